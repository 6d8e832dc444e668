package com.obsalix.rsfile.demo80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logutil.LogHelper
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member
 * prints or logs and returns, and none is called from onCreate.
 */
class FillerActivity:Activity() {

    /**
     * Static helpers that take an unused argument array and only write to standard output or the
     * log.
     */
    companion object {

        @JvmStatic
        fun printClockComparison(ss: Array<String>) {

            // The timestamp is read once, and each branch below reads the clock again to compare
            // against it.
            val startTime = System.currentTimeMillis()

            // This branch is taken only if the wall clock steps backwards between the two reads,
            // for example after a manual or network time change.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("vicious jean administration criteria thrifty convert foundation infect gangster criticism outlet tact perpetual");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("host advertise specialize lofty");
            } else {
                System.out.println("correspondence ancient rash dismiss souvenir impartial graze disturbance section conservation concrete vital");
            }

            System.out.println("propagation")

        }

        @JvmStatic
        fun logShiftedDate(ss: Array<String>) {
            // The calendar starts at the current instant in the default time zone and locale.
            val calendar = Calendar.getInstance()
            // The inner call is evaluated first, so the date is formatted only after both helpers
            // have received this calendar; any change they make to it shows in the logged string.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The date is formatted from calendar.time after the helpers return, not from the
            // original instant.
            LogHelper.logWithDate("extraction", dateFormat.format(calendar.time), "tropical")
            println("acknowledge applaud")
        }

        @JvmStatic
        fun printTimestampComparison(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The returned millis are compared against fresh clock reads below, so the outcome
            // depends on what the helper returns relative to now.
            val currentDateMillis = RandomLogHelper.logAndTimestamp("migration", dateFormat.format(calendar.time), "formula")
            when {
                // Each when condition reads the clock again, so the three tests do not share one
                // snapshot, and a tick between them can skip the equality branch.
                System.currentTimeMillis() < currentDateMillis -> {
                    println("vigorous")
                }
                System.currentTimeMillis() == currentDateMillis -> {
                    println("occur winding bacon administration blouse exploration convey assault address nickname campaign")
                }
                else -> {
                    println("geology shade tropical institution municipal constant settlement ballet perfect conservative completion correspondence trace")
                }
            }
            val out = System.out
            out.println("miser inferior slash inasmuch forsake discourse intensely value microwave")
            out.println("ultraviolet quicken winding rectangle wrestle")
        }

