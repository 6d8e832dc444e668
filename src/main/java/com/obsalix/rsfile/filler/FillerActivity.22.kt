package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo93.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that only shows its layout; the other members print and log filler output.
 */
class FillerActivity : Activity() {

    /**
     * Reads the wall clock once, then compares later reads against it. The wall clock can be set
     * back, so any of the three branches may print.
     */
    fun checkClockAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch condition reads the clock again, so the less-than and equal tests may see
        // different values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target indiscriminately cling clamp framework obligation martyr reinforce overhear prism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome maid inference regenerative lofty")
        } else {
            System.out.println("pessimist network offence flavour miracle misery infinitely integral extinct attachment irritate noted ignorance fragile telex")
        }
        Log.d("Thanksgiving", "endorsement earnings tug recommend anode propulsion energize")
    }

    fun printRandomItemAndDate() {
        // The two values feed an integer expression. Division truncates toward zero and the
        // product can wrap on Int overflow. A zero divisor would throw ArithmeticException.
        val firstNumber = OooOO0O_2.OooO(147)
        val secondNumber = OooOO0O_2.OooO(138)
        // Example: with 7 and 3 the argument is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        val calendar = LogTimeHelper.printAndGetCalendar(
            firstNumber * secondNumber - firstNumber / secondNumber,
            System.out,
            "Useless calculation: "
        )
        // The same calendar is passed to both the offset step and the formatter. The "yyyy-MM-dd"
        // pattern is formatted from calendar.time after the inner calls have run.
        OooOO0O_2.OooOo0o(
            "formulate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resident",
            "routine",
            "badge"
        )
        val items = LogTimeHelper.printAndBuildPair(
            System.out,
            "slight conqueror terrify",
            "desert",
            "amateur"
        )
        // Arguments are evaluated left to right, so removeRandomElement runs on items before
        // pickRandomElement reads it. The cast to String throws ClassCastException if the picked
        // element is not a String.
        PrintHelper.printAppend(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Always ends by throwing. Callers must expect a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    fun throwAfterListReport() {
        val firstNumber = OooOO0O_2.OooO(164)
        val secondNumber = OooOO0O_2.OooO(170)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            firstNumber * secondNumber - firstNumber / secondNumber,
            System.out,
            "squeeze degradation moor craft"
        )
        val items = RandomLogHelper.logAndBuildPair(
            "support",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intensely",
            "lag",
            "economics"
        )
        // The Random passed to removeRandomElement comes from addThreeAndCreateRandom, which
        // receives items first. Its additions therefore precede the removal and the later pick.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(
                    items,
                    "integrity",
                    "gap",
                    "chronic"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "squash",
            "unrealistic alien leaflet reign innovation"
        )
        // The loop ends with the counter at 5; nothing else reads it.
        var exceptionRetry = 0
        while (exceptionRetry < 5) {
            exceptionRetry++
        }
        // The checked-style Exception is wrapped in RuntimeException, so the throw needs no
        // declaration. The original stays reachable as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the fixed string "expansion", whatever is printed along the way.
     */
    fun formatDateReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount reed monk conversion bushel towards")
        } else {
            System.out.println("literal commodity kidney stuff deny infinity rattle prejudice")
        }
        // Argument order matters in the next call. The Random factory adds to items before
        // removal, and the pick happens after both.
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "cock unlimited sophisticated colonial consumer foundation reckon",
            "alert",
            "house",
            "genetic"
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(
                    items,
                    "formidable",
                    "prolong",
                    "troublesome",
                    "suffice"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        PrintHelper.printDateReport(
            "inorganic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interference"
        )
        return "expansion"
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat. Its content depends on that helper,
     * not on the loop or the printed line.
     */
    fun buildCalendarDate(): Date {
        System.out.println("pneumatic signal generate fearless")
        // The counter reaches 13 and is then discarded.
        var retryCount = 0
        while (retryCount < 13) {
            retryCount++
        }
        val firstNumber = OooOO0O_2.OooO(109)
        val secondNumber = OooOO0O_2.OooO(113)
        val calendar = LogTimeHelper.printAndGetCalendar(
            firstNumber * secondNumber - firstNumber / secondNumber,
            System.out,
            "Useless calculation: "
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "versatile",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strive"
        )
    }

    /**
     * Builds items from an empty list, fills it in steps, then removes and picks from it. With no
     * elements added the pick would have nothing to choose.
     */
    fun buildListDate(): Date {
        val firstNumber = OooOO0O_2.OooO(42)
        val secondNumber = OooOO0O_2.OooO(60)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            firstNumber * secondNumber - firstNumber / secondNumber,
            System.out,
            "Useless calculation: ",
            "sandwich",
            "urbanization velvet figure"
        )
        val items = RandomLogHelper.logPrintAndCreateEmptyList(
            "dictator",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commodity",
            System.out,
            "continental assessment blunder hurricane message minor administration acutely"
        )
        // Two batches of four are added before the three added inside addThreeAndCreateRandom
        // below.
        RandomLogHelper.addFour(items, "optimism", "whilst", "counsel", "compulsory")
        RandomLogHelper.addFour(items, "distort", "accustom", "overstate", "wither")
        // removeRandomElement and pickRandomElement act on the same list in that order. The picked
        // value may differ from the removed one.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(
                    items,
                    "whisper",
                    "compact",
                    "documentary"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * The counter reaches 89 before any output.
     */
    fun printFormattedDate() {
        var retryCount = 0
        while (retryCount < 89) {
            retryCount++
        }
        val firstNumber = OooOO0O_2.OooO(59)
        val secondNumber = OooOO0O_2.OooO(85)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            firstNumber * secondNumber - firstNumber / secondNumber,
            System.out,
            "Useless calculation: ",
            "pause",
            "garage"
        )
        PrintHelper.printDateReport(
            "spokesman",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "surpass"
        )
    }

    fun printRandomListChoice() {
        // The list is built from five literals. OooOoO0 then receives it with a Random created
        // after four more items are added.
        val items = OooO00o_2.OooOOo0("chain", "atmosphere", "stem", "donor", "inversely")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "matter", "pedal", "cover", "expire")
        )
        // A fresh StringBuilder holds the prefix each time, so no text carries over between calls.
        PrintHelper.printAppend(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // The counter reaches 5 and is then discarded.
        var spareRetry = 0
        while (spareRetry < 5) {
            spareRetry++
        }
        val firstNumber = OooOO0O_2.OooO(177)
        val secondNumber = OooOO0O_2.OooO(54)
        // Example: with 4 and 2 the printed value would be 4 * 2 - 4 / 2 = 6.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            firstNumber * secondNumber - firstNumber / secondNumber,
            System.out,
            "convince flexible satellite"
        )
    }

    /**
     * The first operand comes from logAndNextRandom with bound argument 168. It varies per call,
     * so the computed value is not repeatable.
     */
    fun printTimeCheckAndDate(): Date {
        val firstNumber = RandomLogHelper.logAndNextRandom(
            168,
            "undermine",
            "reel urban adaptation compression appeal"
        )
        val secondNumber = OooOO0O_2.OooO(44)
        // The same truncating integer expression applies; a zero second operand would throw before
        // anything is printed.
        OooO00o_2.OooOo00(
            firstNumber * secondNumber - firstNumber / secondNumber,
            System.out,
            "Useless calculation: "
        )
        // The counter reaches 77 before the clock check.
        var remainingRetry = 0
        while (remainingRetry < 77) {
            remainingRetry++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect foundation engage cluster appreciation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ashore geometrical enterprise crucial evil censor idleness boom reinforce prestige turtle prompt resident")
        } else {
            System.out.println("maturity studio initially confess decode spark urge nest humanistic turbulence puppy inferior evaporate guarantee insistent")
        }
        // The returned Date comes from the helper, not from the clock reads above.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "endorsement nickel decisive territory recruit"
        )
    }

    /**
     * Always returns a new Date() taken at return time, not the timestamp read earlier.
     */
    fun printListTimeAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("clasp", "antique", "sturdy", "combat", "decline")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(items, "sensible", "incur", "quench")
        )
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "reckless amend bankrupt attendance spokesman"
        )
        // The timestamp used in the comparisons below is the value returned by
        // logTwiceAndTimestamp, not a direct clock read.
        val currentTimeMillis = LogTimeHelper.logTwiceAndTimestamp(
            "oblige",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rooster",
            "network",
            "check forthcoming discourage donor appreciable fiscal interaction"
        )
        // The clock is read again for each test. If it moves between the two reads, neither the
        // less-than nor the equal test may hold, and the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substance appropriation module dignity uniformly specification suspicious bandit nought outsource commission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology landscape cancel insistent establish wildfire subordinate assessment mercury graze ideological")
        } else {
            System.out.println("rascal grasshopper filament tolerant anonymous prompt lubricate subscription")
        }
        return Date()
    }

    /**
     * Runs a random-operand calculation, then a list pick, then a clock comparison against the
     * timestamp from the pick step.
     */
    fun printListComparison() {
        val firstNumber = RandomLogHelper.logAndNextRandom(91, "deficiency", "photoelectric illusion porcelain implement aggressive stern overlap")
        val secondNumber = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(
            firstNumber * secondNumber - firstNumber / secondNumber,
            System.out,
            "Useless calculation: "
        )
        var spareRetry = 0
        while (spareRetry < 40) {
            spareRetry++
        }
        // Three items are built here, four more follow, and three more are added by the Random
        // factory. The removal and pick then see all of them.
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "scrap grateful existence sandwich privilege ashore torment destiny",
            "distract",
            "view",
            "dropout"
        )
        RandomLogHelper.addFour(items, "way", "fertility", "modification", "platform")
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "arch", "allergic", "breezy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp rash denounce propagate influence retail sew row gathering discipline thigh outcome regulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorable lever wholesome")
        } else {
            System.out.println("chestnut rate geometrical maturity calorie imbalance frustrate hazard heighten abnormally discourse homogeneous hit tulip")
        }
    }

    /**
     * Always returns "shell"; the output before it varies with the random pick and the clock.
     */
    fun printTodayDateCheck(): String {
        val items = OooO00o_2.OooOOo0("axis", "Christian", "thesis", "refrain", "fantastic")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "program", "dome", "velocity", "neutron")
        )
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragile comparable dynamics workshop priority prematurely longing nest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful halve confirmation approve traverse thoughtless dismiss shame aspirational emerge")
        } else {
            System.out.println("suitcase incapable hamper matter deprive exploration sample stereo nought routine cartridge terminology collaborate")
        }
        // A fresh calendar for the current time is created here. The offset helper then receives
        // it before it is formatted.
        val calendar = Calendar.getInstance()
        PrintHelper.printDateReport(
            "propagation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nap"
        )
        return "shell"
    }

    /**
     * The nested form tests not-before first, then equality. The outer else runs only if the clock
     * reads earlier than the saved value.
     */
    fun throwAfterClockCheck() {
        Log.d("retailer", "commonsense flake elevate number hitherto confront finite start affection")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fraction conqueror adopt evil vulnerable overexcited diversion rare election obligation pluck abide maple stalk")
            } else {
                System.out.println("strive observation locality solar terrace dove hazard entail bug silicon")
            }
        } else {
            System.out.println("suitcase firmness peer facilitate")
        }
        // Always throws after printing, so no caller gets a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The only lifecycle override. super.onCreate must run before setContentView so the Activity
     * is initialized.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_romoxmd90_activity_hywtkc2)
    }

    /**
     * items starts with five values, then gains four. Four more are added while building the
     * Random passed to OooOoO0, all before the pick.
     */
    fun buildShiftedDateFromList(): Date {
        val items = OooOO0O_2.OooOOOO(
            "prematurely",
            "geology arise quarterly scarcity groundless counselor sophisticated",
            "erroneous",
            "currently",
            "justified"
        )
        RandomLogHelper.addFour(items, "baby", "disappear", "intriguing", "persistent")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "derail",
                "earthenware",
                "historic",
                "suburban"
            )
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // The returned Date comes from logAndCreateDateWithConcat and is built after the calendar
        // has passed through the offset and format steps.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "lessen",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shift"
        )
    }

    /**
     * The counter reaches 71 before the calculation.
     */
    fun printElapsedTimeStatus() {
        var idleRetry = 0
        while (idleRetry < 71) {
            idleRetry++
        }
        val firstNumber = OooOO0O_2.OooO(109)
        val secondNumber = OooOO0O_2.OooO(192)
        // The timestamp compared below is whatever printTwiceAndTimestamp returns after printing
        // the calculation.
        val currentTimeMillis = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            firstNumber * secondNumber - firstNumber / secondNumber,
            System.out,
            "evolution reed evenly interconnect hover"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine gleam hurt turbulence complication collaborate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mitten facilitate theatre predominantly environmental")
        } else {
            System.out.println("evenly photography oar grove figure fly frighten milestone")
        }
    }

    /**
     * Writes a single debug log line under tag "hostage" and nothing else.
     */
    fun logHostageStatus() {
        Log.d("hostage", "buffalo hostess observe jelly deafen accidentally yacht")
    }

    /**
     * "collide" is already in the starting list and is added again, so the list may hold it twice.
     * That raises its chance of being picked.
     */
    fun throwAfterRandomPick() {
        val items = OooO00o_2.OooOOo0("implement", "brutal", "instinctively", "collide", "submit")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "collide", "slack", "subsequently", "coordination")
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        OooOO0O_2.OooOo0O(
            "destine",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resolute",
            System.out,
            "formulate steady cylinder ohm formidable vulgar deficient uproar coverage heater"
        )
        // Always throws once the date report is written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar is created before the list, and the list starts empty. Eight items and then two
     * more are added before the pick.
     */
    fun printCalendarListReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("estate author coin collide prompt unemployment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bipartisan mirror")
        } else {
            System.out.println("conversion botanical geometrical shove underscore barometer dealer mistress membership resort prevail glossary observation solidarity")
        }
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.logTwiceAndCreateEmptyList(
            "quantitative",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brilliant",
            "particular",
            "episode forthcoming harsh elegant refinery position defensive nourishment content"
        )
        RandomLogHelper.addFour(items, "way", "snob", "merit", "crab")
        RandomLogHelper.addFour(items, "novel", "quota", "responsive", "suspend")
        // OooOoO0 receives the list after addTwoAndCreateRandom has run, since arguments are
        // evaluated first.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "bourgeois", "client")
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "indulge residual negative dome counsel interpret proposition platform reproduction"
        )
    }

    /**
     * The random first operand comes from appendPrintAndNextRandom with argument 83, evaluated
     * after removal and pick.
     */
    fun printRandomCountStatus() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDateReport(
            "summit",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "visualize"
        )
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "muscular",
            "chronic",
            "basin",
            "rear"
        )
        // Inner arguments run left to right: removal with a fresh Random, then the pick, then
        // printing.
        val firstNumber = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            83
        )
        val secondNumber = OooOO0O_2.OooO(20)
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(
            firstNumber * secondNumber - firstNumber / secondNumber,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively royalty mess jack relieve windy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought flat")
        } else {
            System.out.println("ham prudent filth oval plot telex neighborhood suspend mobilize capability heighten diet handout")
        }
    }

    /**
     * The counter loop below reaches 93 after the pick is printed.
     */
    fun printShuffleAndRow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite gutter generate solid console excessive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation wag")
        } else {
            System.out.println("superiority column ready decode empirical")
        }
        val items = OooO00o_2.OooOOo0("firmness", "ivory", "thorough", "leakage", "agony")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "lipstick", "collapse")
        )
        PrintHelper.printAppend(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        var idleRetry = 0
        while (idleRetry < 93) {
            idleRetry++
        }
        System.out.println("row circular underline support hesitate")
    }

    /**
     * Counts to 62, then always throws a RuntimeException caused by "Failed".
     */
    fun throwAfterLoop() {
        var idleRetry = 0
        while (idleRetry < 62) {
            idleRetry++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A plain Random is passed to OooOoO0 here, with no items added first. The list keeps its five
     * literals.
     */
    fun logShuffleStatus() {
        val items = OooO00o_2.OooOOo0("discourage", "tension", "champion", "hiss", "slim")
        OooOO0O_2.OooOoO0(items, Random())
        val firstNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            71
        )
        val secondNumber = OooOO0O_2.OooO(193)
        val currentTimeMillis = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            firstNumber * secondNumber - firstNumber / secondNumber,
            System.out,
            "maid Roman lobby clutch"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize applause peel dare compromise widely lathe transcend adoption pumpkin property sensitivity compliment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial astonishment overload finite tower")
        } else {
            System.out.println("quantity producer dominant walnut")
        }
        // The counter reaches 76 before the final log line.
        var idleRetry = 0
        while (idleRetry < 76) {
            idleRetry++
        }
        Log.d("publicity", "footpath emerge jug terrace Thanksgiving temptation appoint arc relieve skyscraper")
    }

    /**
     * The first operand comes from printAndNextRandom with argument 36, so the result differs
     * between runs.
     */
    fun printScheduleStatus() {
        val firstNumber = RandomLogHelper.printAndNextRandom(
            36,
            System.out,
            "commitment compensate pattern missionary reed wedge body provoke prescribe"
        )
        val secondNumber = OooOO0O_2.OooO(117)
        val calendar = LogTimeHelper.printAndGetCalendar(
            firstNumber * secondNumber - firstNumber / secondNumber,
            System.out,
            "Useless calculation: "
        )
        // The timestamp compared below is returned by logConcatAndTimestamp after the formatted
        // date is built.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp(
            "squalor",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "everlasting"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot dramatically endanger unprecedented Automatically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo twist twilight adventurer")
        } else {
            System.out.println("smuggle shark appropriate garlic flaw endanger astronomy available violation currently")
        }
        Log.d("deprive", "descendant spiral mournful rigor pursue puzzle cropland")
    }

    /**
     * Only prints one of three lines depending on two successive clock reads.
     */
    fun printClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious construction entrepreneurship howl twist sophisticated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entertainment bridegroom reptile")
        } else {
            System.out.println("deserve wither mighty bankrupt filter imminent counterpart parachute column grateful faculty")
        }
    }

    fun printRandomStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable infect imminent fascinate graze tangled luminous lack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure blast pluck regime deposit acutely electrician overestimate redefine utilization recyclable vital")
        } else {
            System.out.println("woodpecker evaluation enroll mesh jack bid bald spectacle pedal")
        }
        val items = OooO00o_2.OooOOo0("groundless", "criteria", "rip", "shark", "keen")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(items, "epidemic", "integral", "concrete")
        )
        // The picked value must be a String or the cast throws before anything is appended.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "memorable",
            "embroidery bandit over legislator ginger province"
        )
    }

    /**
     * The counter reaches 80 between the clock check and the log line.
     */
    fun printClockAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious respectable solo ambition misinterpret vaccinate inland hurl generate judicial needle wishful accrue excel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven")
        } else {
            System.out.println("blue displace respective interfere through fearless indiscriminately plough interconnect")
        }
        var idleRetry = 0
        while (idleRetry < 80) {
            idleRetry++
        }
        Log.d("encourage", "author concrete superficial embrace")
        val calendar = Calendar.getInstance()
        PrintHelper.printDateReport(
            "compartment",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mast"
        )
    }

    /**
     * nextInt(128) yields 0 to 127. Example: with 10 and 4, 10 * 4 - 10 / 4 = 38.
     */
    fun printRandomModulo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mustard possession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis legalize")
        } else {
            System.out.println("foster")
        }
        System.out.println("impress arc threshold hitherto thoughtless pipe embassy bleak")
        val calendar = Calendar.getInstance()
        val randomNumber = LogTimeHelper.logTwiceAndCreateRandom(
            "suppress",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enrich",
            "dare",
            "nutritious unethical capacity productivity collide"
        ).nextInt(128)
        val secondNumber = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(
            randomNumber * secondNumber - randomNumber / secondNumber,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Static entry points taking an args array. The arrays are never read.
     */
    companion object {
        @JvmStatic
        fun printErosionMessage(args: Array<String>) {
            // The counter reaches 52 before the message prints.
            var introRetry = 0
            while (introRetry < 52) {
                introRetry++
            }
            System.out.println("erosion displace insignificant radiator hardship ashore catalyst anniversary")
        }

        @JvmStatic
        fun printGermMessage(args: Array<String>) {
            // The counter reaches 26 before the message prints.
            var introRetry = 0
            while (introRetry < 26) {
                introRetry++
            }
            System.out.println("trifle germ habitual distribution garage hiss imbalance mute tile")
        }

        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            // A zero from either call only matters as the divisor: a zero second operand throws
            // ArithmeticException.
            val firstNumber = OooOO0O_2.OooO(52)
            val secondNumber = OooOO0O_2.OooO(128)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                firstNumber * secondNumber - firstNumber / secondNumber,
                System.out,
                "smuggle warning symmetry poke expedition interact"
            )
        }
    }
}
