package com.obsalix.rsfile.demo14

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val out = System.out
            val randomList = LogTimeHelper.printAndListOfTwo(out, "flee fragrant innovation", "alert", "jealousy")
            // Kotlin evaluates the arguments left to right. removeRandomElement therefore runs on
            // randomList before pickRandomElement reads it, so the pick comes from the list after
            // the removal. The "as String" cast throws ClassCastException if the picked element is
            // not a String.
            val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 67)
            val divisor = OooOO0O_2.OooO(117)
            RandomLogHelper.printTwice("Useless calculation: ", value * divisor - value / divisor, out, "diet scandal")
        }
    }

    /**
     * Each call builds a new list and new Random instances. The printed item and number can differ
     * between calls, even within the same millisecond.
     */
    fun getRandomDate(): Date {
        repeat(99) {}
        val randomList = OooO00o_2.OooOOo0("possibility", "deliberately", "uncertain", "outside", "bearing")
        // The list is passed here with its own Random before any item is picked, so whatever this
        // call does to the list happens before the pick on the next lines.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 156)
        val divisor = OooOO0O_2.OooO(101)
        // The returned Date comes from the helper, not from a new Date() in this method.
        return LogTimeHelper.printCalculationAndDate(value * divisor - value / divisor, out, "Useless calculation: ")
    }

    /**
     * The return value is always "mount", whatever the helpers print or pick.
     */
    fun getCalculationDate(): String {
        val out = System.out
        val randomList = RandomLogHelper.printAndListOfThree(out, "conservative limestone lighter infant underwear mob", "threaten", "trait", "frequency")
        // Both Random instances in this line are created inside the call. Seeding and the number
        // of draws are left to the helpers.
        OutputHelper.logTwice(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "encourage", "vigour"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        return "mount"
    }

    /**
     * This returns the current time from the final new Date(), not the calendar that was adjusted
     * and formatted above.
     */
    fun getRandomItemDate(): Date {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(97, out, "species hurl detain opponent untiring")
        val divisor = OooOO0O_2.OooO(29)
        val calendar = LogTimeHelper.printCalculationAndCalendar(value * divisor - value / divisor, out, "Useless calculation: ")
        // The calendar is changed while the arguments are evaluated. The nested calls set MONTH,
        // then apply an offset to DAY_OF_MONTH, and only then is calendar.time read for format().
        // Moving calendar.time out in front of this expression would format the date as it was
        // before those changes. The pattern "yyyy-MM-dd" prints something like 1985-03-07.
        val randomList = RandomLogHelper.listOfFive("appropriate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inflation", "occurrence", "agonize")
        OutputHelper.logTwice(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "fatigue", "tact"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        repeat(32) {}
        return Date()
    }

    /**
     * This method returns nothing and throws nothing of its own. All its effects are printing and
     * logging.
     */
    fun printTimeAndDate() {
        println("dim scarlet snap membership spokesman undocumented infinity foam bachelor recurrence")
        Log.d("publicity", "desert pants species inherit accord")
        repeat(87) {}
        // The clock is read again in each comparison below. System.currentTimeMillis is wall-clock
        // time and can step backwards, so the first branch runs only if the clock moved back
        // between the reads. The middle branch runs when both reads fall in the same millisecond,
        // and the last when a millisecond boundary passed.
        val specificTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < specificTime) {
            println("bypass shrug faction bacteria detail ham mischief")
        } else if (System.currentTimeMillis() == specificTime) {
            println("motivation cleanliness assessment motivation prick imitation discount")
        } else {
            println("outlaw convincing meditate subordinate geometrical geographical inaccessible counsel hospitality")
        }
        val randomList = OooO00o_2.OooOOo0("handgun", "symposium", "dynamo", "sensor", "address")
        // addFourAndCreateRandom adds to randomList before the result goes to OooOoO0. Its name
        // says four items are added, so the list here may hold nine entries rather than five.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "filament", "extract", "slack", "validation"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        // OooOO0(19, ...) runs against the same calendar that appendPrintAndGetCalendar returned,
        // so changes made by that helper are the starting point for the month and day changes.
        OutputHelper.logDate("industrious", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "handicap")
    }

    /**
     * The returned Date is built from the calendar after its MONTH and DAY_OF_MONTH have been
     * changed in the argument list. It is not the moment of the call.
     */
    fun buildDateReport(): Date {
        repeat(17) {}
        val randomList = RandomLogHelper.listOfFour("hook", "documentary", "longitude", "diagnose")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "destructive", "tempt moor numerical alternative")
        out.println("incredible splash flight yeast conserve discern prestige muscular abundance")
        // A new calendar is taken here, so the changes below start from the current time in the
        // default time zone and locale.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("sensor", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "generate")
    }

    fun printRandomAndCompare() {
        Log.d("isolate", "intercourse cradle salmon postdoctoral")
        val out = System.out
        val randomList = RandomLogHelper.printAndListOfThree(out, "flame ponder rapidity tone custom redundant damn", "convince", "inferior", "engagement")
        RandomLogHelper.addFour(randomList, "quest", "pore", "perpetual", "revive")
        // Items are added twice before the pick, first by addFour and then by addAndCreateRandom,
        // and one item is removed. The picked item can come from either the original or the added
        // words.
        val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addAndCreateRandom("designate", randomList), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 61)
        val divisor = OooOO0O_2.OooO(195)
        // The branch below compares against the timestamp this helper returns. If that value lies
        // ahead of the clock, the first branch runs.
        val specificTime = LogTimeHelper.printCalculationAndTimestamp(value * divisor - value / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < specificTime) {
            out.println("composite humidity tradesman retirement corrupt garlic spot threshold halve extinction dust audience message entitle")
        } else if (System.currentTimeMillis() == specificTime) {
            out.println("instantaneous vigorous garage drift interaction migrate fulfill influence bushel meditate crab dolphin fearlessly notoriously")
        } else {
            out.println("worship softness shortcut attendance photography prolong target hostess")
        }
    }

    fun logRandomPair() {
        val randomList = LogTimeHelper.listOfTwo("duplication", "affection")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The list has only two items, so a pick that works with one random index chooses either
        // one. Nothing in this method removes an item first.
        OutputHelper.logTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed", after the printing above has already happened. Callers
     * have to catch it.
     */
    fun throwWrappedFailure() {
        val randomList = OooO00o_2.OooOOo0("lest", "outweigh", "orchestra", "casualty", "stitch")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "mirror", "whereas"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "property", "vault presume cloudy fence induction")
        out.println("dweller casualty accountant majority polymer")
        // The checked-style Exception is wrapped in a RuntimeException, so the cause is kept and
        // callers do not declare it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomSelection() {
        // The second argument is one long string, so it counts as a single list item and can be
        // printed whole.
        val randomList = OooOO0O_2.OooOOOO("shower", "optimism chop satisfactorily preference radiator indispensable formal symmetry", "questionnaire", "baby", "grease")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "intuitive", "sovereign", "suburban"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "overlook reckless unexpected reel illuminate southwards")
    }

    /**
     * The nested checks below have the same three outcomes as the if/else-if chains in the other
     * methods: the clock stepped back, it read the same millisecond, or it moved forward.
     */
    fun printTimeAndThrow() {
        val specificTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= specificTime) {
            if (System.currentTimeMillis() == specificTime) {
                println("grease relay blaze fascinate allied untrustworthy maid vowel affection respective occurrence sodium inclination")
            } else {
                println("substantial Heaven formulation materialize prejudice knight odds underfunded")
            }
        } else {
            println("induction cautious jail global troublesome stereo influential recipe prevalent vehicle addict adoption wade")
        }
        val randomList = LogTimeHelper.listOfThree("outcome", "scorch", "skyscraper")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 14)
        val divisor = OooOO0O_2.OooO(185)
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - value / divisor, out, "shameful sexism battery")
        // Like throwWrappedFailure, this always ends by throwing a RuntimeException that wraps
        // "Failed", after the random output has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndLog() {
        val randomList = OooO00o_2.OooOOo0("undermine", "bemoan", "execution", "reveal", "tempt")
        RandomLogHelper.addFour(randomList, "pamphlet", "acutely", "interpret", "evolution")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("circulation", randomList))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 31)
        val divisor = OooOO0O_2.OooO(56)
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - value / divisor, out, "hostile solid disposal reveal underline")
        // Log.d writes through android.util.Log, while the lines above write to System.out. The
        // two outputs go to different streams.
        Log.d("shatter", "positively entrepreneur compromise decisive triumphant hatch probe hollow barley")
    }

    /**
     * This always throws once the pick and the calculation have been printed. Nothing after the
     * try block can run.
     */
    fun logRandomAndThrow() {
        val randomList = LogTimeHelper.listOfThree("popularity", "bridge", "bug")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        OutputHelper.logTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        repeat(85) {}
        val value = OooOO0O_2.OooO(98)
        val divisor = OooOO0O_2.OooO(111)
        // Both operands of the calculation come from OooO, with nothing drawn from the list above.
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndCalendar() {
        val value = OooOO0O_2.OooO(37)
        val divisor = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        repeat(92) {}
        val randomList = RandomLogHelper.listOfFour("slang", "prestige", "enhance", "persist")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "detective scarlet cultivate trick undertake emerge blaze compensate token")
        // The formatted date is passed together with the fixed words to OooOo0o. The calendar it
        // came from is not used afterwards.
        OooOO0O_2.OooOo0o("ornamental", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "skyscraper", "entrepreneurship", "decorative incentive undertaking competitor calibration portable nightmare diversion")
    }

    fun printCalcAndList() {
        val value = OooOO0O_2.OooO(175)
        val divisor = OooOO0O_2.OooO(142)
        val calculation = value * divisor - value / divisor
        val out = System.out
        // The calculation is computed before the list exists. The list is created by the same
        // helper that prints that number.
        val randomList = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "dwell", "courageous")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "nucleus", "pacific", "reckon"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "laundry", "kidney charge oath urbanization restrain")
        repeat(13) {}
    }

    /**
     * super.onCreate must run before setContentView. An Activity subclass that skips the super
     * call fails with SuperNotCalledException.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout is the only setup this activity does. None of the other methods are called
        // from onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_enhoqwc74_activity_qxyuhf5)
    }

    fun getTimeStampedDate(): Date {
        val calendar = Calendar.getInstance()
        // specificTime is whatever printAndTimestamp returns after it prints the formatted date.
        // The comparisons below read the clock only after that printing has finished.
        val specificTime = RandomLogHelper.printAndTimestamp("generate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hasten")
        if (System.currentTimeMillis() < specificTime) {
            println("jewellery practicable brilliant cooperative dim tickle conservative lattice extraction garment")
        } else if (System.currentTimeMillis() == specificTime) {
            println("merge quantify cartridge applicant controversy confrontational stuff dimension waitress cling materialize superficial appropriate")
        } else {
            println("overhang miniature perfect memo optical perspective personality outlaw stereo aerospace significant election")
        }
        repeat(99) {}
        val randomList = OooO00o_2.OooOOo0("traverse", "elite", "fixture", "rip", "underscore")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "tile", "incidence", "private", "provoke"))
        val out = System.out
        // The returned Date comes from ProtocolCodes after it appends and prints the picked item.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "prophet")
    }

    /**
     * The return value is always "extreme". The random picks and the time comparison only affect
     * what is printed.
     */
    fun printTimeAndReturn(): String {
        val value = OooOO0O_2.OooO(182)
        val divisor = OooOO0O_2.OooO(57)
        val calculation = value * divisor - value / divisor
        val out = System.out
        val specificTime = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < specificTime) {
            out.println("jack possibility cafeteria unstable implore greed romantic")
        } else if (System.currentTimeMillis() == specificTime) {
            out.println("cartoon adverse interact resolute exile subject cling")
        } else {
            out.println("tone layout veil memorize soothe")
        }
        val randomList = OooOO0O_2.OooOOOO("through", "spacious audience coke rash optimum initial", "descent", "expire", "registration")
        RandomLogHelper.addFour(randomList, "expel", "tempting", "generalization", "consciousness")
        OutputHelper.logTwice(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "alleviate", "awake"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        repeat(67) {}
        println("spacious skeptical postal affirm spot theatre fission")
        return "extreme"
    }

    /**
     * Only the final new Date() is returned, read after all the printing above.
     */
    fun printCalcAndDateReport(): Date {
        val value = OooOO0O_2.OooO(112)
        val divisor = OooOO0O_2.OooO(77)
        val calculation = value * divisor - value / divisor
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", calculation, out, "trim forecast attorney dictator glorify")
        val randomList = OooOO0O_2.OooOOOO("summary", "stabilize construction cautious authorities spacious electrician", "combustion", "sofa", "discourse")
        RandomLogHelper.addFour(randomList, "molecular", "desert", "salmon", "rooster")
        OutputHelper.logTwice(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addAndCreateRandom("extreme", randomList), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        repeat(28) {}
        return Date()
    }

    /**
     * The calculation is printed first, then the method always throws a RuntimeException wrapping
     * "Failed".
     */
    fun printCalcAndFail() {
        val value = OooOO0O_2.OooO(98)
        val divisor = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is always "tact".
     */
    fun printTimeAndList(): String {
        repeat(13) {}
        val out = System.out
        out.println("arise whisker agenda exemplify exploit")
        val specificTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < specificTime) {
            out.println("vice pose disservice induction bizarre spite")
        } else if (System.currentTimeMillis() == specificTime) {
            out.println("respectable")
        } else {
            out.println("mixer distribution hypothesis thorough fulfill pants universally ingenuity")
        }
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second item of the list, so it can be picked and printed
        // like any of the fixed words.
        val randomList = LogTimeHelper.listOfFiveStrings("slap", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cartridge", "eliminate", "conquer diplomatic pronoun abnormally hack timely stability")
        RandomLogHelper.addFour(randomList, "cherish", "stabilize", "unethical", "elevate")
        OutputHelper.logTwice(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "reproduction", "workpiece"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        return "tact"
    }

    /**
     * The comparison result only chooses which line is printed. The Date comes from
     * printAndReturnDate.
     */
    fun printTimeAndReturnDate(): Date {
        val specificTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < specificTime) {
            println("reside uranium missionary contrary ambiguous alignment quartz")
        } else if (System.currentTimeMillis() == specificTime) {
            println("hide paragraph")
        } else {
            println("miniature narrow")
        }
        return LogTimeHelper.printAndReturnDate(System.out, "appropriate hinder drummer nourish vocation determine duplicate interpret microprocessor")
    }

    /**
     * customerId holds a clock reading in milliseconds and is used only for the comparison below.
     */
    fun logCalcAndThrow() {
        Log.d("skeptical", "representative thicken dedicate intense divert refugee honorary resultant commend")
        val customerId = System.currentTimeMillis()
        if (System.currentTimeMillis() >= customerId) {
            if (System.currentTimeMillis() == customerId) {
                println("doom house figure convict fell interpret interior category")
            } else {
                println("trade sophisticated relieved procedure stainless barely dramatically schedule agreeable linear position debris erupt overhang")
            }
        } else {
            println("fixture magistrate deputy gutter hesitate baffle opponent affection")
        }
        val value = OooOO0O_2.OooO(81)
        val divisor = OooOO0O_2.OooO(128)
        val calculation = value * divisor - value / divisor
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val randomList = RandomLogHelper.listOfFive("demonstration", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "emission", "patrol", "knight")
        // The removal happens before the pick, so the formatted date may already be gone from the
        // list when the pick is made. After this, the method always throws.
        OutputHelper.logTwice(RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After the time check and the log line, this always throws a RuntimeException wrapping
     * "Failed".
     */
    fun logTimeAndThrow() {
        val customerId = System.currentTimeMillis()
        if (System.currentTimeMillis() >= customerId) {
            if (System.currentTimeMillis() == customerId) {
                println("monarch prism contradict derail irrelevant")
            } else {
                println("material projector vital")
            }
        } else {
            println("shrill fury perpetual traverse expect buffalo flush Catholic")
        }
        Log.d("resignation", "assessment resemblance guarantee fair hip enterprise yield baby")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomItemDate(): Date {
        val out = System.out
        val randomList = LogTimeHelper.printAndListOfTwo(out, "erect division", "bead", "ass")
        // The date comes back from appendPrintAndCreateDate after the removed and picked items
        // have been printed.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    fun printCalendarRandom() {
        val randomList = OooO00o_2.OooOOo0("press", "bandit", "coordinate", "cherish", "indispensable")
        RandomLogHelper.addFour(randomList, "cite", "exceptional", "whereby", "hitherto")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "thereof", "dynamo"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        OooOO0O_2.OooOo0o("prevail", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "migration", "shameful", "systematically substantial fragile attendance observe sensor duplication shrill subscribe spiral")
    }

    fun printCalendarList() {
        repeat(77) {}
        val out = System.out
        // The calendar returned by this helper is the base for the month and day changes on the
        // next line.
        val calendar = LogTimeHelper.printAndGetCalendar(out, "requisite motorway remarkable alternate", "patrol", "elbow pregnant wade avail adopt attribute")
        val randomList = RandomLogHelper.listOfFive("radial", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "author", "cognitive", "microscopic")
        RandomLogHelper.addFour(randomList, "monstrous", "dilute", "perspective", "wildfire")
        OutputHelper.logTwice(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addAndCreateRandom("questionable", randomList), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * This method only prints and logs. The three branches depend on how the clock moved between
     * its reads.
     */
    fun logTimeComparison() {
        Log.d("badge", "fixture ballet")
        val specificTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < specificTime) {
            println("generalization possibility contrary fixture retail undertaking contribute presentation inescapable environmental implore sector matter fake")
        } else if (System.currentTimeMillis() == specificTime) {
            println("hit calibration expel relieve standardize threaten deform identical inflation viewpoint malicious fly cock")
        } else {
            println("classify haul buffalo supervisor interpret sheer accrue jury shorten barrier province prompt")
        }
    }

    fun printCalcAndCalendarDate() {
        val value = OooOO0O_2.OooO(94)
        val divisor = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        repeat(81) {}
        val calendar = Calendar.getInstance()
        // Here the calendar is fresh from Calendar.getInstance, so the changes start from the
        // current time.
        OooOO0O_2.OooOo0o("operation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resultant", "clarify", "bridegroom tolerant immigration appropriate script theft")
    }

    /**
     * The return value is always "projector". The events reading only chooses the printed line.
     */
    fun printTimeAndCalendarDate(): String {
        val events = System.currentTimeMillis()
        if (System.currentTimeMillis() < events) {
            println("watery uphold dignity claim enrich consult govern host pregnant blueprint assault catalyst")
        } else if (System.currentTimeMillis() == events) {
            println("owe loosely enterprise initially assimilate hike vocabulary adjustable comedy")
        } else {
            println("ideally thereafter substance sympathetic accord contaminate philosophy peer spectacle bug cigar vicious")
        }
        repeat(16) {}
        Log.d("brutal", "fly literal erect ambiguous routine suffice occurrence barley recreation")
        println("simplicity way")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("vision", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oblige")
        return "projector"
    }

    fun printRandomAndOutcome() {
        val randomList = OooO00o_2.OooOOo0("extravagant", "laundry", "sensitivity", "advantageous", "can")
        // "outcome" is added to the list before OooOoO0 receives it, so it is among the items the
        // pick below can choose from.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("outcome", randomList))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "expedition", "miniature degradation beam petty vision cornerstone launch initiative optimism")
        out.println("detective specific tensile")
    }
}
