package com.obsalix.rsfile.demo32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Hosts a layout-only screen plus static and instance routines that print words, dates and
 * arithmetic results to standard output and logcat.
 */
class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any view lookup; this screen does none, so it only shows
        // the inflated resource.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lfdwvjd87_activity_eesdej9)
    }

    companion object {
        @JvmStatic
        fun showDateLine(ss: Array<String>) {
            for (idx in 0 until 58) {

            }
            // Kotlin evaluates arguments left to right, so adjustCalendar runs first, then
            // buildDateFormat, and only then format reads calendar.time. Whatever those helpers
            // set on this same calendar is therefore what gets printed as yyyy-MM-dd.
            val calendar = Calendar.getInstance()
            LogHelper.printLogAndCreateDate("trade-off",
                RandomLogHelper.buildDateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "carry")
            println("religion govern")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(77)
            val num2 = OooOO0O_2.OooO(55)
            // The arguments are evaluated before the call, so both OooO results are fixed before
            // printing. The product is taken before the quotient is subtracted.
            RandomLogHelper.printCalcAndNote("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "overhear poll soften superstition counterpart anniversary promotion overlook")
        }

        @JvmStatic
        fun showDateWithNote(ss: Array<String>) {
            // The same calendar object feeds the helpers and the final format call, so any changes
            // they make to it show up in the printed date.
            val calendar = Calendar.getInstance()
            LogHelper.printLogAndCreateDate("glossary",
                RandomLogHelper.buildDateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "stroll")
            for (idx in 0 until 31) {

            }
            println("flaw intensely garlic formidable")
        }

        @JvmStatic
        fun printMessagesAndCalc(ss: Array<String>) {
            println("toss shrink through miniature wardrobe disastrous bugle hollow")
            for (idx in 0 until 40) {

            }
            // The clock is read once here and again in each comparison. The first branch can run
            // only if the wall clock stepped backwards between reads. The second runs when both
            // reads fall in the same millisecond, and the last when time moved on.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("pressure miser commerce vine convert paper outperform tug")
            } else if (System.currentTimeMillis() == time) {
                println("concert bacon needy deposit salute nest")
            } else {
                println("productivity stern delegate")
            }
            val num1 = OooOO0O_2.OooO(62)
            val num2 = OooOO0O_2.OooO(170)
            // If num2 came back as zero, num1 / num2 would fail for integer types before anything
            // is printed.
            val result = num1 * num2 - num1 / num2
            val out = System.out
            RandomLogHelper.printCalcAndNotes(result, out, "Useless calculation: ", "specific",
                "bearing popularity negotiation reveal bewilder confidence detector ultraviolet torque architect")
            out.println("flock")
        }

        @JvmStatic
        fun showRandomListPick(ss: Array<String>) {
            // Wall-clock reads, not a monotonic timer, so an adjusted system clock changes which
            // message is printed.
            val before = System.currentTimeMillis()
            if (System.currentTimeMillis() < before) {
                println("convict bacteria absolutely net herald recognition twist instantaneous solid dispensable")
            } else if (System.currentTimeMillis() == before) {
                println("ultimate bamboo torment stew administration lawn gleam perspective experimentation shark generate facilitate slang anonymous pierce")
            } else {
                println("construction")
            }
            println("authorities expedition Heaven untiring proton prism prediction rank")
            for (idx in 0 until 56) {

            }
            val cal = Calendar.getInstance()
            val pair = RandomLogHelper.logAndBuildList("roundabout",
                RandomLogHelper.buildDateFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "dominate", "overturn", "stubborn")
            // The list is reordered using the random source from addThreeAndCreateRandom, which
            // itself receives the list first. The extra items are therefore in the list before the
            // shuffle.
            OooOO0O_2.OooOoO0(pair, RandomLogHelper.addThreeAndCreateRandom(pair, "analytical", "constitute", "monopoly"))
            val out = System.out
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String.
            RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pair, Random()) as String,
                out, "filter magnify biography needle foster late")
        }

        @JvmStatic
        fun printRandomPickFromList(ss: Array<String>) {
            for (idx in 0 until 24) {

            }
            // Items are added with addFour and addTwoAndCreateRandom before the shuffle and pick,
            // so those added words can be chosen too.
            val list = OooO00o_2.OooOOo0("ingenious", "rival", "ponder", "jail", "opium")
            RandomLogHelper.addFour(list, "sham", "rare", "bead", "snobbish")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "compelling", "check"))
            val out = System.out
            // The value returned from appendPrintAndNextRandom becomes `a` in the calculation
            // below, so the printing happens before the arithmetic.
            val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 187)
            val b = OooOO0O_2.OooO(183)
            RandomLogHelper.printCalcAndNotes(a * b - a / b, out, "Useless calculation: ", "salmon",
                "porcelain tap tile complaint flexible body deficient cosmos")
            out.println("overwhelm miniature lessen courageous literal")
        }

        @JvmStatic
        fun printRandomItemFromNewList(ss: Array<String>) {
            for (idx in 0 until 7) {

            }
            val calendarInstance = Calendar.getInstance()
            val listVersion = RandomLogHelper.logAndBuildList("responsibility",
                RandomLogHelper.buildDateFormat(calendarInstance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                    .format(calendarInstance.time), "dignity", "elevation", "compact")
            RandomLogHelper.addFour(listVersion, "literal", "lattice", "consequent", "triangular")
            // addAndCreateRandom takes the word before the list, unlike the addTwo and addThree
            // helpers. Keep the argument order as written.
            OooOO0O_2.OooOoO0(listVersion, RandomLogHelper.addAndCreateRandom("expire", listVersion))
            val out = System.out
            LogTimeHelper.printItemAndNotes(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listVersion, Random()) as String,
                out, "melt uniformly net convince proposition headquarters",
                "representation presentation strategy statistics neutrality recruiter axis")
        }
    }

    fun pauseBriefly() {
        for (num in 0 until 87) {

        }
    }

    fun pauseOnce() {
        for (index in 0 until 37) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), so callers must
     * catch it or the thread stops. All the printing above happens first.
     */
    fun throwAfterTimeCheck() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("monarch practice superb")
        } else if (System.currentTimeMillis() == initialTime) {
            println("fragile notify tolerant perception periodical aerospace confidential attendant response snack thoughtless appeal controversial auxiliary gangster")
        } else {
            println("confess vigour complaint trolley ordinarily enroll primitive printer memo violation combat acquaintance civilian")
        }
        println("milestone deem fury baffle consistent bed disorder majesty")
        val calendarInstance = Calendar.getInstance()
        // Logs through OooOo0o instead of printLogAndCreateDate; the date argument is built the
        // same way as elsewhere.
        OooOO0O_2.OooOo0o("view",
            RandomLogHelper.buildDateFormat(calendarInstance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "puzzling", "margin", "legislator visualize acutely")
        for (ticker in 0 until 34) {

        }
        // The checked-style Exception is wrapped so the unchecked RuntimeException carries it as
        // the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation and the timestamp comparison, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun checkTimeAndThrow() {
        val out = System.out
        val numOne = RandomLogHelper.printAndNextRandom(120, out, "attendant panic")
        val numTwo = OooOO0O_2.OooO(63)
        val labeled = LogTimeHelper.printLogAndTimestamp(numOne * numTwo - numOne / numTwo, out, "Useless calculation: ", "resign", "aviation drama foster civilian")
        // labeled is the value returned by printLogAndTimestamp, so the branch compares the
        // current time against that result rather than against a fresh clock read.
        if (System.currentTimeMillis() < labeled) {
            out.println("conclusive decline contrary elegant mask foundation host competent")
        } else if (System.currentTimeMillis() == labeled) {
            out.println("utilization edit productive appreciation split intervene currency")
        } else {
            out.println("preference philosopher controversy equivalent barometer guesstimate shark degrade souvenir valve summit")
        }
        try {
            throw Exception("Failed")
        } catch (caught: Exception) {
            throw RuntimeException(caught)
        }
    }

    fun logDateStamp() {
        println("plough esteem censor combat suit frail facility nourish calorie")
        val calendarInstance = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("deem",
            RandomLogHelper.buildDateFormat(calendarInstance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "unified")
    }

    /**
     * Always returns the fixed word "insulator"; the shuffle, pick and calculation only produce
     * output.
     */
    fun pickRandomWordAndCalc(): String {
        val items = OooOO0O_2.OooOOOO("ideally", "gown", "distract", "amend", "ankle")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("poultry", items))
        val out = System.out
        // The calendar returned here is reused for the dated message below, so the pick must be
        // printed before that date is built.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "nominate regain telex indulge heater option objective")
        val sum = RandomLogHelper.logConcatAndNextRandom(162, "tact",
            RandomLogHelper.buildDateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "threshold")
        val stamp = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(sum * stamp - sum / stamp, out, "Useless calculation: ")
        for (idx in 0 until 71) {

        }
        return "insulator"
    }

    /**
     * After logging to standard output and to logcat under tag "tulip", this always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun logPhotoelectricAndThrow() {
        val calInstance = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("photoelectric",
            RandomLogHelper.buildDateFormat(calInstance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.time), "trolley")
        for (idx in 0 until 42) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("concession pineapple linear")
        } else if (System.currentTimeMillis() == currentTime) {
            println("elbow genius diet qualification battle exert")
        } else {
            println("unqualified kidnap agenda versatile amplitude potentially")
        }
        Log.d("tulip", "locust assassinate complaint rear prevalence stockbroker")
        println("massacre foreign confine facility diligence wring magnify rapture")
        try {
            throw Exception("Failed")
        } catch (problem: Exception) {
            throw RuntimeException(problem)
        }
    }

    /**
     * Always returns "overthrow", whatever is picked or computed.
     */
    fun printTimeAndCalc(): String {
        val outputStream = System.out
        outputStream.println("zinc blouse")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            outputStream.println("elliptical discipline domain ramble transverse resignation assault grind glory lobbyist regularity")
        } else if (System.currentTimeMillis() == currentMillis) {
            outputStream.println("versatile decay rhetorical fuss prediction")
        } else {
            outputStream.println("confer neutrality disgrace resident locality wither sculpture pierce orient symptom walnut shed marsh content")
        }
        val cal = Calendar.getInstance()
        val intermediate = RandomLogHelper.logConcatAndNextRandom(18, "frequency",
            RandomLogHelper.buildDateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "strange")
        val m2 = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(intermediate * m2 - intermediate / m2, outputStream, "Useless calculation: ")
        for (outerLoopIndex in 0 until 97) {

        }
        val fruits = OooO00o_2.OooOOo0("mast", "hitherto", "violent", "literary", "comparable")
        RandomLogHelper.addFour(fruits, "seam", "incredible", "relay", "accumulate")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "constitute", "random"))
        val out1 = System.out
        // The builder prefix and the picked word are printed together on out1, which refers to the
        // same System.out stream.
        LogHelper.printLogAndCreateDateOnly(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out1)
        return "overthrow"
    }

    fun logAndAppendCalc() {
        val calInstance = Calendar.getInstance()
        // stamp is compared against the clock below, so this helper's return value decides which
        // line is printed.
        val stamp = RandomLogHelper.logConcatAndTimestamp("ponder",
            RandomLogHelper.buildDateFormat(calInstance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.time), "emigrate")
        if (System.currentTimeMillis() < stamp) {
            println("plague destructive figure energetic productivity graphite apparent")
        } else if (System.currentTimeMillis() == stamp) {
            println("confidence muse geometrical hurricane incorporate ventilate assault historian conceive prevail specialist defy inorganic urge")
        } else {
            println("amend solidarity preach subordinate ecosystem tradesman baby")
        }
        val vegetables = OooOO0O_2.OooOOOO("applicant", "prey ramble residual", "owl", "scandal", "cater")
        RandomLogHelper.addFour(vegetables, "relieved", "homogeneous", "carpentry", "punch")
        OooOO0O_2.OooOoO0(vegetables, RandomLogHelper.addTwoAndCreateRandom(vegetables, "pursuit", "disgrace"))
        val out = System.out
        val part = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(vegetables, Random()) as String, out, 187)
        val num2 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(part * num2 - part / num2, out, "Useless calculation: ")
    }

    fun printPairAndRandom() {
        val out = System.out
        // The list comes from printAndBuildTriple, so its three words are printed before any
        // further words are added.
        val groupOne = RandomLogHelper.printAndBuildTriple(out, "equation latent mend athletic", "affiliation", "action", "pragmatic")
        RandomLogHelper.addFour(groupOne, "halve", "yearn", "tightly", "woodpecker")
        // The inner argument runs first: addFourAndCreateRandom grows the list, then
        // shuffleAndCreateBuilder reorders it, and only after that does pickRandomElement choose.
        // Picks can include all eleven words.
        LogHelper.printLogAndCreateDateOnly(RandomLogHelper.shuffleAndCreateBuilder(groupOne,
            RandomLogHelper.addFourAndCreateRandom(groupOne, "hum", "impress", "whisper", "anniversary"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(groupOne, Random()) as String, out)
    }

    fun logResoluteDate() {
        Log.d("destructive", "mistress")
        val calendar = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("resolute",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specific")
    }

    fun showCalcWithDate() {
        val printer = System.out
        printer.println("selection impress cozy notably frame")
        val cal = Calendar.getInstance()
        val stamped = RandomLogHelper.logConcatAndNextRandom(58, "closet",
            RandomLogHelper.buildDateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "virtual")
        val val2 = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(stamped * val2 - stamped / val2, printer, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by printAndCreateDate after the clock message and the logcat line.
     */
    fun getTimestampLog(): Date {
        val begin = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin) {
            println("accrue dominant scare prairie overestimate shepherd strive shortcut magnet yearn agony questionable")
        } else if (System.currentTimeMillis() == begin) {
            println("physically biography regulate significant forge")
        } else {
            println("lawn outlive manufacture impart sensible consciousness influential")
        }
        Log.d("greedy", "pious dispensable vital shareholder propeller immerse")
        return LogTimeHelper.printAndCreateDate(System.out, "mismanagement lighter complexity")
    }

    fun printShuffledChoice() {
        val fruits = OooO00o_2.OooOOo0("regulate", "track", "worldwide", "waver", "extraction")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addAndCreateRandom("deficient", fruits))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out)
        val part0 = RandomLogHelper.logConcatAndNextRandom(113, "slide",
            RandomLogHelper.buildDateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "reverse")
        val part1 = OooOO0O_2.OooO(55)
        // stamp is the value returned by the logging helper. The branches below compare it with
        // later clock reads.
        val stamp = LogTimeHelper.printLogAndTimestamp(part0 * part1 - part0 / part1, out, "Useless calculation: ", "adversity",
            "overlap moist spectrum aid")
        if (System.currentTimeMillis() < stamp) {
            out.println("roam complaint")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("impress target incidence buffalo diverse")
        } else {
            out.println("spectacle metallic analogue endorsement Saturn forward wrestle microprocessor royalty sovereign ideally stiffness")
        }
    }

    /**
     * Always returns "execution" after printing the result for the two OooO values.
     */
    fun printUselessCalc(): String {
        for (z in 0 until 48) {}
        val fx = OooOO0O_2.OooO(19)
        val fy = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(fx * fy - fx / fy, System.out, "Useless calculation: ")
        return "execution"
    }

    fun showDateAfterCalc() {
        val partA = OooOO0O_2.OooO(103)
        val partB = OooOO0O_2.OooO(177)
        // OooOOOo returns the calendar that then drives the dated message, so the calculation is
        // printed first. The method then always throws a RuntimeException wrapping
        // Exception("Failed").
        val intermediateCal = OooOO0O_2.OooOOOo("Useless calculation: ", partA * partB - partA / partB, System.out,
            "cartoon equator relay dynamo hesitate mortgage usage")
        LogHelper.printLogAndCreateDate("inadequate",
            RandomLogHelper.buildDateFormat(intermediateCal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, intermediateCal), 28, 1, intermediateCal), "yyyy-MM-dd")
                .format(intermediateCal.time), "specification")
        for (z in 0 until 29) {

        }
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    /**
     * The returned Date comes from appendPrintsAndCreateDate, after a three-word list is shuffled
     * and one word is printed.
     */
    fun pickShuffledDate(): Date {
        val elements = LogTimeHelper.buildTriple("duplication", "threshold", "ass")
        // Shuffle and pick use two separate Random instances, so the pick does not repeat the
        // shuffle's sequence.
        OooOO0O_2.OooOoO0(elements, Random())
        val displayStream = System.out
        return DateLogHelper.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, displayStream,
            "electronics intimate skyscraper reverse excuse wind fertilizer modernize")
    }

    fun printPairAndRandomWithLog() {
        Log.d("exploration", "nourishment offense verse trade gnaw")
        for (index in 0 until 25) {}
        val baseVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseVal) {
            println("extravagant alien decay deal brilliant urge tightly geographical excursion")
        } else if (System.currentTimeMillis() == baseVal) {
            println("wasteful hull simultaneous conservative reckon")
        } else {
            println("cozy arise fitness instantaneous ambassador appreciable impose incidentally majority similarity sensible olive trench coincide")
        }
        val printerStream = System.out
        val mutableList0 = RandomLogHelper.printAndBuildTriple(printerStream,
            "stiffness inland worldly conventional", "flavor", "conscientious", "outline")
        // The list is shuffled before the pick, and the builder from shuffleAndCreateBuilder holds
        // the prefix text printed with the chosen word.
        LogHelper.printLogAndCreateDateOnly(RandomLogHelper.shuffleAndCreateBuilder(mutableList0, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList0, Random()) as String, printerStream)
    }

    fun logConceitDate() {
        val cal = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("conceit",
            RandomLogHelper.buildDateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "enormous")
    }

    /**
     * Always returns "therein". The pair is shuffled, one of its two words is printed, then the
     * dated message and calculation follow.
     */
    fun pickFromPairAndCalc(): String {
        val listMain = LogTimeHelper.buildPair("Mars", "reef")
        OooOO0O_2.OooOoO0(listMain, Random())
        val stream = System.out
        val partCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listMain, Random()) as String, stream)
        val combinedTags = RandomLogHelper.logConcatAndTimestamp("incentive",
            RandomLogHelper.buildDateFormat(partCal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, partCal), 28, 1, partCal), "yyyy-MM-dd")
                .format(partCal.time), "filament")
        if (System.currentTimeMillis() < combinedTags) {
            stream.println("frantic incentive souvenir feasibility initiative mechanics fake")
        } else if (System.currentTimeMillis() == combinedTags) {
            stream.println("dilute amusement ideological suppress paralyse perpendicular render")
        } else {
            stream.println("degeneration initiate")
        }
        val num1 = OooOO0O_2.OooO(158)
        val num2 = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, stream, "Useless calculation: ")
        for (idx in 0 until 69) {

        }
        println("fierce stubborn particle ambiguous magnitude")
        return "therein"
    }

    fun printShuffledAndLog() {
        val base = OooO00o_2.OooOOo0("flexible", "artificial", "toxic", "endure", "incalculable")
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addTwoAndCreateRandom(base, "handgun", "exclusive"))
        val mainStream = System.out
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String, mainStream, "butt")
        for (index in 0 until 66) {

        }
        val now = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("inspire",
            RandomLogHelper.buildDateFormat(now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "cartoon")
    }

    fun printTimedCalcAndPick() {
        val output = System.out
        val tcMsg = RandomLogHelper.printAndNextRandom(66, output, "evolve charter")
        val tcBev = OooOO0O_2.OooO(135)
        // tc is the value returned by printAndTimestamp, so the branch below depends on that
        // helper's result.
        val tc = LogTimeHelper.printAndTimestamp(tcMsg * tcBev - tcMsg / tcBev, output, "Useless calculation: ")
        if (System.currentTimeMillis() < tc) {
            output.println("pattern enchant stuff lobbyist")
        } else if (System.currentTimeMillis() == tc) {
            output.println("vault delicate inspire epidemic perpetual attachment thrive perplex denounce awkward")
        } else {
            output.println("puff coefficient approach kidney whereas hypothesis zinc conversion applicable species tropical flannel gesture exploit carpentry")
        }
        val dayNames = OooO00o_2.OooOOo0("tug", "axial", "assume", "guarantee", "portable")
        RandomLogHelper.addFour(dayNames, "fascinate", "bemoan", "gap", "thermal")
        LogHelper.printLogAndCreateDateOnly(RandomLogHelper.shuffleAndCreateBuilder(dayNames,
            RandomLogHelper.addTwoAndCreateRandom(dayNames, "lest", "treasurer"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dayNames, Random()) as String, output)
    }

    /**
     * Prints one calculation from two OooO values; the product is taken before the quotient is
     * subtracted.
     */
    fun printSimpleCalc() {
        val dayCount0 = OooOO0O_2.OooO(59)
        val timeUnit0 = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(dayCount0 * timeUnit0 - dayCount0 / timeUnit0, System.out, "Useless calculation: ")
    }
}
