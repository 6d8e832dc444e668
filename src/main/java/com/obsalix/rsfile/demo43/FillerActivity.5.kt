package com.obsalix.rsfile.demo43

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

// Shows a fixed layout; the other members only print and log filler output.
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun runRandomListDemo(ss: Array<String>) {
            // System.currentTimeMillis() reads the wall clock, which can be set back. So the "<"
            // branch runs only if the clock steps backward between the two reads, "==" runs when
            // both reads fall in the same millisecond, and the else branch runs otherwise. Exactly
            // one of the three messages prints.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println(
                    "destructive illuminate solid harsh compression infect eccentric cafeteria terrify linger mercury resolute campaign boast convict"
                )
            } else if (System.currentTimeMillis() == currentTime) {
                println(
                    "sheriff certainty robbery courtesy consistent distortion allergic tap bachelor chestnut ramble integrity"
                )
            } else {
                println(
                    "reciprocal dorm peacock fixture refreshing porcelain consolidate fitness garage accord recruiter rate walnut"
                )
            }
            println("analytical")
            Log.d("infectious", "fierce deny entrepreneurship superficial fixture retailer tangled")
            // The loop body is empty, so the range only affects timing; it has no other effect.
            for (i in 0..40) {
            }
            val list = OooO00o_2.OooOOo0("redefine", "primitive", "carpentry", "refrain", "conserve")
            // The list is handed to OooOoO0 together with a fresh Random before an item is picked.
            // Each Random() here is seeded independently, so separate runs are not reproducible.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String. Every element added in this method is a String literal.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "migrate conquer reflective fixture assassinate monetary episode frame monk herald"
            )
        }

        @JvmStatic
        fun printGreetings(ss: Array<String>) {
            // Same three-way clock comparison as above: "<" only on a backward clock step, "=="
            // only within one millisecond.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println(
                    "quicken vulgar gramophone prematurely successively crash pedestrian"
                )
            } else if (System.currentTimeMillis() == currentTime) {
                println(
                    "Christ ecological salmon opium snob outlive crash suppress prominent hit cropland metropolitan"
                )
            } else {
                println(
                    "astonishment baron peril underfunded lack appropriate deforestation pipe calibration"
                )
            }
            for (i in 0..15) {
            }
            println("sham monarch prolonged")
            println("puzzling abnormally mourn agreeable provoke jungle")
        }

        @JvmStatic
        fun showFormattedDate(ss: Array<String>) {
            // Calendar.getInstance() uses the default time zone and locale. The helpers below
            // mutate this calendar before calendar.time is read, so the formatted text reflects
            // those changes, not the moment of creation.
            val calendar = Calendar.getInstance()
            // The output follows the pattern "yyyy-MM-dd": a four-digit year, then month and day
            // padded to two digits.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logFormattedDate("brutal", formattedDate, "maturity")
            println("trigger pattern undertake flavour initial redefine appoint geographical vivid")
        }

        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            val out = System.out
            // The list built here receives four more items, then two more through
            // addTwoAndCreateRandom. It then has one removed through removeRandomElement before
            // the final pick. An item is therefore drawn only after all additions and the removal
            // have happened.
            val list = RandomLogHelper.printAndBuildTriple(
                out,
                "foundation indicative ohm cling", "inference", "integral", "identify"
            )
            RandomLogHelper.addFour(list, "snob", "privileged", "incidentally", "polar")
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "productivity", "epidemic"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0..10) {
            }
            println("neutrality systematically witty decree")
        }

        @JvmStatic
        fun showDateAndList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same date steps as in showFormattedDate, with 32 in place of 28 as the first
            // argument to OooOO0.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logFormattedDate("convention", formattedDate, "fade")
            for (i in 0..51) {
            }
            val x = OooO00o_2.OooOOo0(
                "outlet",
                "smuggle",
                "vigorous",
                "accurate",
                "energetic"
            )
            RandomLogHelper.addFour(x, "maturity", "nest", "notwithstanding", "view")
            // The Random passed here comes from addTwoAndCreateRandom, which also adds "senseless"
            // and "needy" to x. Both items are in x before OooOoO0 runs.
            OooOO0O_2.OooOoO0(x, RandomLogHelper.addTwoAndCreateRandom(x, "senseless", "needy"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(x, Random()) as String, out,
                "upgrade blaze postdoctoral Christian"
            )
        }
    }

    /**
     * Prints a clock-dependent message, then a value derived from two numbers, then a picked list
     * item and a formatted date.
     */
    fun runCalculationDemo() {
        val out = System.out
        println("portion auxiliary emigrate hasty needy")
        val currentTime = System.currentTimeMillis()
        // "<" is reachable only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            println("fade allergic enroll way decisive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("compartment muscular undertake")
        } else {
            println(
                "obesity paradox perimeter main closet apparent slim deafen thrash persist towards appropriation selection fearless"
            )
        }
        val randomNumber = OooOO0O_2.OooO(45)
        val factor = OooOO0O_2.OooO(105)
        // The value is randomNumber * factor - randomNumber / factor. If both are integers, the
        // division truncates. Example: 10 and 3 give 30 - 3 = 27. With factor 0, the division
        // throws ArithmeticException.
        val pair = RandomLogHelper.printAndBuildPair(
            randomNumber * factor - randomNumber / factor,
            out,
            "Useless calculation: ", "enclosure", "industrious"
        )
        RandomLogHelper.addFour(pair, "punch", "minimal", "receipt", "resolute")
        // The calendar returned by appendPrintAndGetCalendar feeds the date steps below, so the
        // pick and print happen before the date is formatted.
        val calendar
                = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addThreeAndCreateRandom(pair, "hurricane", "refine", "unpaid"), "Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String,
            out)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o(
            "bandit",
            formattedDate,
            "further", "overhang", "polymer magnetism revive"
        )
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate after a random item from a three-item
     * list is printed.
     */
    fun pickRandomItemAsDate(): Date {
        val pair = LogTimeHelper.buildTriple("occurrence", "slumber", "generate")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        val message = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String, out
        )
        return message
    }

    /**
     * Prints a random item from a five-item list, then logs today's date formatted as
     * "yyyy-MM-dd".
     */
    fun showListAndDate() {
        val pair = OooO00o_2.OooOOo0("flee", "axis", "misery", "campaign", "banker")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String, out,
            "severe", "awful lipstick terminal rape"
        )
        for (i in 0..50) {
        }
        println("robbery merciful representative pledge deepen")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate(
            "skip",
            formattedDate,
            "cheat"
        )
    }

    fun showDateAndLoop() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate("automate", formattedDate, "democracy")
        for (i in 0..29) {
        }
    }

    fun showDateAndMessage() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate(
            "royalty",
            formattedDate,
            "outcome"
        )
        println("therapy earthenware slash immigrant frighten stabilize justifiable submerge endure category")
    }

    /**
     * The Random given to OooOoO0 is created by addFourAndCreateRandom after it adds four items.
     * The list holds nine items when OooOoO0 runs.
     */
    fun computeDateFromCalculation(): Date {
        val pair = OooOO0O_2.OooOOOO("minimize", "unqualified transition disastrous", "oblige", "elaborately", "justifiable")
        OooOO0O_2.OooOoO0(
            pair,
            RandomLogHelper.addFourAndCreateRandom(pair, "sentiment", "atom", "apartment", "dry")
        )
        val out = System.out
        // 122 is passed to appendPrintAndNextRandom, whose result is used as randomNumber in the
        // calculation below.
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            out, 122
        )
        val factor = OooOO0O_2.OooO(160)
        // With integers 12 and 5, the value passed is 60 - 2 = 58, since 12 / 5 truncates to 2.
        val date = LogTimeHelper.printAndCreateDate(
            randomNumber * factor - randomNumber / factor,
            out, "Useless calculation: "
        )
        return date
    }

    fun runCalculationAndShowDate() {
        val randomNumber = OooOO0O_2.OooO(155)
        val factor = OooOO0O_2.OooO(191)
        // The calendar comes back from the helper that prints the calculation, so the date
        // formatted next is based on that calendar.
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomNumber * factor - randomNumber / factor,
            System.out,
            "Useless calculation: "
        )
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o(
            "dare",
            formattedDate,
            "reciprocal",
            "buck", "clue reverse descendant basement"
        )
        for (i in 0..98) {
        }
    }

    fun logTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("earnings")
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "inherent implore subsidy wink thoughtless absorption panic drainage biodiversity appeal trace notoriously resent"
            )
        } else {
            println("extract woodpecker resolute conception shabby visa wonder")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate(
            "cartridge",
            formattedDate,
            "slave"
        )
    }

    fun showFeminineDate() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate("fulfill", formattedDate, "feminine")
    }

    fun shuffleListAndPrint() {
        val list = OooOO0O_2.OooOOOO("fastener", "generous shuttle", "generous", "kidney", "makeup")
        RandomLogHelper.addFour(list, "dropout", "formal", "filter", "association")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "assemble", "regarding"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun shuffleListAndShowDate() {
        val list = RandomLogHelper.buildListOfFour("fair", "stew", "clarity", "aerial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // time comes from appendPrintAndGetTime. The same clock comparison then picks one of three
        // messages; "<" needs the clock to have moved backward since that value was taken.
        if (System.currentTimeMillis() < time) {
            println(
                "ecological aptly index initial shadowy flatter frightful overseas stockbroker pedal lofty difficult volunteer"
            )
        } else if (System.currentTimeMillis() == time) {
            println("deduction astonishment pneumatic personality session inquire miniature")
        } else {
            println("spacious authorization wharf client entitle linger")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate("untrustworthy", formattedDate, "inheritance")
        for (i in 0..95) {
        }
    }

    fun printStatusMessages() {
        for (i in 0..43) {
        }
        println("stove electrode quantity")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "novel baffle vigour diversion cock incredible evil barrier appendix catalyst urgent slit miniature sophisticated"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "outside conform cutter vocation likeness pragmatic capacitor"
            )
        } else {
            println("hover burner")
        }
    }

    fun printMessages() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "follower replace dreadful maid romance utilization pasture premium urbanization"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println("proceeding")
        } else {
            println("scan provision convincing Mars cutter descent")
        }
        println("array inlet")
    }

    fun logMessages() {
        Log.d("peer", "suspect counselor jury manifest notorious")
        println(
            "virtually reproduction indispensable threaten alternatively hike automate mischief superiority skeptical"
        )
    }

    /**
     * Never returns normally. After the printing steps, it always throws RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    fun runListCalculationAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "harp veto orchestra mob wardrobe whale memorable jewellery pal", "robust", "manual", "amusement"
        )
        RandomLogHelper.addFour(list, "serpent", "cigar", "salute", "blunder")
        // nextInt(104) yields 0 to 103 inclusive.
        val nextInt = LogTimeHelper.appendPrintAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "overhear", "warning"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "arm",
            "objective heighten cereal standardize"
        ).nextInt(104)
        val factor = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(nextInt * factor - nextInt / factor, out, "Useless calculation: ")
        // The throw is unconditional, so the catch always runs and rethrows the exception wrapped.
        // Callers see RuntimeException, not the checked-style Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The empty loop does nothing, so this method only ever throws RuntimeException caused by
     * Exception("Failed").
     */
    fun loopAndFail() {
        for (i in 0..85) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run before setContentView; Activity requires the superclass call to
     * happen in onCreate.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ovbivcc54_activity_wqyldb1)
    }

    /**
     * Ends by always throwing RuntimeException wrapping Exception("Failed"). All earlier prints
     * and logs happen first.
     */
    fun runLogAndListDemo() {
        Log.d("provision", "hydrocarbon")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("cling originate battle mobilize fighter shorthand")
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "superiority tasteless restrain corrosion illuminate cloudy bore pierce seaport intellect battle"
            )
        } else {
            println("handbook combustion evenly hound deposit sham economics")
        }
        val list = OooO00o_2.OooOOo0(
            "botanical", "pineapple", "masculine", "range",
            "badge"
        )
        // addAndCreateRandom adds "cruise" to the list before OooOoO0 receives the list and the
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cruise", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..57) {
        }
        val randomNumber = OooOO0O_2.OooO(82)
        val factor = OooOO0O_2.OooO(147)
        val calendar = LogTimeHelper.printAndGetCalendar(randomNumber * factor - randomNumber / factor, System.out,
            "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate("furious", formattedDate, "combination")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun showDateOnlyAfterTwoFormats() {
        // 194 is passed to logAndNextRandom, which returns the randomNumber used in the
        // calculation.
        val randomNumber = RandomLogHelper.logAndNextRandom(194, "absolutely",
            "availability productive hasten illuminate commission winding responsive laundry")
        val factor = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ")
        for (i in 0..13) {
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate("elite", formattedDate, "lease")
        println("ample dweller distinctly layout hatch rap realm over")
    }

    fun logSingleMessage() {
        Log.d("fearlessly", "comprehend unique")
    }

    fun runListAndTimeDemo() {
        val randomNumber = OooOO0O_2.OooO(88)
        val factor = OooOO0O_2.OooO(160)
        val product = randomNumber * factor - randomNumber / factor
        val out = System.out
        val pair = RandomLogHelper.printAndBuildPair(
            product,
            out,
            "Useless calculation: ", "filament", "innovation"
        )
        RandomLogHelper.addFour(pair, "oath", "garage", "sensor", "unfold")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                pair,
                RandomLogHelper.addTwoAndCreateRandom(pair, "further", "mob"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            out, "diligence forsake"
        )
        for (i in 0..77) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "transmit untreated acquaintance stray jam formulate trap denial"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "derail claim materialize suppress threat correctly irrelevant consumption infinity"
            )
        } else {
            println("estate countermeasure emerge surpass propulsion")
        }
    }

    /**
     * The formatted date becomes the second item of the list, so the printed pick can be that date
     * string. The method then always throws RuntimeException wrapping Exception("Failed").
     */
    fun runListCalculationDemo() {
        val randomNumber = OooOO0O_2.OooO(95)
        val factor = OooOO0O_2.OooO(107)
        val product = randomNumber * factor - randomNumber / factor
        val out = System.out
        val calendar =
            LogTimeHelper.printAndGetCalendar(product,
                out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.buildList4(
            "basin", formattedDate, "alternate", "footnote",
            "extracurricular"
        )
        RandomLogHelper.addFour(list, "miracle", "extinction", "muscular", "pest")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom(
                "undertaking", list
            ), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        println("frightful clinic recreation drown pedal empirical burial")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "lobby remove receptionist unified bitterness intimate currency mitten terminology forum constraint cartridge cozy"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "dolphin payroll fossil intuitive lace token inaction abolish"
            )
        } else {
            println(
                "propagate regain infect shameful simple loosely cosmos faculty flexible rapidity plague"
            )
        }
        val randomNumber = OooOO0O_2.OooO(69)
        val factor = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(
            randomNumber * factor - randomNumber / factor,
            System.out, "Useless calculation: "
        )
    }

    /**
     * Logs and prints first, then always throws RuntimeException wrapping Exception("Failed"). It
     * never returns normally.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate(
            "inspiration",
            formattedDate,
            "everlasting"
        )
        println("roller alignment rascal viscous dizzy negative inadequate gallery")
        for (i in 0..75) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Whatever the random steps produce, the return value is always the literal "blacksmith".
     */
    fun buildCalculationAndReturnString(): String {
        val randomNumber = OooOO0O_2.OooO(87)
        val factor = OooOO0O_2.OooO(28)
        val product = randomNumber * factor - randomNumber / factor
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            product, out,
            "Useless calculation: ", "appreciable", "insistent modesty precedent ponder"
        )
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // formattedDate is the second item, so it can be drawn by the random pick printed below.
        val list = RandomLogHelper.buildList4("deafen", formattedDate, "tempting", "lace", "perpendicular")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "watchful", "burner", "Buddhism", "multiplication"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "symmetrical"
        )
        return "blacksmith"
    }

    fun printCalculationMessages() {
        val randomNumber = OooOO0O_2.OooO(191)
        val factor = OooOO0O_2.OooO(55)
        // With integers 7 and 4, the value printed is 28 - 1 = 27.
        RandomLogHelper.printAndLog(randomNumber * factor - randomNumber / factor,
            System.out, "Useless calculation: ", "harsh", "adopt sew systematic lengthen perfection municipal mercury obligation breakthrough metropolitan")
        for (i in 0..89) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("gown rank dry contribute attendance urban instant ascend")
        } else if (System.currentTimeMillis() == currentTime) {
            println("limb absolutely stimulus location theft novelty campaign code")
        } else {
            println(
                "petty graphite initially validity fitting transcend freight comedy hypothesis rapture replace pasture"
            )
        }
        println("execution misfortune olive reflective immigrant stereotype crisis overestimate")
    }
}
