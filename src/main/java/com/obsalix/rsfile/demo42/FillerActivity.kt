package com.obsalix.rsfile.demo42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that only shows its layout; the other members print and log filler output.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printTimeCheckAndShuffle(ss: Array<String>) {
            // The loop body is empty, so the loop has no effect on output or state.
            for (i in 0 until 59) { }
            // The wall clock is read again below and compared with this value; the system clock
            // can be moved back, so any of the three branches can run.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("modify compensate hazardous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("owl axial untiring Mars membership excessive shrewd")
            } else {
                System.out.println("flat grease commodity analogue ignorance motivation flatter humanistic enrich reckless consolidate velocity locomotive advertise")
            }
            val list = ListPrintHelper.listOfFive("deficient", "designate", "relevant", "difficult", "identical")
            // The list passed in has extra items added before one item is picked below, so the
            // picked value can come from either group of words.
            RandomHelper.addRandom(list, RandomLogHelper.addFourAndCreateRandom(list, "Mars", "yolk", "turtle", "deficit"))
            val out = System.out
            // The picked element is cast to String, so a non-String element in the list throws
            // ClassCastException here.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "barrier shrug sponsor shameful subdue responsive"
            )
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // The formula below uses integer division, which truncates: for num1 = 7 and num2 = 3
            // the result is 21 - 2 = 19. A num2 of 0 throws ArithmeticException.
            val num1 = RandomHelper.nextRandom(53)
            val num2 = RandomHelper.nextRandom(177)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "whilst retail liberation replace circulation instructor registration priceless main log"
            )
        }

        @JvmStatic
        fun logDateAndShuffle(ss: Array<String>) {
            // This Calendar is changed by the nested helpers, and its time is read only after they
            // return; Calendar.DAY_OF_MONTH is 5 and Calendar.MONTH is 2. Moving the format call
            // earlier would print an unchanged date.
            val calendar = Calendar.getInstance()
            val timestamp = LogTimeHelper.logAllAndTimestamp(
                "extraction",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "propagate", "deficient",
                "economically vaccinate unpaid stability"
            )
            // The returned timestamp is compared with the clock read afresh in each condition, so
            // the equality branch depends on both reads falling in the same millisecond.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("cuckoo coordination over detain fuss infectious watt hostess overflow unstable stone puppy visit")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("gradient")
            } else {
                System.out.println("interpret fluently charge novel formulation defect enterprise weave")
            }
            val list = ListPrintHelper.listOfFive("correspondence", "dishonest", "paralyze", "dorm", "satisfaction")
            // "defy" is passed twice, and a list keeps duplicates, so it can be picked with a
            // higher chance.
            RandomLogHelper.addFour(list, "optimism", "defy", "entertainment", "defy")
            RandomHelper.addRandom(list, RandomLogHelper.addTwoAndCreateRandom(list, "pantry", "gender"))
            val out = System.out
            val num1 = RandomLogHelper.printItemAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 108
            )
            // The same truncating integer formula applies; num1 comes from the helper call above,
            // so the two calls must stay in this order.
            val num2 = RandomHelper.nextRandom(160)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", num1 * num2 - num1 / num2, out,
                "ruthless desert recruiter extinguish shortcut scorch"
            )
        }
    }

    /**
     * Prints a calculation and a clock comparison, then returns the Date produced from a calendar
     * set through the helpers.
     */
    fun computeCalculatedDate(): Date {
        val num1 = RandomHelper.nextRandom(98)
        val num2 = RandomHelper.nextRandom(117)
        // Integer arithmetic: for num1 = 10 and num2 = 4 the value is 40 - 2 = 38; a num2 of 0
        // throws ArithmeticException.
        val useless = num1 * num2 - num1 / num2
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("overestimate acquaint interact expect blueprint softness grind lipstick vice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("confront microprocessor boost latent gender activate sway")
        } else {
            out.println("clutch prior")
        }
        for (i in 0 until 63) { }
        System.out.println("commentator resident vicious trade-off submit")
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helpers below change its fields before it is formatted as yyyy-MM-dd.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "plague",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prohibition"
        )
    }

    /**
     * Builds a list, adds items, then removes and picks random elements before printing a
     * calculation.
     */
    fun showRandomItemAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzling productive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom incidence butt skeptical astronomy vice")
        } else {
            System.out.println("modification value")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            out, "cavity judicial ongoing", "shower",
            "sturdy fuss puff paradise faultless badge number pants heighten estate", "sew"
        )
        RandomLogHelper.addFour(list, "ingenuity", "coefficient", "refrain", "deposit")
        // Kotlin evaluates arguments left to right, so the removal runs before pickRandomElement;
        // the pick therefore sees the list after the removal.
        val num1 = RandomLogHelper.printItemAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "stubborn", "expect"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 135
        )
        val num2 = RandomHelper.nextRandom(76)
        ListPrintHelper.printValue(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages depending on two clock reads, then prints an integer
     * calculation.
     */
    fun showCalculationWithTimeCheck() {
        for (i in 0 until 83) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize suppress yeast sensible extinguish specialist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian goddess pitch infectious")
        } else {
            System.out.println("commentator tuna crush unfold responsive owe personnel burner ferrous radiant")
        }
        val num1 = RandomHelper.nextRandom(190)
        val num2 = RandomHelper.nextRandom(20)
        // The truncating formula gives, for num1 = 100 and num2 = 7, the value 700 - 14 = 686.
        ListPrintHelper.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }

    /**
     * Prints a message, then returns the Date given by the helper for the computed integer.
     */
    fun getCalculatedDate(): Date {
        val out = System.out
        out.println("virgin wardrobe extract unprecedented identify revive strain timely vigorous arouse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("geology stem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ruby instant woodpecker")
        } else {
            out.println("comedy")
        }
        for (i in 0 until 60) { }
        val num1 = RandomLogHelper.logAndNextRandom(68, "gangster", "commonwealth stew sight neighbouring")
        val num2 = RandomHelper.nextRandom(133)
        // num1 must be computed before num2 here, since both helper calls may log or print in that
        // order.
        return LogTimeHelper.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }

    /**
     * Logs at debug level under the tag "dominant" before any console output.
     */
    fun logAndPickRandomItem() {
        Log.d("dominant", "compact obstinate needy originate exile deserve")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classic advantageous simultaneously ohm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect elegant soften superficial retail plain politics glory fuss orientation")
        } else {
            System.out.println("bribe")
        }
        for (i in 0 until 94) { }
        val list = RandomLogHelper.buildList4("endless", "grasp", "influential", "masculine")
        // A fresh Random is created for each call, so the result is not repeatable across runs.
        RandomHelper.addRandom(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "noted irrational notoriously ongoing jail sway"
        )
    }

    /**
     * Picks and prints one random word, then prints an integer calculation.
     */
    fun pickRandomItemWithCalculation() {
        val list = ListPrintHelper.listOfFive("bacterium", "validity", "motel", "neighborhood", "charter")
        RandomHelper.addRandom(list, RandomLogHelper.addTwoAndCreateRandom(list, "mesh", "basin"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "vault adopt mournful void"
        )
        val num1 = RandomLogHelper.logAndNextRandom(89, "vigorous", "fair impart abstract mustard rhetorical accrue clap")
        val num2 = RandomHelper.nextRandom(177)
        ListPrintHelper.printValue(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing; callers must catch RuntimeException.
     */
    fun checkDateAndThrow() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "dismay",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "microwave"
        )
        // This nesting checks the same three cases as the other methods: later, equal and earlier
        // clock readings.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("optical cosmos chronically resident essential line quota lipstick metallic quarterly")
            } else {
                System.out.println("fabricate mob undecided gap siren experimentally nominate")
            }
        } else {
            System.out.println("scarcity athletics shady exemplify miniature thereof prolong")
        }
        // The throw and catch always run together: the result is a RuntimeException whose cause is
        // an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date built by the helper from the list item that was removed and the one that
     * was picked.
     */
    fun pickRandomItemAsDate(): Date {
        Log.d("parachute", "bureaucracy relieved rip shade derive excuse descent")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "successively Christian robust", "ambiguous", "specification", "smart")
        RandomLogHelper.addFour(list, "stew", "validation", "adhere", "pattern")
        // The removal argument is evaluated before the pick, so the pick cannot see an element
        // that has already been removed.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "pitch", "vital", "imitation"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation, then builds a list from a formatted date and picks one item at random.
     */
    fun printCalculationAndListDate() {
        val num1 = RandomHelper.nextRandom(171)
        val num2 = RandomHelper.nextRandom(12)
        ListPrintHelper.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        for (i in 0 until 86) { }
        val calendar = Calendar.getInstance()
        // The formatted date string is computed before the list is built, so it reflects the
        // calendar after both field changes.
        val list = LogTimeHelper.logAndBuildList(
            "conventional",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rectangle", "charm", "definite finite violent inlet"
        )
        RandomLogHelper.addFour(list, "melody", "liability", "bait", "granite")
        // Items added by addAndCreateRandom are in the list before addRandom runs on it.
        RandomHelper.addRandom(list, RandomLogHelper.addAndCreateRandom("between", list))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("marginal expansion fossil sorrowful claim turtle web marsh fission invasion correlation position tank")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("luxurious excess unpaid alert forge trigger tropical")
        } else {
            out.println("migration mustard organic prosperity conceit experimentation board")
        }
    }

    /**
     * Logs a date string in yyyy-MM-dd form built from a Calendar set by the helpers.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "chronically",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "backup"
        )
    }

    /**
     * Returns the constant "coke" on every call; the log call before it is its only other effect.
     */
    fun logDateAndReturnCoke(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "hydrocarbon",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "courageous"
        )
        return "coke"
    }

    /**
     * Returns the constant "irrelevant" after printing a calculation and logging a formatted date.
     */
    fun logCalculationAndDate(): String {
        Log.d("frail", "recall organic gigantic section cling")
        System.out.println("inheritance auxiliary clarity hide recurrence botanical misinterpret validation identification")
        for (i in 0 until 60) { }
        val num1 = RandomHelper.nextRandom(74)
        val num2 = RandomHelper.nextRandom(167)
        val uselessCalculation = num1 * num2 - num1 / num2
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ashore alert overflow tradesman abundance intelligent exotic preach")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fowl hinder charge deficient")
        } else {
            out.println("garment conception serpent flush")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "bearing",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "check"
        )
        return "irrelevant"
    }

    /**
     * Uses the Calendar returned by the print helper, not a new instance, so its starting value
     * comes from that helper.
     */
    fun logCalendarDate() {
        for (i in 0 until 68) { }
        val calendar = LogTimeHelper.printAllAndGetCalendar(
            System.out, "relieved chop simultaneous", "deteriorate",
            "horn spectrum smash meditate"
        )
        LogHelper.logTriple(
            "respectable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "commodity"
        )
    }

    /**
     * Prints output, then always throws a RuntimeException whose cause has the message "Failed".
     */
    fun printRandomItemAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wishful integral bride barely exploration further qualification")
            } else {
                System.out.println("relay theory bronze complexity")
            }
        } else {
            System.out.println("situated reception mixer modulate hail pledge")
        }
        val list = ListPrintHelper.listOfFive("instructor", "deprive", "selection", "trend", "modulate")
        RandomLogHelper.addFour(list, "amusement", "Thanksgiving", "pause", "irrelevant")
        RandomHelper.addRandom(list, RandomLogHelper.addTwoAndCreateRandom(list, "calibration", "optimum"))
        val out = System.out
        val num1 = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 179
        )
        val num2 = RandomHelper.nextRandom(194)
        // The calculation is printed before the throw, so this output appears even though the
        // method does not return normally.
        RandomLogHelper.printCalculationAndTwoMessages(
            num1 * num2 - num1 / num2, out, "Useless calculation: ", "fatal",
            "whereas premium majority priority"
        )
        // This always throws; nothing after the try/catch can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "liability" on every call.
     */
    fun printCalculationAndReturnLiability(): String {
        val num1 = RandomHelper.nextRandom(66)
        val num2 = RandomHelper.nextRandom(102)
        val uselessCalculation = num1 * num2 - num1 / num2
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("jog reveal wink")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chestnut prescribe")
        } else {
            out.println("scandal breakthrough whereby even option")
        }
        val calendar = Calendar.getInstance()
        RandomHelper.logAll(
            "widespread",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "urban", "cartridge", "complication"
        )
        return "liability"
    }

    /**
     * Only the layout is set here; none of the other members in this class are called from this
     * method.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource must exist under this exact name, or the build fails to resolve
        // R.layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ogsjzjb35_activity_mvgfcj9)
    }

    /**
     * The Calendar comes from the print helper, so the date fields are set on the object it
     * returns.
     */
    fun pickRandomItemAndReturnDate(): Date {
        val list = ListPrintHelper.listOfFive("philosophy", "atmosphere", "combustion", "appreciable", "raise")
        RandomHelper.addRandom(list, RandomLogHelper.addAndCreateRandom("principally", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val timestamp = RandomLogHelper.logAndTimestamp(
            "gamble",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "proton"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("boiler")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("traverse reveal bachelor illusion endless expectation")
        } else {
            out.println("extracurricular")
        }
        // The returned Date comes from logPairAndGetDate, not from the calendar used above.
        return RandomLogHelper.logPairAndGetDate("watery", "decay")
    }

    /**
     * Ends with a RuntimeException wrapping Exception("Failed") every time.
     */
    fun printCalendarListAndThrow() {
        val num1 = RandomHelper.nextRandom(189)
        val num2 = RandomHelper.nextRandom(23)
        val uselessCalculation = num1 * num2 - num1 / num2
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildTriple(
            "handgun",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gleam", "overlap", "malicious"
        )
        RandomLogHelper.addFour(list, "affirm", "spectacle", "slave", "elbow")
        // The removal runs before the pick, as arguments are evaluated left to right.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "irrigation", "vice", "raise"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * num1 comes from a helper that also logs the date, so the date is logged before the
     * calculation is printed; the method always ends with a RuntimeException.
     */
    fun printCalendarCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logDateAndNextRandom(
            41, "combination",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "corrosion"
        )
        val num2 = RandomHelper.nextRandom(170)
        ListPrintHelper.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a message, then compares a date-derived timestamp with the current
     * time.
     */
    fun printCalculationAndDateCheck() {
        val num1 = RandomHelper.nextRandom(59)
        val num2 = RandomHelper.nextRandom(122)
        ListPrintHelper.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        for (i in 0 until 61) { }
        val out = System.out
        out.println("inherent abnormally")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "recyclable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fastener"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("neutron deficient impress energize mistress flask fright identification format virus owe foundation measure")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reveal nursery")
        } else {
            out.println("forthcoming equilibrium obedience memorable boom expertise isolate herald drift")
        }
    }

    /**
     * Its only effect is one debug log under the tag "combustion".
     */
    fun logDebugMessage() {
        Log.d("combustion", "senseless motorway defect hurrah compelling oval frontier")
    }

    /**
     * The list used by the final pick is built by the helper that prints the calculation, so it
     * depends on num1 and num2.
     */
    fun printTimeCheckAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfaction assemble intervene overwhelming rigorous glue reconcile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rattle satellite consensus constraint convince mortality code")
        } else {
            System.out.println("controversy sign realm capability grind hindrance monopoly duplication capability")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "welfare",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "metallic"
        )
        val out = System.out
        val num1 = LogTimeHelper.printLogAndNextRandom(
            92, out,
            "bribe ascend relevant excess dare projector advantageous expedition qualify observation", "oblige",
            "grasshopper random subsequently ultimate duplication"
        )
        val num2 = RandomHelper.nextRandom(93)
        val list = RandomLogHelper.printCalculationAndBuildList(
            num1 * num2 - num1 / num2, out, "Useless calculation: ", "rebuke", "furious"
        )
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("conserve", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * The random item is printed and the message logged before the throw, so both happen even
     * though the method always fails.
     */
    fun logRandomItemAndThrow() {
        val list = ListPrintHelper.listOfFive("lipstick", "headquarters", "guarantee", "annually", "sheer")
        RandomHelper.addRandom(list, RandomLogHelper.addThreeAndCreateRandom(list, "bacteria", "appropriate", "flask"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "muscular elegant lawn superficial prevail"
        )
        Log.d("indispensable", "lawn recognition intrinsic possession orchestra integral solidarity wonder puzzling")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "sympathetic"; the calls before it only log and print.
     */
    fun logDateAndReturnSympathetic(): String {
        Log.d("boost", "box")
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "adoption",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gigantic"
        )
        for (i in 0 until 15) { }
        val out = System.out
        // num1 comes from a helper that also prints a message, so that message appears before the
        // calculation.
        val num1 = RandomLogHelper.printAndNextRandom(149, out, "precede nutritious lack representation postal")
        val num2 = RandomHelper.nextRandom(161)
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("lofty metallic subsidiary subordinate hurl drummer malice particle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accumulate audience evolve cosmos election quantitative peripheral veto coastal anxiety symmetrical positively")
        } else {
            out.println("awake fierce qualification strip ambitious restrict practice entry rectangle prompt simultaneous worship meditate abolish stern")
        }
        return "sympathetic"
    }

    /**
     * Picks from a list, prints a calculation and a clock comparison, then always throws a
     * RuntimeException.
     */
    fun printListAndCalculationThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "hoist", "adjacent", "lever", "generate")
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "microprocessor", "obedient"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 5) { }
        val num1 = RandomLogHelper.logAndNextRandom(
            183, "regarding",
            "idealism terminology applause aviation measure obligation attribute"
        )
        val num2 = RandomHelper.nextRandom(165)
        val uselessCalculation = num1 * num2 - num1 / num2
        // out1 holds the same System.out stream as out; both names print to the same place.
        val out1 = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(uselessCalculation, out1, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out1.println("gender ingenuity dependant bitterness jerk denote cautious prick console ornament position")
            } else {
                out1.println("politics tradesman legislation conviction photoelectric soy degradation shift stain remarkable apparent")
            }
        } else {
            out1.println("ornamental indicative thrive gravel outside immense sensation solo coefficient rigid enterprise organic yolk psychology")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar is taken from the print helper, then its fields are set before it is formatted
     * and logged.
     */
    fun pickRandomItemAndLogDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "view cradle appropriate", "regardless", "entrepreneur", "jerk")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logTriple(
            "germ",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "organic"
        )
        for (i in 0 until 19) { }
    }

    /**
     * Returns the constant "host" after logging a date and printing a random item and a
     * calculation.
     */
    fun printTimeCheckAndReturnHost(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expertise flexible competitor immensely intolerant tuberculosis endless jury manufacture deficient inevitable clash manuscript expedition inspire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crank hull motel representative refine sham representation controversial predominantly")
        } else {
            System.out.println("budget")
        }
        val calendar = Calendar.getInstance()
        RandomHelper.logAll(
            "legend",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sniff", "anode",
            "introduce main turtle muscular terminal lofty diagnose"
        )
        for (i in 0 until 45) { }
        val list = RandomLogHelper.buildList4("dividend", "valve", "massacre", "contend")
        RandomHelper.addRandom(list, Random())
        val out = System.out
        val num1 = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 139
        )
        val num2 = RandomHelper.nextRandom(99)
        ListPrintHelper.printValue(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        return "host"
    }

    /**
     * Logs one random item from the list after the extra item has been added.
     */
    fun printRandomItemWithShuffle() {
        val list = RandomHelper.buildList5(
            "fierce", "expire fragrant accord attendance purify", "fresh", "accrue",
            "blue"
        )
        RandomHelper.addRandom(list, RandomLogHelper.addAndCreateRandom("responsible", list))
        val out = System.out
        // The pick is made from the list after addAndCreateRandom and addRandom have run.
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 28) { }
    }
}
