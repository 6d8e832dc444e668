/*
 * Holds an Android activity whose onCreate only shows a layout, plus many public methods that each
 * chain calls into helper objects. A typical method builds a list of words, passes it through
 * further helpers, picks an item and prints it, computes an integer from two numbers with a
 * guarded division, or turns a calendar into text with the pattern yyyy-MM-dd. Within a method,
 * data moves forward only: each helper's return value becomes an argument of a later call. The
 * class declares no fields, so it carries no state between calls and the methods can run in any
 * order. Three methods finish by throwing RuntimeException, and others return a constant label or
 * a Date.
 */
package com.obsalix.rsfile.demo74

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
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Extends the platform Activity directly. The only lifecycle override is onCreate, and nothing in
 * the class calls the other public methods, so each one runs only when a caller invokes it.
 */
class Dujima0Activity : Activity() {

    companion object {

        @JvmStatic
        fun printRandomItem(array: Array<String>) {
            // The list starts from five strings, and the second is a multi-word phrase, so the
            // printed item may contain spaces.
            val whichList = OooOO0O_2.OooOOOO("conform", "mingle muscular value", "facilitate", "complaint", "poke")
            // The list and three more words go in. The returned value is then passed to OooOoO0
            // along with the same list object, so both calls work on one list.
            val addedItem = RandomLogHelper.addThreeAndCreateRandom(whichList, "embody", "recall", "gorilla")
            OooOO0O_2.OooOoO0(whichList, addedItem)
            // The picked element is cast to String before printing. A non-String element makes the
            // cast throw ClassCastException, and a null element makes it throw
            // NullPointerException, so the list must hold only non-null strings.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(whichList, Random()) as String,
                System.out,
                "obscurity mount destructive milestone analytical feminine"
            )
        }

        @JvmStatic
        fun printMessage(array: Array<String>) {
            // Passes System.out and four fixed strings and computes nothing, so every call
            // produces the same output.
            OooOO0O_2.printLogAndPrint(
                System.out,
                "unfold handle cognitive code define theme conventional",
                "tuna",
                "memorize extracurricular hamper",
                "column widely affection hydrocarbon"
            )
        }