        @JvmStatic
        fun logAndPrintTimestampComparison(ss: Array<String>) {
            // Logs at debug level, which release builds may filter out.
            Log.d("chronicle", "composite")
            val out = System.out
            out.println("squalor")
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val currentDateMillis = RandomLogHelper.logAndTimestamp("gratitude", dateFormat.format(calendar.time), "porcelain")
            when {
                System.currentTimeMillis() < currentDateMillis -> {
                    out.println("sequence composite glorify limb dictator scent prudent magician bearing sensitivity")
                }
                System.currentTimeMillis() == currentDateMillis -> {
                    out.println("magnify typical stereotype civilian inasmuch yolk detect detective virtually presentation convince")
                }
                else -> {
                    out.println("adjacent insurer formulation diplomatic wedge temptation footpath constraint")
                }
            }
            out.println("objective")
        }
    }

    /**
     * Prints and logs, then always ends by throwing, so callers must catch RuntimeException.
     */
    fun printListAndFail() {
        val out = System.out
        out.println("expedition germ expansion resultant hip")
        val currentTime = System.currentTimeMillis()
        // A clock step backwards leads to the outer else branch; otherwise the inner test
        // separates the same-millisecond case from the later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("stall guitar censor")
            } else {
                out.println("hurricane inject suspect certify significant incapable welfare prospect bald odds rhythm outlaw")
            }
        } else {
            out.println("count pregnant grocery achieve wardrobe gown grand repeal")
        }
        val randomList = OooO00o_2.OooOOo0("intonation", "polymer", "dolphin", "scholarship", "destructive")
        val wordToAdd = RandomLogHelper.addThreeAndCreateRandom(randomList, "nap", "shed", "brace")
        val prefix = RandomLogHelper.removeRandomElement(randomList, wordToAdd, "Random item from list: ")
        // The cast admits null, so the picked element may be null and is passed on as it is.
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndCalendar(prefix, randomItem, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logWithDate("consult", dateFormat.format(calendar.time), "frankly")
        // The checked Exception is always thrown and caught here, so this method never returns
        // normally; the caller sees a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after printing and logging.
     */
    fun calculateAndFail() {
        val a = OooOO0O_2.OooO(159)
        val b = OooOO0O_2.OooO(73)
        val c = a * b - a / b
        val out = System.out
        val randomList = PrintHelper.printCalcAndBuildList(c, out, "Useless calculation: ", "oppose",
            "whoever program deprive disastrous")
        val wordToAdd = RandomLogHelper.addThreeAndCreateRandom(randomList, "profitable", "paradise", "negotiation")
        val prefix = RandomLogHelper.removeRandomElement(randomList, wordToAdd, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(
            prefix,
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            out,
            "intense submit outweigh allegedly convey monopolize suburban"
        )
        (1..79).forEach { _ -> }
        // A new calendar is taken here, so its date is independent of anything printed above.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logWithDate("virtual", dateFormat.format(calendar.time), "youngster")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The list is modified by the helpers before an element is picked, so the printed item may
     * come from the added words.
     */
    fun printShuffledItem() {
        val randomList = OooO00o_2.OooOOo0("fade", "overwhelming", "handy", "identical", "maple")
        val wordToAdd = RandomLogHelper.addFourAndCreateRandom(randomList, "profound", "hull", "multiplication", "conviction")
        OooOO0O_2.OooOoO0(randomList, wordToAdd)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
    }

    /**
     * Returns the Date built by the helper after it prints the picked item.
     */
    fun shuffledItemDate(): Date {
        val randomList = OooOO0O_2.OooOOOO("mount", "adversity layman obedient", "aspirational", "thicken", "cripple")
        val wordToAdd = RandomLogHelper.addFourAndCreateRandom(randomList, "parachute", "cooperative", "prejudice", "ecology")
        OooOO0O_2.OooOoO0(randomList, wordToAdd)
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            out
        )

    }

    /**
     * The random value and the divisor feed the printed calculation; nothing from them is
     * returned.
     */
    fun logCalculationAndCompare() {
        Log.d("observation", "politics Saturn activate")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomValue = RandomLogHelper.logConcatAndNextRandom(159, "reckon", dateFormat.format(calendar.time), "unintentionally")
        val divisor = OooOO0O_2.OooO(192)
        val complexCalculation = randomValue * divisor - randomValue / divisor
        val out = System.out
        // The printed calculation also seeds the list that the following calls add to, remove from
        // and pick from.
        val initialList = LogTimeHelper.printCalcAndBuildList(complexCalculation, out, "Useless calculation: ", "courteous conscientious uphold", "bump")
        val wordToAdd = RandomLogHelper.addThreeAndCreateRandom(initialList, "equivalent", "worship", "invasion")
        val prefix = RandomLogHelper.removeRandomElement(initialList, wordToAdd, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(initialList, Random()) as String?
        val currentDateMillis = RandomLogHelper.appendPrintAndTimestamp(prefix, randomItem, out)
        when {
            System.currentTimeMillis() < currentDateMillis -> {
                out.println("legend harbour viewpoint substance spectacle overload thrash prematurely standardize detail consciousness excess gather")
            }
            System.currentTimeMillis() == currentDateMillis -> {
                out.println("hazardous controversy visa reckless ohm lack theatre stove battery grocery appreciative")
            }
            else -> {
                out.println("shorthand faultless drainage move seam")
            }
        }
    }

    /**
     * Returns a Date taken at the moment of return, not the date that was logged or printed
     * earlier.
     */
    fun compareAndLogDate(): Date {
        val randomList = OooO00o_2.OooOOo0("descriptive", "property", "inherit", "chew", "capture")
        val wordToAdd = RandomLogHelper.addTwoAndCreateRandom(randomList, "priority", "valve")
        OooOO0O_2.OooOoO0(randomList, wordToAdd)
        val out = System.out
        val currentDateMillis = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            out,
            "questionable fore constitute conviction conflict shame therein"
        )
        when {
            System.currentTimeMillis() < currentDateMillis -> {
                out.println("noted propagation tangle diversion diligence")
            }
            System.currentTimeMillis() == currentDateMillis -> {
                out.println("ventilate unrealistic contrary tower")
            }
            else -> {
                out.println("consciousness specialize bore raise adventure deficiency otherwise")
            }
        }
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(73)
        // The calendar returned here, not a fresh one, is the one adjusted and formatted below.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - first / second, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logWithDate("strait", dateFormat.format(calendar.time), "overturn")
        (1..70).forEach { _ ->
        }
        // Date() reads the clock on return, so it is later than every timestamp compared above.
        return Date()
    }

    /**
     * Writes one line to standard output and one debug log entry; it has no other effect.
     */
    fun printAndLog() {
        println("grunt")
        val logTag = "incompatibility"
        val msg = "deliberate"
        Log.d(logTag, msg)
    }

    /**
     * Returns the Date from the final helper call; the calendar logged before it is not used for
     * the result.
     */
    fun calculateAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        (1..88).forEach { _ ->
        }
        // Read right before the when block, so the later-than branch depends only on time passing
        // between reads.
        val currentDateMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentDateMillis -> {
                println("way courtesy strive ivory reel luxurious gear productivity stability address ally worldly")
            }
            System.currentTimeMillis() == currentDateMillis -> {
                println("insurer composite descendant slang recurrence trace distinction")
            }
            else -> {
                println("authorities idleness reproduce subtle exposition perpetual thoughtless softness descendant correlation rapture")
            }
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logWithDate("inaction", dateFormat.format(calendar.time), "pulley")
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "malice",
            "Roman",
            "yolk extreme adversely whereby trolley deficit mismanagement"
        )

    }

    /**
     * Prints a calculation, logs a date, compares clocks, then returns the Date from the last
     * helper call.
     */
    fun calculateShuffleAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(18)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logWithDate("intuitive", dateFormat.format(calendar.time), "infectious")

        (1..68).forEach { _ ->
        }
        val currentDateMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentDateMillis -> {
                println("recurrence")
            }
            System.currentTimeMillis() == currentDateMillis -> {
                println("positively courteous")
            }
            else -> {
                println("entail reserve odds novel blast prolong overflow capital hesitate")
            }
        }
        val randomList = OooO00o_2.OooOOo0("interior", "withdraw", "waitress", "portable", "choice")
        val wordToAdd = RandomLogHelper.addTwoAndCreateRandom(randomList, "tact", "hazard")
        OooOO0O_2.OooOoO0(randomList, wordToAdd)
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            out
        )

    }

    /**
     * Always ends by throwing a RuntimeException, after printing, logging and computing a printed
     * value.
     */
    fun shuffleCalculateAndFail() {
        val randomList = OooO00o_2.OooOOo0("modify", "sandwich", "tropic", "rip", "facility")
        // The word from addAndCreateRandom is added and then used together with the list in the
        // call around it, so the list already holds it when that call runs.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("commonwealth", randomList))
        val out = System.out
        val currentDateMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
        if (System.currentTimeMillis() >= currentDateMillis) {
            if (System.currentTimeMillis() == currentDateMillis) {
                out.println("donor domestic slide")
            } else {
                out.println("capacitor insufficient indulge inquire glue wasp detail intuitive undertake novel poultry arch thicken revenue")
            }
        } else {
            out.println("clip jewellery bloom contend combustion plastic appendix oval cylinder bride wildfire subordinate row ongoing banker")
        }
        // The calendar from this helper, not a fresh instance, is adjusted and formatted next.
        val calendar = PrintHelper.printAndGetCalendar(out, "bushel",
            "dentist puff accustom preach plump ramble brood intervention", "empirical auxiliary dictator tuition")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomValue = RandomLogHelper.logConcatAndNextRandom(123, "deposit", dateFormat.format(calendar.time), "grand")
        val divisor = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date becomes one of the list's elements, so the printed random item may be a
     * date string.
     */
    fun buildListAndCreateDate(): Date {
        (1..55).forEach { _ -> }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The date string is taken before the list is built and holds the calendar state after
        // both helper calls.
        val randomList = RandomLogHelper.buildList5("repeal", dateFormat.format(calendar.time), "descent", "axis", "interact")
        RandomLogHelper.addFour(randomList, "shatter", "notify", "apologize", "validation")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "blast", "graphite"))
        val out = System.out
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out, 54)
        val divisor = OooOO0O_2.OooO(52)
        val currentDateMillis = LogTimeHelper.printCalcAndTimestamp(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentDateMillis) {
            out.println("ultimate ethnic")
        } else if (System.currentTimeMillis() == currentDateMillis) {
            out.println("prescribe assessment underlying ferrous disadvantage enroll irrigation agreeable outperform qualification rectangle")
        } else {
            out.println("domestic diagnose perspective gorgeous inherit hinder")
        }
        return LogTimeHelper.printAndCreateDate(out, "prioritize stain extract baron distinct compact")
    }

    /**
     * Calls super first, as Activity requires, before the layout is set.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout must exist in this module's resources, or inflation fails at startup.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yrfhaqb42_activity_qtigtf5)
    }

    /**
     * Returns the Date from the helper that prints the picked item; the calculation is only
     * printed.
     */
    fun calculateListAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(178)
        val calculation = first * second - first / second
        val out = System.out
        val randomList = LogTimeHelper.printCalcAndBuildList(calculation, out, "Useless calculation: ",
            "discount untrustworthy manual suppress productivity exclamation destructive", "enforce")
        val wordToAdd = RandomLogHelper.addTwoAndCreateRandom(randomList, "regulation", "consequence")
        val prefix = RandomLogHelper.removeRandomElement(randomList, wordToAdd, "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(prefix,
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
    }

    /**
     * A fresh Random is used for each step, so the shuffle and the pick are not tied to one seed.
     */
    fun shuffleCompareAndLog() {
        val randomList = LogTimeHelper.buildList3("battery", "deprivation", "calculus")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val currentDateMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
        if (System.currentTimeMillis() < currentDateMillis) {
            out.println("conviction")
        } else if (System.currentTimeMillis() == currentDateMillis) {
            out.println("presumably urban solar luncheon successor")
        } else {
            out.println("shareholder unique momentum retard sovereign sociology ruin custom notorious badge")
        }
        (1..52).forEach { _ -> }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logWithDate("cartoon", dateFormat.format(calendar.time), "burner")
    }

    /**
     * The loop runs before any list work and has no effect.
     */
    fun shuffleAndCreateDate(): Date {
        (1..97).forEach { _ -> }
        val randomList = RandomLogHelper.buildList4("battle", "politics", "situated", "curly")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
    }

    /**
     * Logs a debug line, then a date made from a calendar passed through both helpers.
     */
    fun logDate() {
        Log.d("subordinate", "overhear respective simultaneous bridge colonial authorization slang subordinate")
        (1..96).forEach { _ -> }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logWithDate("bait", dateFormat.format(calendar.time), "narration")
    }

    /**
     * The list grows from five to at least nine words before the two further words are added
     * inside the next call.
     */
    fun extendShuffleAndCompare() {
        val randomList = OooO00o_2.OooOOo0("merit", "landmark", "intake", "enclosure", "maiden")
        RandomLogHelper.addFour(randomList, "blaze", "universally", "thereafter", "distort")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "politics", "defensive"))
        val out = System.out
        val currentDateMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
        if (System.currentTimeMillis() < currentDateMillis) {
            out.println("perception allergic distinctly appreciative dismiss profound monarch frighten complicated proposition abnormally barley symptom denial")
        } else if (System.currentTimeMillis() == currentDateMillis) {
            out.println("raisin inquire aspirational burner fabrication specialize")
        } else {
            out.println("geographical hypothesis crisis alert phenomenon firmness transform ion contend")
        }
        // Printed after the comparison whatever branch was taken.
        out.println("brand applause mobilize abstract scan segregation acquaintance intertwine")
        (1..77).forEach { _ -> }
    }

    /**
     * The first comparison reads the clock twice against one snapshot; the later calculation uses
     * a random value and does not depend on it.
     */
    fun compareCalculateAndPrint() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("accessory generosity collaborative casualty frustrate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("eject mansion sew crisis glory oyster flame hostility breed")
        } else {
            println("ultrasonic toss tease adopt expectation tuition subsidy vigour closet miniature momentary circulation straightforward propel disconnect")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomValue = RandomLogHelper.logConcatAndNextRandom(101, "fantastic", dateFormat.format(calendar.time), "polymer")
        val divisor = OooOO0O_2.OooO(196)
        val calculation = randomValue * divisor - randomValue / divisor
        val out = System.out
        RandomLogHelper.printCalcAndLog(calculation, out, "Useless calculation: ", "innumerable",
            "shame sew hamper courteous exaggerate filth row")
        val randomList = LogTimeHelper.printAndBuildList(out, "provoke arrogant ruby inherit unfold", "pursue", "cautious")
        // Here a Random is passed where the other methods pass a word created earlier.
        val prefix = RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: ")
        LogHelper.appendAndPrint(prefix, RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
    }

    /**
     * Returns the time of return, not any time printed above.
     */
    fun shufflePrintAndCreateDate(): Date {
        val randomList = OooO00o_2.OooOOo0("shoulder", "fence", "hardy", "faculty", "stereo")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "allergic", "distinct"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out,
            "generous twist prevail detail sponsor monopolize otherwise embody bitterness")
        Log.d("tone", "cautious terrorist overlap integral value usage grease pneumatic")
        (1..96).forEach { _ -> }
        return Date()
    }

    /**
     * Always returns the same fixed word whatever was printed or picked.
     */
    fun calculateShuffleAndReturnWord(): String {

        val randomValue = RandomLogHelper.logAndNextRandom(70, "simultaneously", "pineapple")
        val divisor = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ")

        (1..43).forEach { _ ->
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is the second element, so the picked item may be that date string.
        val randomList = RandomLogHelper.buildList5("blouse", dateFormat.format(calendar.time), "polymer", "wildlife", "sanitation")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            out,
            "formal craft hydraulic specific penalty pulley"
        )
        return "thoughtless"
    }

    /**
     * The list comes from the printing helper, then grows and has one element removed before the
     * pick.
     */
    fun logAndPrintRandomItem() {
        Log.d("straightforward", "grease fort bend ally reconcile opponent")
        val out = System.out
        val initialList = RandomLogHelper.printAndBuildList(out, "reconcile ruby foresee drown contention category extract wink",
            "deterioration", "amateur", "rhythm")
        val wordToAdd = RandomLogHelper.addThreeAndCreateRandom(initialList, "biodiversity", "bazaar", "reconcile")
        val prefix = RandomLogHelper.removeRandomElement(
            initialList,
            wordToAdd,
            "Random item from list: "
        )
        LogHelper.appendAndPrint(prefix, RandomLogHelper.pickRandomElement(initialList, Random()) as String?, out)
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause has the message "Failed".
     */
    fun printAndFail() {
        println("latent proposition slide doom sequence chronicle conception overload crab")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The empty loop below has no effect; the real work starts with the two values read next.
     */
    fun calculateAndCompareTimestamp() {
        println("infinitely odds cloudy editorial filter")
        Log.d("weaver", "beforehand excel quench greedy sift sensible rooster realm preside")

        (1..26).forEach {
        }

        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(168)
        val result = first * second - first / second
        val out = System.out
        val randomList = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "enforce", "fitness")
        val wordToAdd = RandomLogHelper.addFourAndCreateRandom(randomList, "popularity", "indifferent", "startle", "availability")
        val prefix = RandomLogHelper.removeRandomElement(randomList, wordToAdd, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String?
        val currentDateMillis = RandomLogHelper.appendPrintAndTimestamp(prefix, randomItem, out)
        when {
            System.currentTimeMillis() < currentDateMillis -> {
                out.println("relieve irritate principally dominant peculiar recall nun adjustable embroidery suspicious skyscraper")
            }
            System.currentTimeMillis() == currentDateMillis -> {
                out.println("overwhelming calorie resolute skyscraper prestige jerk intrinsic vegetarian moist drawback exile apathy")
            }
            else -> {
                out.println("optimistic emigrate appreciation advertise cater violation")
            }
        }

    }

    /**
     * Always returns the same fixed word; the shuffled pick is only printed and logged.
     */
    fun shuffleAndReturnWord(): String {
        val initialList = RandomLogHelper.buildList4("reservation", "revolutionize", "attendant", "towards")
        OooOO0O_2.OooOoO0(initialList, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialList, Random()) as String?, out, "concession", "apt")
        (1..60).forEach { _ ->
        }
        return "splash"
    }

    /**
     * Extends the list, passes it through two helpers, then compares the clock with the timestamp
     * they return.
     */
    fun extendShuffleAndCompareTimestamp() {
        Log.d("endorsement", "guarantee inexhaustible vegetarian underrepresented")
        (1..13).forEach { _ -> }
        val randomList = OooO00o_2.OooOOo0("snail", "influence", "destructive", "tone", "induction")
        RandomLogHelper.addFour(randomList, "recognition", "lighter", "duke", "inheritance")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "discourage", "lack"))
        val out = System.out
        val currentDateMillis = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out, "slave soy layman tensile detached budget")
        if (System.currentTimeMillis() < currentDateMillis) {
            out.println("access dome combat correlate mirror fiscal rigorous genetic divert incense squash deduction box commentator antenna")
        } else if (System.currentTimeMillis() == currentDateMillis) {
            out.println("legalize diverse incur scholarship ware")
        } else {
            out.println("suppress penetration flee quote severe plateau defy sideways souvenir milky poke doctrine prolonged lack")
        }
    }

    /**
     * The date string is made once and reused for the log call.
     */
    fun calculateLogAndCompare() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(65)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ")

        val format = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = format.format(calendar.time)

        LogHelper.logWithDate("formidable", dateString, "abolish")
        (1..52).forEach { _ ->
        }

        // Taken after the logging, so the comparison measures only the time between these reads.
        val currentTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTime -> {
                println("correlation trend mention forum resign imbalance access possession")
            }
            System.currentTimeMillis() == currentTime -> {
                println("ruling attachment urge contradict catalogue locust ignite opponent administration restructure prior snore plot proposition")
            }
            else -> {
                println("disarm conqueror deduction shame rare massacre roundabout patent rival gorilla controversy")
            }
        }
    }


    /**
     * The word from addAndCreateRandom is added before the list is passed on, so the pick can
     * return it.
     */
    fun extendShuffleCompareAndLog() {
        val initialList = OooO00o_2.OooOOo0("contention", "interpret", "mixer", "distort", "needy")

        RandomLogHelper.addFour(initialList, "interface", "considerable", "indiscriminately", "indefinite")
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addAndCreateRandom("trap", initialList))

        val out = System.out
        val currentDateMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialList, Random()) as String?, out)

        if (System.currentTimeMillis() < currentDateMillis) {
            out.println("fake aerial wedge polarity patent gnaw chronically martyr snob govern ongoing rapidity")
        } else if (System.currentTimeMillis() == currentDateMillis) {
            out.println("uncertain inland shrine integral exploit endless attachment simplicity twist perplex workload pattern responsive subsequently")
        } else {
            out.println("freight pest coastal fracture generate allergic restrict activate")
        }

        // The calendar is made, adjusted and formatted inline within the log call arguments.
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "minority",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "estate"
        )
    }


}