        @JvmStatic
        fun printCalendarList(array: Array<String>) {
            // Calendar.getInstance() starts at the current instant in the default time zone. This
            // one object goes to each of the next three helpers and is then formatted, so any
            // field those helpers set shows up in strDate.
            val date = Calendar.getInstance()
            // The first argument differs from method to method (12 here). The values 1970, 1 and
            // 12 and the calendar are passed the same way everywhere in this class.
            val randomInt = OooOO0O_2.OooOO0(12, 1970, 1, 12, date)
            // Calendar.MONTH selects the month field. The result, add, feeds straight into the
            // format call below, so these calls must keep this order.
            val add = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomInt, 28, 1, date)
            // Calendar.DATE is the day-of-month field. In date-format pattern syntax, yyyy-MM-dd
            // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens,
            // with no time of day.
            val sdf = RandomLogHelper.createDateFormat(date, Calendar.DATE, add, "yyyy-MM-dd")
            // date.time is read only after all three helpers have run, so the text reflects their
            // work. Formatting any earlier would miss it.
            val strDate = sdf.format(date.time)
            // strDate is one of five strings passed in. The returned list is the object that every
            // later call in this method receives.
            val whichList = LogTimeHelper.logTwiceAndCreateEmptyList("resume", strDate, "filament", "eternal", "exclusive eradicate decisive exposition tackle household citation adaptation arch hardship")
            RandomLogHelper.addFour(whichList, "comprehensive", "ascend", "lobby", "discourage")
            // The list and four words go in. The returned value is passed to OooOoO0 with the same
            // list on the next line.
            val addedThree = RandomLogHelper.addFourAndCreateRandom(whichList, "vital", "reconcile", "start", "agony")
            OooOO0O_2.OooOoO0(whichList, addedThree)
            // The same cast rule applies here: the chosen element must be a non-null String.
            val randomItem = RandomLogHelper.pickRandomElement(whichList, Random()) as String
            // LogHelper is reached through its full package path, logging, instead of an import.
            logging.LogHelper.printLine(StringBuilder("Random item from list: "), randomItem, System.out)
            for (i in 0 until 24) {
                // This loop does nothing.
            }
            println("redundant")
        }
    }

    /**
     * Returns a Date created at the very end, after all output, so it marks when the method
     * finished. It has no link to the picked item or the calculation.
     */
    fun printRandomCalculationAndDate(): Date {
        val whichList = OooO00o_2.OooOOo0("fill", "kindle", "persistence", "cement", "grip")
        val addedThree = RandomLogHelper.addTwoAndCreateRandom(whichList, "detached", "vice")
        OooOO0O_2.OooOoO0(whichList, addedThree)
        val randomItem = RandomLogHelper.pickRandomElement(whichList, Random()) as String
        // This call receives the prefix, the picked item, the stream and 35. Its Int result
        // becomes num1 in the formula below.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 35)
        val randomInt = OooOO0O_2.OooO(37)
        // Integer arithmetic. For num1 = 10 and randomInt = 3, this gives 10 * 3 - 10 / 3 = 30 - 3
        // = 27, because the division truncates. A zero randomInt would give a quotient of 0, and a
        // large product can overflow Int silently.
        val num2 = num1 * randomInt - (if (randomInt != 0) num1 / randomInt else 0)
        // Takes the number first, then the stream, then the label text.
        OooO00o_2.OooOo00(
            num2,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 41) {
            // This loop does nothing.
        }
        Log.d("reflective", "hide plea clamp")
        println("mask deputy diplomatic destructive tact entail trolley auxiliary vector")
        // Each test below reads the clock again. The first branch runs only if the wall clock has
        // moved backwards since now was read, the second if the same millisecond is still current,
        // and otherwise the third. Because of the fresh reads, the second test may see a later
        // time than the first.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("polymer bamboo confer persecute intriguing institute dissipate countermeasure hindrance")
        } else if (System.currentTimeMillis() == now) {
            println("postdoctoral slang worship garment appoint landmark cosmos winding consult gramophone distortion misery")
        } else {
            println("nut supersonic revenue torpedo personnel hiss clue")
        }
        // Date() captures the current instant here. It is a new reading, not the now value used
        // above.
        val date = Date()
        return date
    }

    fun printRandomCalculation() {
        val whichList = LogTimeHelper.buildTriple("validity", "enhance", "consumption")
        // A new Random goes where other methods pass a helper's return value. Separate Random()
        // instances very likely get different seeds, so runs differ.
        OooOO0O_2.OooOoO0(whichList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(whichList, Random()) as String
        // The number 109 is this call's last argument, and its Int result is num1.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 109)
        val randomInt = OooOO0O_2.OooO(132)
        // The same truncating formula as elsewhere: num1 * randomInt minus num1 / randomInt. A
        // zero divisor gives a quotient of 0.
        val num2 = num1 * randomInt - (if (randomInt != 0) num1 / randomInt else 0)
        OooO00o_2.OooOo00(
            num2,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes a debug log entry under the tag shortage first. It then formats a calendar the same
     * way the other methods do, with 34 as the first helper argument.
     */
    fun logFormattedDate() {
        Log.d("shortage", "baffle audience")
        val date = Calendar.getInstance()
        val randomInt = OooOO0O_2.OooOO0(34, 1970, 1, 12, date)
        val add = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomInt, 28, 1, date)
        val sdf = RandomLogHelper.createDateFormat(date, Calendar.DATE, add, "yyyy-MM-dd")
        val strDate = sdf.format(date.time)
        // The formatted date is the middle one of three values, and the outer two are fixed.
        logging.LogHelper.logValues(
            "tough",
            strDate,
            "scholarship"
        )
    }

    /**
     * The output depends only on the three-way clock test, a fixed line, a calculation and a list
     * built around today's formatted date. Nothing is returned.
     */
    fun printTimeAndRandomItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("entrepreneurship slang election alignment profound inherent hollow troublesome prophet")
        } else if (System.currentTimeMillis() == now) {
            println("homely displace shipbuilding surpass commentator recruit dispensable dictator shrug suicide regulation invasive entry reproduction ham")
        } else {
            println("bacteria perfection restrict compelling sensor excessively locomotive ecosystem")
        }
        println("energetic numerical institute shark abide excuse footnote")
        for (i in 0 until 77) {
            // This loop does nothing.
        }
        val num1 = OooOO0O_2.OooO(52)
        val randomInt1 = OooOO0O_2.OooO(183)
        // Kotlin Int division truncates. For num1 = 7 and randomInt1 = 2, num2 is 14 - 3 = 11.
        val num2 = num1 * randomInt1 - (if (randomInt1 != 0) num1 / randomInt1 else 0)
        // The Calendar returned here becomes date. The date steps below therefore start from this
        // helper's result, not from Calendar.getInstance().
        val date = LogTimeHelper.printAndGetCalendar(num2, System.out, "Useless calculation: ")
        // The first argument is 28 here. The remaining arguments match the other methods.
        val randomInt = OooOO0O_2.OooOO0(28, 1970, 1, 12, date)
        val add = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomInt, 28, 1, date)
        val sdf = RandomLogHelper.createDateFormat(date, Calendar.DATE, add, "yyyy-MM-dd")
        val strDate = sdf.format(date.time)
        // This call receives strDate and four words. The list it returns goes to the two addFour
        // calls below.
        val whichList = RandomLogHelper.logAndBuildPair("hostage", strDate, "laundry", "fragile", "exclamation")
        RandomLogHelper.addFour(whichList, "strike", "withdraw", "descendant", "stain")
        RandomLogHelper.addFour(whichList, "cozy", "flux", "automate", "subdue")
        // The argument order is reversed here, with the word first and the list second.
        val addedThree = RandomLogHelper.addAndCreateRandom("mock", whichList)
        // The list goes to the removal call before the pick, so the pick sees the list as this
        // call leaves it. The result is passed in the first position, where other calls pass the
        // StringBuilder prefix.
        val randomItem = RandomLogHelper.removeRandomElement(whichList, addedThree, "Random item from list: ")
        val randomItem1 = RandomLogHelper.pickRandomElement(whichList, Random()) as String
        logging.LogHelper.printLine(
            randomItem,
            randomItem1,
            System.out
        )
    }

    /**
     * Prints one line and then always fails. The thrown Exception is caught at once and rethrown
     * as a RuntimeException with it as the cause. Callers get an unchecked exception whose message
     * is java.lang.Exception: Failed, and the method never returns normally.
     */
    fun throwFailure(): Unit {
        println("threshold manipulate outweigh grateful retailer")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant scholarship, whatever date was formatted. The first argument to
     * the date helper is 46.
     */
    fun printDateAndGetLabel(): String {
        println("confidential granite distort gossip undertake")
        val date = Calendar.getInstance()
        val randomInt = OooOO0O_2.OooOO0(46, 1970, 1, 12, date)
        val add = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomInt, 28, 1, date)
        val sdf = RandomLogHelper.createDateFormat(date, Calendar.DATE, add, "yyyy-MM-dd")
        val strDate = sdf.format(date.time)
        logging.LogHelper.logValues(
            "consultation",
            strDate,
            "retirement"
        )
        return "scholarship"
    }

    /**
     * All printing and logging runs first. The method then throws RuntimeException every time it
     * reaches the end, so callers must catch it.
     */
    fun printStatusAndThrow(){
        val randomInt = OooOO0O_2.OooO(159)
        val randomInt2 = OooOO0O_2.OooO(17)
        // For randomInt = 30 and randomInt2 = 7, num1 is 210 - 4 = 206.
        val num1 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        // Despite its name, date holds a millisecond value. That value is the baseline for the
        // clock test below.
        val date = LogTimeHelper.printLogAndTimestamp(num1, System.out, "Useless calculation: ", "applicable", "shipbuilding battery through aviation")
        if (System.currentTimeMillis() < date) {
            println("evil symmetrical propose priority commend motel")
        } else if (System.currentTimeMillis() == date) {
            println("activate answer extinct crank dorm expansion simultaneous overseas worldly bid wildlife sheriff faction prophet")
        } else {
            println("clarity helicopter maintenance ferrous stuff notably applaud memorandum latent bridle accrue")
        }
        val date1 = Calendar.getInstance()
        val randomInt1 = OooOO0O_2.OooOO0(10, 1970, 1, 12, date1)
        val add = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomInt1, 28, 1, date1)
        val sdf = RandomLogHelper.createDateFormat(date1, Calendar.DATE, add, "yyyy-MM-dd")
        val strDate = sdf.format(date1.time)
        // The returned list goes directly to the removal call. No additional words are added
        // first.
        val whichList = RandomLogHelper.logAndBuildPair("prevalent", strDate, "develop", "plain", "recreation")
        // A new Random goes into the removal call where other methods pass a helper's result.
        val randomItem = RandomLogHelper.removeRandomElement(whichList, Random(), "Random item from list: ")
        val randomItem1 = RandomLogHelper.pickRandomElement(whichList, Random()) as String
        logging.LogHelper.printLine(
            randomItem,
            randomItem1,
            System.out
        )
        // The same wrap as in throwFailure applies: the cause is the caught Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Its only effect is printing one of three lines, chosen by comparing two clock readings.
     */
    fun printTimeStatus(){
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("privilege enviable inheritance recreation fragrant replacement adjoin promotion cereal cherish prudent destructive burial corruption")
        } else if (System.currentTimeMillis() == now) {
            println("judicial devotion odds carpenter access vice compartment mining customary prevailing literacy")
        } else {
            println("robust arouse propel obstinate shrug whoever completion")
        }
    }

    fun printCalculationAndGetDate(): Date {
        val randomInt = OooOO0O_2.OooO(159)
        val randomInt2 = OooOO0O_2.OooO(172)
        // Integer arithmetic with truncating division. For 20 and 6, this gives 120 - 3 = 117. A
        // zero divisor gives a quotient of 0.
        val num1 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        // num1 is printed before any of the date work below starts.
        OooO00o_2.OooOo00(
            num1,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 34) {
            // This loop does nothing.
        }
        println("garlic foresee decidedly indefinite postal theorem prestige fault attribute")
        val date = Calendar.getInstance()
        // The first argument is 22 here. The calendar was created on the line above and is used by
        // all three date steps.
        val randomInt1 = OooOO0O_2.OooOO0(22, 1970, 1, 12, date)
        val add = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomInt1, 28, 1, date)
        val sdf = RandomLogHelper.createDateFormat(date, Calendar.DATE, add, "yyyy-MM-dd")
        val strDate = sdf.format(date.time)
        // The list starts from strDate and four words returned by logAndBuildPair.
        val whichList = RandomLogHelper.logAndBuildPair("evolution", strDate, "destination", "drought", "reckless")
        // The returned value becomes the second argument of the removal call on the next line.
        val addedFour = RandomLogHelper.addThreeAndCreateRandom(whichList, "hip", "ancient", "conservative")
        val randomItem = RandomLogHelper.removeRandomElement(whichList, addedFour, "Random item from list: ")
        val randomItem1 = RandomLogHelper.pickRandomElement(whichList, Random()) as String
        // The timestamp returned by this call becomes the baseline for the three-way clock test.
        // No earlier clock reading is used.
        val now = RandomLogHelper.appendPrintAndTimestamp(randomItem, randomItem1, System.out)
        if (System.currentTimeMillis() < now) {
            println("hardy profound prestige perplex cigar automatic tuition particular extent amusement paradox barrier")
        } else if (System.currentTimeMillis() == now) {
            println("whisper charter")
        } else {
            println("dove collective thrash royalty subsidiary analogy")
        }
        // The returned Date is created last and is independent of strDate and the calendar.
        val date1 = Date()
        return date1
    }

    fun printTimeAndPickRandom(): Date {
        Log.d("versatile", "aerospace eccentric trait through responsibility enroll concert house analogy optimism")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("monstrous obesity literal fort refreshing tremendous clamp inaugurate distinction deposit")
        } else if (System.currentTimeMillis() == now) {
            println("landscape fearlessly succession popularity reactor fuss")
        } else {
            println("diversity noted tough erupt justice orientation stability satisfactorily snore")
        }
        // This list starts with only two words, so the pick chooses from whatever OooOoO0 leaves
        // of them.
        val whichList = LogTimeHelper.buildPair("forge", "immense")
        OooOO0O_2.OooOoO0(whichList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(whichList, Random()) as String
        // The method returns the Date given back by this call, instead of creating a new Date().
        val now1 = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, System.out)
        return now1
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat gives back. That call receives strDate
     * between two fixed words, and the Calendar itself is not returned.
     */
    fun getFormattedDate(): Date {
        for (i in 0 until 74) {
            // This loop does nothing.
        }
        val date = Calendar.getInstance()
        val randomInt = OooOO0O_2.OooOO0(41, 1970, 1, 12, date)
        val add = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomInt, 28, 1, date)
        val sdf = RandomLogHelper.createDateFormat(date, Calendar.DATE, add, "yyyy-MM-dd")
        val strDate = sdf.format(date.time)
        val now = LogTimeHelper.logAndCreateDateWithConcat("strike", strDate, "approach")
        return now
    }

    fun printRandomItemFromList() {
        // OooOOo0 takes five words and returns the list used by the next three calls.
        val whichList = OooO00o_2.OooOOo0("porcelain", "southwards", "global", "video", "skip")
        // Passes two more words, and the result goes to OooOoO0 along with the same list.
        val addedTwo = RandomLogHelper.addTwoAndCreateRandom(whichList, "integrity", "obedient")
        OooOO0O_2.OooOoO0(whichList, addedTwo)
        val randomItem = RandomLogHelper.pickRandomElement(whichList, Random()) as String
        logging.LogHelper.printLine(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
    }

    fun printRandomStatus() {
        // Starts with five words. Four more go through the helper on the next line, whose result
        // is passed to OooOoO0.
        val whichList = OooO00o_2.OooOOo0("visit", "regularity", "availability", "promote", "slim")
        val addedFour = RandomLogHelper.addFourAndCreateRandom(whichList, "notorious", "definite", "filth", "roam")
        OooOO0O_2.OooOoO0(whichList, addedFour)
        val randomItem = RandomLogHelper.pickRandomElement(whichList, Random()) as String
        // This call returns a timestamp, which becomes the baseline for the clock test that
        // follows.
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        if (System.currentTimeMillis() < now) {
            println("instructor potential reed")
        } else if (System.currentTimeMillis() == now) {
            println("deprive decidedly incredible workshop provoke suit principally mortgage instantaneous cautious imbalance realm shadowy phenomenon assessment")
        } else {
            println("determine fault fury thicken liberation intonation worldly")
        }
        for (i in 0 until 83) {
            // This loop does nothing.
        }
        Log.d("mountainous", "symptom footnote fixture")
        // The number 46 and a fixed phrase go in. The Int that comes back is num1.
        val num1 = RandomLogHelper.printAndNextRandom(46, System.out, "documentary ideological junior pitch")
        val randomInt = OooOO0O_2.OooO(35)
        // For num1 = 9 and randomInt = 4, this gives 36 - 2 = 34. A zero divisor gives a quotient
        // of 0.
        val num2 = num1 * randomInt - (if (randomInt != 0) num1 / randomInt else 0)
        OooO00o_2.OooOo00(
            num2,
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalendarCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("prominent uniformly generosity elbow thorough solid inland desert motivation normalization ignite missionary furnish")
        } else if (System.currentTimeMillis() == now) {
            println("seasick amplitude impulse compartment humorous shipbuilding peculiarity action exertion pants wasp prolong specification")
        } else {
            println("overturn damn fraction hazard inherent vocational garment indispensable")
        }
        val whichList = LogTimeHelper.buildTriple("charge", "orbit", "radial")
        // A new Random goes to OooOoO0 here, as in printRandomCalculation.
        OooOO0O_2.OooOoO0(whichList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(whichList, Random()) as String
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 149)
        val randomInt = OooOO0O_2.OooO(42)
        // For num1 = 100 and randomInt = 42, num2 is 4200 - 2 = 4198.
        val num2 = num1 * randomInt - (if (randomInt != 0) num1 / randomInt else 0)
        // This call returns a Calendar, which the date steps below use. The formatted text
        // therefore depends on what this helper hands back.
        val date = RandomLogHelper.printLogAndGetCalendar(num2, System.out, "Useless calculation: ", "ambition", "metallurgy inference lobbyist between Automatically essential seaside ponder")
        val randomInt1 = OooOO0O_2.OooOO0(27, 1970, 1, 12, date)
        val add = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomInt1, 28, 1, date)
        val sdf = RandomLogHelper.createDateFormat(date, Calendar.DATE, add, "yyyy-MM-dd")
        val strDate = sdf.format(date.time)
        logging.LogHelper.logValues(
            "scan",
            strDate,
            "puzzle"
        )
        // This loop is the last step, and the method returns nothing.
        for (i in 0 until 75) {
            // This loop does nothing.
        }
    }

    /**
     * super.onCreate must run first, because the Android framework throws if an activity's
     * onCreate does not call through to its superclass. savedInstanceState is null on a first
     * launch and is only forwarded here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Shows the named layout resource as the whole screen. The activity reads no views from it
        // and restores no state.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xiiqltd97_activity_dujima0)
    }

    fun printCalculation() {
        // The call receives 144 and two log strings. Its Int result is the left operand of the
        // formula.
        val randomInt = RandomLogHelper.logAndNextRandom(144, "badge", "restrain literacy avail anode persuasion")
        val randomInt2 = OooOO0O_2.OooO(139)
        // For randomInt = 50 and randomInt2 = 8, num1 is 400 - 6 = 394.
        val num1 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        OooO00o_2.OooOo00(
            num1,
            System.out,
            "Useless calculation: "
        )
    }

    fun printRandomNumberAndThrow() {
        val date = Calendar.getInstance()
        val randomInt1 = OooOO0O_2.OooOO0(31, 1970, 1, 12, date)
        val add1 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomInt1, 28, 1, date)
        val sdf1 = RandomLogHelper.createDateFormat(date, Calendar.DATE, add1, "yyyy-MM-dd")
        val strDate1 = sdf1.format(date.time)
        // This helper returns a Random, not a list. It also receives strDate among four fixed
        // strings.
        val random = LogTimeHelper.logTwiceAndCreateRandom("convert", strDate1, "notably", "competent", "tank neighborhood array")
        // java.util.Random.nextInt(114) returns a value from 0 to 113 inclusive, so int1 is never
        // negative.
        val int1 = random.nextInt(114)
        val randomInt = OooOO0O_2.OooO(142)
        // If int1 is 0, the result is 0 whatever randomInt is; a zero randomInt just gives a
        // quotient of 0.
        val num2 = int1 * randomInt - (if (randomInt != 0) int1 / randomInt else 0)
        OooO00o_2.OooOo00(
            num2,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 23) {
            // This loop does nothing.
        }
        // The list starts with five words. Four are passed through addFour, and two more through
        // the helper whose result goes to OooOoO0.
        val whichList = OooO00o_2.OooOOo0("indefinite", "shame", "video", "consul", "deliberate")
        RandomLogHelper.addFour(whichList, "luminous", "shrank", "rigorous", "Mars")
        val addedTwo = RandomLogHelper.addTwoAndCreateRandom(whichList, "singular", "frighten")
        OooOO0O_2.OooOoO0(whichList, addedTwo)
        val randomItem = RandomLogHelper.pickRandomElement(whichList, Random()) as String
        // The last string is an extra argument after the stream, unlike the printLine calls.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "frightful qualify")
        // Every call ends here with a RuntimeException, after all the output above has been
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of the three lines, based on two fresh clock readings compared with now.
     */
    fun printTimeMessage() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("vice disastrous prematurely incidentally chew pregnant gathering shareholder humorous sentiment nose contradict hospitality testify orchestra")
        } else if (System.currentTimeMillis() == now) {
            println("conservative trader frightful lessen optimism clue quantity botanical commerce validation analytical")
        } else {
            println("ferrous paper")
        }
    }

    fun printShuffledItem() {
        for (i in 0 until 48) {
            // This loop does nothing.
        }
        // Takes the stream first, then a phrase and three words, and returns the list used
        // afterwards.
        val whichList = RandomLogHelper.printAndBuildTriple(System.out, "donor merit amateur disastrous responsible", "studio", "spread", "conflict")
        RandomLogHelper.addFour(whichList, "sophisticated", "scandal", "antique", "hospitality")
        val addedThree = RandomLogHelper.addThreeAndCreateRandom(whichList, "clinic", "impartial", "deposit")
        // The value returned by addThreeAndCreateRandom is passed to the removal call with the
        // list.
        val removedItem = RandomLogHelper.removeRandomElement(whichList, addedThree, "Random item from list: ")
        val randomItem1 = RandomLogHelper.pickRandomElement(whichList, Random()) as String
        logging.LogHelper.printLine(
            removedItem,
            randomItem1,
            System.out
        )
    }

    /**
     * The returned Date comes from printAndCreateDate at the end. It is not derived from the
     * Calendar built at the start.
     */
    fun calculateAndReturnDate(): Date {
        val date = Calendar.getInstance()
        val randomInt = OooOO0O_2.OooOO0(26, 1970, 1, 12, date)
        val add = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomInt, 28, 1, date)
        val sdf = RandomLogHelper.createDateFormat(date, Calendar.DATE, add, "yyyy-MM-dd")
        val strDate = sdf.format(date.time)
        // OooOo0o receives strDate among fixed strings, and its result is not kept.
        OooOO0O_2.OooOo0o("olive", strDate, "popularity", "interpret", "consumption challenge cereal adventurer Christian parade incidentally summary")
        val whichList = RandomLogHelper.printAndBuildTriple(System.out, "ingredient ignorance conceit", "statistics", "parachute", "manipulate")
        RandomLogHelper.addFour(whichList, "donor", "layout", "memorable", "flock")
        val addedOne = RandomLogHelper.addAndCreateRandom("hydraulic", whichList)
        // The removal happens before the pick, so the pick sees the list as this call leaves it.
        val removedItem = RandomLogHelper.removeRandomElement(whichList, addedOne, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(whichList, Random()) as String
        // Both the removal result and the picked item go in. The Int returned is num1.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(removedItem, randomItem, System.out, 140)
        val randomInt1 = OooOO0O_2.OooO(145)
        // For num1 = 13 and randomInt1 = 5, num2 is 65 - 2 = 63.
        val num2 = num1 * randomInt1 - (if (randomInt1 != 0) num1 / randomInt1 else 0)
        // The Date returned by this printing call is the method's result.
        val now = LogTimeHelper.printAndCreateDate(num2, System.out, "Useless calculation: ")
        return now
    }

    fun printTimeAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("derail reimbursement utilization incalculable prescription selection")
        } else if (System.currentTimeMillis() == now) {
            println("conservation relay halve depression phenomenon subscript likeness jail merge preach deal expenditure prophecy")
        } else {
            println("thrifty cozy doom woodpecker designate stockbroker objective dictator permeate personnel")
        }
        val date = Calendar.getInstance()
        val randomInt = OooOO0O_2.OooOO0(26, 1970, 1, 12, date)
        val add = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomInt, 28, 1, date)
        val sdf = RandomLogHelper.createDateFormat(date, Calendar.DATE, add, "yyyy-MM-dd")
        val strDate = sdf.format(date.time)
        // This call receives 149 and strDate between two words. Its Int result is num1.
        val num1 = RandomLogHelper.logConcatAndNextRandom(149, "ridiculous", strDate, "stereotype")
        val randomInt1 = OooOO0O_2.OooO(96)
        // Kotlin Int division truncates toward zero. For num1 = -9 and randomInt1 = 4, num2 is -36
        // - (-2) = -34.
        val num2 = num1 * randomInt1 - (if (randomInt1 != 0) num1 / randomInt1 else 0)
        OooO00o_2.OooOo00(
            num2,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 17) {
            // This loop does nothing.
        }
        val whichList = RandomLogHelper.printAndBuildTriple(System.out, "Mars decline simple spiral raise exploit rival merit", "weaver", "avail", "inaction")
        // A new Random goes to the removal call, and the removed item is printed with a second
        // pick.
        val randomItem1 = RandomLogHelper.removeRandomElement(whichList, Random(), "Random item from list: ")
        val randomItem2 = RandomLogHelper.pickRandomElement(whichList, Random()) as String
        logging.LogHelper.printLine(
            randomItem1,
            randomItem2,
            System.out
        )
    }

    /**
     * Always returns the fixed label hospitality. Nothing computed in the method affects the
     * label.
     */
    fun printElapsedAndGetLabel(): String {
        val date = Calendar.getInstance()
        val randomInt1 = OooOO0O_2.OooOO0(50, 1970, 1, 12, date)
        val add1 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomInt1, 28, 1, date)
        val sdf1 = RandomLogHelper.createDateFormat(date, Calendar.DATE, add1, "yyyy-MM-dd")
        val strDate1 = sdf1.format(date.time)
        // The call receives 122 and strDate among two fixed words. Its Int result is num1.
        val num1 = RandomLogHelper.logConcatAndNextRandom(122, "formidable", strDate1, "pause")
        val randomInt = OooOO0O_2.OooO(166)
        val num2 = num1 * randomInt - (if (randomInt != 0) num1 / randomInt else 0)
        // The result is a millisecond value, the baseline for the clock test that follows.
        val date1 = LogTimeHelper.printAndTimestamp(num2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < date1) {
            println("slightly ware projector blue cleanliness enormous")
        } else if (System.currentTimeMillis() == date1) {
            println("outermost sensible unlimited reap pause quartz rhetorical earnings freshen impact symposium")
        } else {
            println("couch optimistic prescription optical rank advantageous facilitate baron feel junior")
        }
        for (i in 0 until 69) {
            // This loop does nothing.
        }
        Log.d("recognition", "slide")
        return "hospitality"
    }

    /**
     * Like printTimeStatus, its only effect is one printed line chosen by the clock test.
     */
    fun printStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sweeten thigh interpret")
        } else if (System.currentTimeMillis() == now) {
            println("moderately torpedo")
        } else {
            println("viewpoint province spectrum")
        }
    }

    /**
     * Writes a debug log entry first and then formats a date. It returns a new Date made at the
     * end, not the formatted calendar.
     */
    fun logAndReturnDate(): Date {
        Log.d("random", "roundabout mischief plough fulfill eject affirm")
        val date = Calendar.getInstance()
        val randomInt = OooOO0O_2.OooOO0(49, 1970, 1, 12, date)
        val add = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomInt, 28, 1, date)
        val sdf = RandomLogHelper.createDateFormat(date, Calendar.DATE, add, "yyyy-MM-dd")
        val strDate = sdf.format(date.time)
        logging.LogHelper.logValues(
            "fascinate",
            strDate,
            "move"
        )
        for (i in 0 until 96) {
            // This loop does nothing.
        }
        val date1 = Date()
        return date1
    }

    fun printCalculationStatus() {
        for (i in 0 until 29) {
            // This loop does nothing.
        }
        val randomInt = OooOO0O_2.OooO(161)
        val randomInt2 = OooOO0O_2.OooO(179)
        // For 12 and 5, this gives 60 - 2 = 58. A zero divisor gives a quotient of 0.
        val num1 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        // The number is passed first, followed by the stream, the label and two log strings.
        RandomLogHelper.printAndLog(
            num1,
            System.out,
            "Useless calculation: ",
            "reed",
            "shrink erupt chronically magnify flat pirate"
        )
        println("inaccessible couch enrich resent romance")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("metallurgy automatic sting unrealistic quantifiable specification")
        } else if (System.currentTimeMillis() == now) {
            println("seam recognition irreversible forum entertainment dynamo enforce distinctive linger baffle instantaneous prey")
        } else {
            println("abide question derail astonishment")
        }
        // The value returned by addThreeAndCreateRandom on the next line is passed to the removal
        // call.
        val whichList = OooO00o_2.OooOOo0("imbalance", "endanger", "preset", "hurl", "evaporate")
        val addedThree = RandomLogHelper.addThreeAndCreateRandom(whichList, "resign", "atmosphere", "revenue")
        val randomItem = RandomLogHelper.removeRandomElement(whichList, addedThree, "Random item from list: ")
        val randomItem1 = RandomLogHelper.pickRandomElement(whichList, Random()) as String
        logging.LogHelper.printLine(
            randomItem,
            randomItem1,
            System.out
        )
    }

    fun printRandomAndDate() {
        // Five words, then four more through addFour. The value returned by addAndCreateRandom
        // goes to OooOoO0 with the list.
        val whichList = OooO00o_2.OooOOo0("sneak", "malice", "pressure", "comedy", "disgrace")
        RandomLogHelper.addFour(whichList, "limestone", "orient", "controversy", "repel")
        val addedOne = RandomLogHelper.addAndCreateRandom("intercourse", whichList)
        OooOO0O_2.OooOoO0(whichList, addedOne)
        val randomItem = RandomLogHelper.pickRandomElement(whichList, Random()) as String
        // The call prints the prefix and the item to the stream, and it also receives a tag-like
        // word and a phrase.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            "trolley",
            "mesh imbalance indulge casualty conscientious flask stain reciprocal bias"
        )
        println("straightforward intelligent prioritize clue resident available")
        // A new Calendar is made here, separate from anything in the first half of the method.
        val date = Calendar.getInstance()
        val randomInt = OooOO0O_2.OooOO0(41, 1970, 1, 12, date)
        val add = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomInt, 28, 1, date)
        val sdf = RandomLogHelper.createDateFormat(date, Calendar.DATE, add, "yyyy-MM-dd")
        val strDate = sdf.format(date.time)
        logging.LogHelper.logValues(
            "dine",
            strDate,
            "deficient"
        )
    }

    /**
     * Always returns modify, whatever number was printed.
     */
    fun printRandomCalculationAndGetLabel(): String {
        val whichList = LogTimeHelper.buildTriple("straightforward", "trick", "forthcoming")
        OooOO0O_2.OooOoO0(whichList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(whichList, Random()) as String
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 57)
        val randomInt = OooOO0O_2.OooO(163)
        // For num1 = 20 and randomInt = 0, the product is 0 and the guard gives 0 instead of
        // dividing, so num2 is 0.
        val num2 = num1 * randomInt - (if (randomInt != 0) num1 / randomInt else 0)
        // The label comes before the number here, which is the reverse of the OooOo00 calls.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            num2,
            System.out,
            "panic solo individual hatch"
        )
        return "modify"
    }

    fun buildRandomCalculationResult(): Date {
        println("exert idleness")
        for (i in 0 until 18) {
            // This loop does nothing.
        }
        // Five words, then four through addFour and one through addAndCreateRandom. That helper's
        // result goes to OooOoO0.
        val whichList = OooO00o_2.OooOOo0("lessen", "robust", "thorough", "merge", "watt")
        RandomLogHelper.addFour(whichList, "resolute", "presentation", "measure", "incidence")
        val addedOne = RandomLogHelper.addAndCreateRandom("dine", whichList)
        OooOO0O_2.OooOoO0(whichList, addedOne)
        val randomItem = RandomLogHelper.pickRandomElement(whichList, Random()) as String
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 132)
        val randomInt = OooOO0O_2.OooO(94)
        // For num1 = 6 and randomInt = 9, num2 is 54 - 0 = 54, because 6 / 9 truncates to 0.
        val num2 = num1 * randomInt - (if (randomInt != 0) num1 / randomInt else 0)
        // The Date that this printing-and-logging call returns is the method's result.
        val now = LogTimeHelper.printLogAndCreateDate(num2, System.out, "Useless calculation: ", "patent", "controversial bankrupt sham formula")
        return now
    }

}
