/*
 * Hosts an Android screen whose creation only inflates a layout, alongside instance and companion
 * methods that each run a fixed script of console prints, Log.d calls and helper calls. The
 * scripts reuse four patterns. One is an integer expression built from two helper results with a
 * guarded division. Another compares a saved clock reading with fresh reads. A third builds a
 * string list, passes it to OooOoO0 and then picks from it. The last passes a Calendar-like value
 * through a chain of date helpers and formats it afterwards. The class has no fields, so the
 * methods can run in any order, and several of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no state of its own: every method below works only on locals and helper results, so an
 * instance adds nothing beyond what Activity itself provides.
 */
class Jxsnkh7Activity : Activity() {
    /**
     * Runs on each creation by the system, including recreation after a configuration change;
     * savedInstanceState is handed up to Activity, and this class keeps nothing of its own to
     * restore.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires super.onCreate to be called, and calling it first lets Activity
        // set up the window and restore framework state before the layout is inflated.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource into the window, so any view lookup has to come after this
        // call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wgjmxed82_activity_jxsnkh7)
    }


    fun doNothing() {
        repeat(23) {
        }
    }



    companion object{


        @JvmStatic
        fun logTimeCheck(args: Array<String>) {
            println("threshold toxic watt utterly resignation incompatibility conception circulation excess")
            // Saves one clock reading. Each condition below takes a new reading, so the branches
            // compare this first value with two separate later values.
            val i = System.currentTimeMillis()
            // System.currentTimeMillis follows the wall clock, which can be set back, so this
            // branch runs only if the clock moved backwards between the reads.
            if (System.currentTimeMillis() < i) {
                println("gramophone urbanization cock capacitor assimilate makeup")
            } else if (System.currentTimeMillis() == i) {
                // Reached when the fresh read falls in the same millisecond as the saved one, for
                // example saved 1000 and read 1000; a read of 1001 falls through to the else
                // branch.
                println("reclaim turtle twist deterioration promotion mobility threat stuff elevate reconcile lengthen extra radical")
            } else {
                // This is the usual outcome once at least one millisecond has passed between the
                // two reads.
                println("optimistic troublesome ritual")
            }
            // Log.d writes to logcat under the given tag, while the println calls go through
            // System.out instead.
            Log.d("speculate", "valve target log fearless legalize endanger bizarre sculpture")
            println("apathy correlation decimal southwards scholarship attachment representation enthusiastic couch exceptional")
        }


        @JvmStatic
        fun runListAndDateDemo(args: Array<String>) {
            repeat(79) { }
            var a = OooOO0O_2.OooO(186)
            var b = OooOO0O_2.OooO(94)
            // Computes a*b minus a/b and skips the division when b is zero, so integer division
            // cannot throw ArithmeticException. For example, a = 7 and b = 2 give 14 - 3 = 11, and
            // b = 0 gives 0 - 0 = 0. With Int operands, a large product wraps silently.
            var c = a * b - (if (b != 0) a / b else 0)
            // The value returned here is the cal that every date helper below receives and whose
            // time is read for formatting.
            val cal = OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                c,
                System.out,
                "soothe ideologically message episode defy dynamics jam perfect snap unintentionally"
            )
            // Arguments run innermost first: OooOO0O_2.OooOO0 with cal, then
            // randomOffsetAfterSetting, then createDateFormat, and only then is cal.time read for
            // format. The formatted text therefore reflects cal as those calls left it. The same
            // chain recurs throughout the class, with only OooOO0O_2.OooOO0's first number
            // changing while 1970, 1, 12, 2, 28, 1, 5 and the year-month-day pattern stay fixed.
            val oriList = RandomLogHelper.logAndBuildPair(
                "modulate",
                RandomLogHelper.createDateFormat(cal, 5,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),  "yyyy-MM-dd").format(cal.time),
                "reign",
                "destructive",
                "modernize"
            )
            // oriList is the same object handed to addFour and to each later helper, so any change
            // made here is visible to them.
            RandomLogHelper.addFour(oriList, "opium", "flee", "convert", "unlock")
            // dummyIndex is removeRandomElement's second argument, so this call has to come before
            // the removal.
            var dummyIndex = RandomLogHelper.addThreeAndCreateRandom(oriList, "fabrication", "sector", "visa")
            // The result of removeRandomElement takes the first slot of appendPrintAndLog, the one
            // other methods fill with a new StringBuilder holding the same prefix.
            var el = RandomLogHelper.removeRandomElement(oriList, dummyIndex, "Random item from list: ")
            // The pick reads oriList only after the removal call has run. The cast to String
            // throws ClassCastException if the picked element is anything else, and a new Random
            // is created just for this pick.
            RandomLogHelper.appendPrintAndLog(
                el,
                RandomLogHelper.pickRandomElement(oriList, Random()) as String,
                System.out,
                "flux",
                "gossip forecast cautious"
            )
            System.out.println("material foreign simultaneously indicate distort")
        }

        @JvmStatic
        fun shuffleAndCompute(args: Array<String>) {
            repeat(19) { }
            // dummyList is the single list object that OooOoO0 receives and that the pick then
            // reads, so the pick sees whatever OooOoO0 did to it.
            val dummyList = LogTimeHelper.buildPair("lipstick", "catalyst")
            OooOO0O_2.OooOoO0(dummyList, Random())
            // Receives the prefix builder, the picked String, System.out and 134; its result,
            // named length, becomes the left operand of the expression below.
            val length = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    dummyList,
                    Random()
                ) as String,
                System.out,
                134
            )

            var e = OooOO0O_2.OooO(91)
            // Uses the same guarded form: length = 9 and e = 4 give 36 - 2 = 34, and e = 0 gives
            // 0.
            var f = length * e - (if (e != 0) length / e else 0)
            LogTimeHelper.printThree(
                f,
                System.out,
                "Useless calculation: ",
                "flame dim adjustable receipt formidable oyster lobby recipe victim",
                "merciful vow eloquence tragedy pluck whisker incorporate splash incorporate tragedy"
            )
        }

    }



    /**
     * Returns the Date from logAndCreateDate at the end. The calculation and clock check before it
     * only print and do not change that value.
     */
    fun calcTimeAndDate(): Date {
        var a = OooOO0O_2.OooO(195)
        var b = OooOO0O_2.OooO(67)
        var c = a * b - (if (b != 0) a / b else 0)
        // printAndTimestamp prints c and returns a millisecond value that the branches compare
        // with fresh clock reads. If that value lies ahead of the clock, the first branch runs.
        val timestamp = LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {

            println("pants countermeasure agony deduction everlasting willow body forecast mop exemplify deliberate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("predecessor statistics controversy needy commodity extend deposit available carpentry")
        } else {
            println("scratch disillusion check")
        }
        repeat(27) { }
        return RandomLogHelper.logAndCreateDate("incapable", "brutal disproportionately squeeze")
    }


    /**
     * Always ends by throwing, so a caller must catch RuntimeException. Everything printed before
     * the throw still reaches the output.
     */
    fun calcTimeFailure() {
        var a = OooOO0O_2.OooO(74)
        var b = OooOO0O_2.OooO(135)
        var c = a * b - (if (b != 0) a / b else 0)
        // Arguments are evaluated before removeRandomElement runs, so lis has already passed
        // through addFourAndCreateRandom when the removal happens.
        val lis = LogTimeHelper.printTwiceAndBuildList(c, System.out, "Useless calculation: ", "analytical adore memorandum attribute prompt lounge formulation prospective preference astonishment", "willow")
        var el = RandomLogHelper.removeRandomElement(
            lis,
            RandomLogHelper.addFourAndCreateRandom(lis, "late", "cornerstone", "shrank", "illuminate"),
            "Random item from list: "
        )
        // The pick reads lis after the removal, using its own new Random rather than the one
        // returned by addFourAndCreateRandom.
        LogHelper.appendAndPrint(el, RandomLogHelper.pickRandomElement(lis, Random()) as String, System.out)

        repeat(85) { }
        val timestamp = System.currentTimeMillis()
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere: equal
        // to timestamp, later than it, or earlier, which happens only after a backward clock
        // change.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("endurance coincide persevere awesome trifle underfunded")
            } else {
                println("pessimist adoption decisive designate exert")
            }
        } else {
            println("reel shrewd shadowy end settlement thorough fake float symptom grand contaminate clarify harp moist Venus")
        }
        // The cause is a plain Exception with the message Failed, so getCause() on the caught
        // exception returns it, and the outer message is that cause's toString(), which is
        // java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Unlike the methods near it, this one only prints and logs a date: it neither throws nor
     * returns a value.
     */
    fun timeCalcDate()  {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("productive irony revive formerly suspect")
        } else if (System.currentTimeMillis() == timestamp) {
            println("romance frontier polar landmark pedestrian residual contestant cylinder resort therapy misfortune isolate")
        } else {
            println("elevate momentary")
        }
        // c comes from a helper given 139 and two words and is then combined with y. For example,
        // c = 10 and y = 3 give 30 - 3 = 27.
        var c = RandomLogHelper.logAndNextRandom(139, "responsive", "enviable")
        var y = OooOO0O_2.OooO(55)
        var f = c * y - (if (y != 0) c / y else 0)
        // Receives f after the calculation and supplies the cal that the date chain below works
        // on.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", f, System.out, "answer workshop magnitude indifferent circulation skyscraper evolve tickle stall")
        // The formatted date is the middle argument of logAndPrintDate, placed between two fixed
        // words.
        LogHelper.logAndPrintDate("slide", RandomLogHelper.createDateFormat(cal, 5,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "oval")
        repeat(24) { }
    }

    /**
     * Prints one picked item, writes a logcat line and then always throws.
     */
    fun shuffleLogFailure() {
        val originalList = RandomLogHelper.buildList4("affiliation", "hiss", "gown", "principle")
        // One new Random goes to OooOoO0 here and another to pickRandomElement, so the two calls
        // draw from unrelated sequences.
        OooOO0O_2.OooOoO0(originalList, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originalList, Random()) as String,
            System.out
        )


        repeat(17) {

        }
        Log.d("scout", "hesitate interaction costume fighter crab")
        // There is no catch in this method, so the exception propagates to whoever called
        // shuffleLogFailure.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Builds a list from five strings, passes it with a Random to OooOoO0 and prints one picked
     * item; it returns nothing.
     */
    fun pickRandomFromList() {
        repeat(16) { }
        val originalList = OooOO0O_2.OooOOOO(
            "abbreviation",
            "assessment propeller prolong unemployment otherwise satellite duplication",
            "normalization",
            "pave",
            "claim"
        )
        // addAndCreateRandom is evaluated as the second argument, so it receives seaport and the
        // list before OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            originalList,
            RandomLogHelper.addAndCreateRandom("seaport", originalList)
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                originalList,
                Random()
            ) as String,
            System.out
        )

    }

    /**
     * The list comes from OooO00o_2.OooOOo0 rather than OooOO0O_2.OooOOOO, but it then goes
     * through the same steps of growing, passing to OooOoO0 and picking.
     */
    fun shuffleAndLogDate() {
        val mutable = OooO00o_2.OooOOo0("peripheral", "clip", "emerge", "obedience", "emigrate")
        OooOO0O_2.OooOoO0(
            mutable,
            RandomLogHelper.addFourAndCreateRandom(mutable, "dry", "membership", "productivity", "massacre")
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutable, Random()) as String,
            System.out,
            "ecosystem coordinate"
        )
        Log.d("axis", "ignite interracial hurl")
        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // date chain then works on this new instance.
        val cal = Calendar.getInstance()
        LogHelper.logAndPrintDate("respective", RandomLogHelper.createDateFormat(cal, 5,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "notorious")
    }

    /**
     * Runs the guarded calculation, the clock check, the list steps and the date chain in that
     * order, then always throws, after every print has already happened.
     */
    fun calcShuffleDateFailure() {
        var a = OooOO0O_2.OooO(32)
        var b = OooOO0O_2.OooO(104)
        var c = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("numerous rape coastal cuckoo obscure executive address proton unstable")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cleanliness liability ideally backup refinery reign bacterium certainty household destination")
        } else {
            println("shady weave")
        }
        repeat(7) { }
        val mutable = OooO00o_2.OooOOo0("diversity", "locomotive", "reckless", "quest", "column")
        OooOO0O_2.OooOoO0(
            mutable,
            RandomLogHelper.addFourAndCreateRandom(mutable, "vessel", "inspiration", "likelihood", "irrigation")
        )
        // The cal used by the date chain comes from appendPrintAndGetCalendar, so the picked item
        // is printed before any date work starts.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutable, Random()) as String,
            System.out
        )
        // OooOo0o receives the formatted date between fixed words, and its return value is not
        // kept.
        OooOO0O_2.OooOo0o(
            "inlet",
            RandomLogHelper.createDateFormat(cal, 5,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "instantaneous",
            "comedy",
            "incline clip burglar gown splash resort deviate"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date text is built first and passed into logAndBuildPair, which returns the list used
     * below, so all date work happens before any list work.
     */
    fun buildDateListFailure() {
        val cal = Calendar.getInstance()
        val mutable = RandomLogHelper.logAndBuildPair(
            "overestimate",
            RandomLogHelper.createDateFormat(cal, 5,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "scarlet",
            "album",
            "ambiguous"
        )
        // The Random that OooOoO0 receives comes from addAndCreateRandom, which sees maid and the
        // list first.
        OooOO0O_2.OooOoO0(mutable, RandomLogHelper.addAndCreateRandom("maid", mutable))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutable, Random()) as String,
            System.out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date text feeds logConcatAndTimestamp, and the millisecond value it returns is what the
     * branches compare with fresh clock reads.
     */
    fun calcDateTimeCheck() {
        var a = OooOO0O_2.OooO(128)
        var b = OooOO0O_2.OooO(20)
        var c = a * b - (if (b != 0) a / b else 0)
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", c, System.out, "symposium handout influence confidence constitute influential consult initial")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("impart", RandomLogHelper.createDateFormat(cal, 5,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "disillusion")
        if (System.currentTimeMillis() < timestamp) {
            println("misery dignity statistics")
        } else if (System.currentTimeMillis() == timestamp) {
            println("layman suspend inherent controversial pattern reign headquarters flexible")
        } else {
            println("cast")
        }
    }

    /**
     * Always returns whisper whichever branch ran; the branches only choose which line gets
     * printed.
     */
    fun printTimeStatus(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("hospitality sodium schedule even blouse splash compact alphabetical hose dominant intervene controversial pension")
        } else if (System.currentTimeMillis() == timestamp) {
            println("infectious fragrant flush howl opium gigantic consumption prescribe frontier")
        } else {
            println("quartz productive elemental monetary pasture burglar misery pant")
        }
        println("colonial identification bid")
        return "whisper"
    }

    fun printTimeAndShuffle() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("lengthen currency convey beetle expertise predecessor desert fell cuckoo exotic message cleanliness burglar persevere documentary")
        } else if (System.currentTimeMillis() == timestamp) {
            println("consequence pursue whoever")
        } else {
            println("cruise pamphlet legislator duplicate confidence eyewitness disservice fossil illusion fabricate deduction ideally")
        }
        // The list is passed to addFour and then to addTwoAndCreateRandom, whose Random goes with
        // it to OooOoO0, so both sets of words reach the helpers before that call.
        val mutable = OooOO0O_2.OooOOOO("overwhelming", "sculpture entitle regulate finely server", "straightforward", "skip", "cite")
        RandomLogHelper.addFour(mutable, "rear", "abolition", "determine", "precede")
        OooOO0O_2.OooOoO0(mutable, RandomLogHelper.addTwoAndCreateRandom(mutable, "smart", "view"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutable, Random()) as String,
            System.out
        )
        repeat(62) { }
    }


    /**
     * Formats a date, passes it to OooOo0o and then always throws. Because nothing is kept between
     * calls, a retry repeats every step.
     */
    fun logDateThenFail() {
        val calendarTwo = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "relevant",
            RandomLogHelper.createDateFormat(
                calendarTwo,
                5,
                 RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendarTwo),
                    28,
                    1,
                    calendarTwo
                ),
                "yyyy-MM-dd"
            ).format(calendarTwo.time),
            "boast",
            "eternal",
            "garment clash stall astonishment glory assassinate reunion particular economically"
        )
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Follows calcTimeAndDate's flow up to the clock check, then ends with a fixed print instead
     * of returning a Date.
     */
    fun printTimeReport() {
        var a = OooOO0O_2.OooO(143)
        var b = OooOO0O_2.OooO(124)
        var c = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("revive bull pertinent stem cloudy finance detach cultivate siren combination moor deprive bridegroom mob enthusiastic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("symptom accountant deficiency jog length domestic earnings stuff")
        } else {
            println("gown producer hostile polar rip flush astronomical")
        }
        println("pension requisite trader regarding govern prose tuberculosis charm compartment")
    }




    fun shuffleAndPrintDate() {
        var a = OooOO0O_2.OooO(13)
        var b = OooOO0O_2.OooO(73)
        var c = a * b - (if (b != 0) a / b else 0)
        // The computed c goes into printAndBuildPair, which returns the list that every later step
        // in this method uses.
        val mutable =
            RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "requisite", "claim")
        RandomLogHelper.addFour(mutable, "amend", "passport", "flexible", "justice")
        // i holds removeRandomElement's result and fills the builder slot of
        // appendPrintAndGetCalendar, so the removal runs before the print.
        val i = RandomLogHelper.removeRandomElement(
            mutable,
            RandomLogHelper.addFourAndCreateRandom(mutable, "extra", "beetle", "polar", "kilowatt"),
            "Random item from list: "
        )
        var cal = RandomLogHelper.appendPrintAndGetCalendar(
            i,
            RandomLogHelper.pickRandomElement(mutable, Random()) as String,
            System.out
        )
        OooOO0O_2.OooOo0o(
            "metallurgy",
            RandomLogHelper.createDateFormat(cal, 5,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(
                cal.time
            ),
            "prevail",
            "conquer",
            "champion humanistic hum rate"
        )
    }

    /**
     * Always returns spacious; the list work only prints.
     */
    fun shuffleListPrint(): String {
        val triplePair =
            RandomLogHelper.printAndBuildTriple(System.out, "oxidize", "discount", "purchase", "hardy")
        // Evaluation goes left to right: addAndCreateRandom, then removeRandomElement, then the
        // pick. The pick therefore reads triplePair after both calls have run.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                triplePair,
                RandomLogHelper.addAndCreateRandom("descent", triplePair),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(triplePair, Random()) as String,
            System.out
        )
        return "spacious"
    }

    /**
     * Returns fertilizer. The date chain only feeds logAndPrintDate and has no effect on the
     * result.
     */
    fun logDateOnly(): String {
        val cal = Calendar.getInstance()
        LogHelper.logAndPrintDate("priceless", RandomLogHelper.createDateFormat(cal, 5,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "compact")
        return "fertilizer"
    }


    /**
     * Prints a date first, then builds x from 122 and combines it with y in the guarded
     * expression, whose result goes to OooO00o_2.OooOo00.
     */
    fun logDateAndCalc() {
        repeat(36) { }
        val calTwo = Calendar.getInstance()
        LogHelper.logAndPrintDate(
            "sweetness",
            RandomLogHelper.createDateFormat(
                calTwo,
                5,
                 RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calTwo),
                    28,
                    1,
                    calTwo
                ),
                "yyyy-MM-dd"
            ).format(calTwo.time),
            "unfold"
        )
        var x = RandomLogHelper.printAndNextRandom(
            122,
            System.out,
            "shortage novel documentary pessimist migration equilibrium intercourse script widespread"
        )
        var y = OooOO0O_2.OooO(121)
        // Integer division gives 0 whenever x is smaller than y, so x = 50 and y = 121 give 6050 -
        // 0 = 6050.
        var z = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
    }

    /**
     * Performs only the clock comparison, with no other output around it.
     */
    fun printTimeCompare() {
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("gracious inlet construction derive brand privilege")
        } else if (System.currentTimeMillis() == i) {
            println("observation rattle vaccinate competitor finite claim prairie shrink tact hypothesis hydraulic")
        } else {
            println("quantifiable threaten greed dry affiliate moor mature trigger utilization dry")
        }
    }

    fun printTimeStatusLines() {
        println("harp target denounce perspective subordinate sanitation Christ gorilla periodic systematic")
        // The fixed line is printed before this read, so the time spent printing it is not part of
        // the comparison.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("stone observation statistics reed eradicate stem")
        } else if (System.currentTimeMillis() == timestamp) {
            println("theory appreciative stillness consult exploration mischief jewellery")
        } else {
            println("impulse tragedy nightmare crash payroll hospitality narrow organic forsake concession handle end")
        }
    }

    /**
     * Returns vicinity; the timestamp from logConcatAndTimestamp only decides which line prints.
     */
    fun printDateStatus(): String {
        val calendar = Calendar.getInstance()
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp("parade", RandomLogHelper.createDateFormat(
                calendar,
                5,
                 RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "scholarship")
        if (System.currentTimeMillis() < timestamp) {
            println("proficient")
        } else if (System.currentTimeMillis() == timestamp) {
            println("generosity portable enlighten adjustable patrol suspect bump enchant")
        } else {
            println("realm poke viewpoint acquaintance assume provoke decline awesome interpret bypass sympathetic stem")
        }
        return "vicinity"
    }

    /**
     * Grows the list through addFourAndCreateRandom before OooOoO0 receives it, then prints one
     * pick followed by a fixed text.
     */
    fun listShuffleReport() {
        val mutable = OooOO0O_2.OooOOOO("ample", "kidnap adore scout", "main", "outcome", "nose")
        OooOO0O_2.OooOoO0(
            mutable,
            RandomLogHelper.addFourAndCreateRandom(mutable, "fastener", "sandwich", "jealousy", "electrician")
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutable, Random()) as String,
            System.out,
            "commonplace promotion cock responsive rectify jack haunt"
        )

    }

    /**
     * Combines a date-derived timestamp check with the list pattern. The pair list passes through
     * addFour and addTwoAndCreateRandom before removeRandomElement runs.
     */
    fun logDateTimeCheck() {
        Log.d("notable", "validity")
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndTimestamp("indulge", RandomLogHelper.createDateFormat(
            calendar,
            5,
             RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(
            calendar.time
        ), "construction")
        if (System.currentTimeMillis() < i) {
            println("paradox gratitude interpret verse validity")
        } else if (System.currentTimeMillis() == i) {
            println("artificial revenue blaze dove agony comprehend adversely breakfast turtle negotiate")
        } else {
            println("allegedly legislator mitten howl distract maiden character")
        }
        var c = OooOO0O_2.OooO(64)
        var f = OooOO0O_2.OooO(170)
        // division holds the whole guarded expression, not just the quotient: c = 10 and f = 3
        // give 30 - 3 = 27.
        var division = c * f - (if (f != 0) c / f else 0)
        val pair =
            RandomLogHelper.printAndBuildPair(division, System.out, "Useless calculation: ", "conscientious", "fossil")
        RandomLogHelper.addFour(pair, "tile", "appoint", "sweeten", "scrap")
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            pair,
            RandomLogHelper.addTwoAndCreateRandom(pair, "acknowledge", "complaint"),
            "Random item from list: "
        )
        // The pick reads pair only after the removal call has returned.
        RandomLogHelper.appendAndPrintTwice(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(
                pair,
                Random()
            ) as String,
            System.out,
            "chaos fulfill petty trend extract"
        )
    }


    fun logDateString() {
        val calendar = Calendar.getInstance()
        // format holds just the date text, which is passed to OooOo0o between fixed words.
        val format = RandomLogHelper.createDateFormat(calendar, 5,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        )
        OooOO0O_2.OooOo0o(
            "indignation",
            format,
            "lubricate",
            "narrow",
            "wade modification elevation institute impose"
        )

    }


    fun dateCalcReport() {
        val cal = Calendar.getInstance()
        // The date text is one argument to logConcatAndNextRandom along with 26, and its result,
        // ton, becomes the left operand of the expression below.
        var ton = RandomLogHelper.logConcatAndNextRandom(26, "awesome", RandomLogHelper.createDateFormat(cal, 5,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(
            cal.time), "tempt")
        var flak = OooOO0O_2.OooO(68)
        // The guarded expression is written inline here: ton = 100 and flak = 68 give 6800 - 1 =
        // 6799.
        OooO00o_2.OooOo00(
            ton * flak - (if (flak != 0) ton / flak else 0),
            System.out,
            "Useless calculation: "
        )
        repeat(14) { }
        // This timestamp comes from printAndLogTimestamp, not from the date chain above, so the
        // two values are independent.
        val timestamp = LogTimeHelper.printAndLogTimestamp(System.out, "regulation collide matter dweller", "accessory", "attachment parachute stiffness vow steak narration murmur whisper")
        if (System.currentTimeMillis() < timestamp) {
            println("badge extract smash client ohm uphold hail allied mature modesty")
        } else if (System.currentTimeMillis() == timestamp) {
            println("prolong sponsor extinction induce integral prosperity replace milky designate customary")
        } else {
            println("avail Christian adversely injustice literal blueprint immense integrate tackle homogeneous solo")
        }
    }




    fun calcDateCheckLog() {
        var h = OooOO0O_2.OooO(106)
        var y = OooOO0O_2.OooO(163)
        var j = h * y - (if (y != 0) h / y else 0)

        // printTwice takes the prefix first and the value second, the reverse of the order used by
        // LogTimeHelper.printAndTimestamp.
        RandomLogHelper.printTwice("Useless calculation: ", j, System.out, "vehicle sandwich eject liberation fixture detach cumulative hurrah tack")
        Log.d("counterpart", "quantity hiss question entrepreneurship cherish scout studio malice frail vision")
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndTimestamp("pulley", RandomLogHelper.createDateFormat(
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
        ).format(
            calendar.time
        ), "attribute")
        if (System.currentTimeMillis() < i) {
            println("distinction emission regain")
        } else if (System.currentTimeMillis() == i) {
            println("troublesome expedition furious passport oyster pal correlation restrain woodpecker otherwise")
        } else {
            println("define divert ferry puppy microscopic absolutely")
        }
        repeat(17) { }
    }

    /**
     * Runs the list pick, then a guarded calculation whose result yields cal, then the date chain
     * into a timestamp, then a clock check, and finally always throws.
     */
    fun shuffleCalcDateFailure() {
        val mutable = OooO00o_2.OooOOo0("puzzle", "instructor", "heighten", "plot", "stain")
        OooOO0O_2.OooOoO0(mutable, RandomLogHelper.addAndCreateRandom("slang", mutable))
        var x = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutable, Random()) as String,
            System.out,
            155
        )
        var y = OooOO0O_2.OooO(104)
        // printAndGetCalendar receives the inline expression; x = 20 and y = 104 give 2080 - 0 =
        // 2080.
        val cal = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // logFourAndTimestamp takes System.out first, and the value it returns is the one the
        // nested check below compares.
        val timestamp = LogTimeHelper.logFourAndTimestamp(
            System.out,
            "violation",
            RandomLogHelper.createDateFormat(cal, 5,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "representative",
            "coward applicable possession concern dramatically"
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("alternatively detector")
            } else {
                println("vigour refrain collaborate diversion abstract refrain singular further limp instinctively")
            }
        } else {
            println("vision desert idealism detective persuasion")
        }
        throw RuntimeException(Exception("Failed"))
    }
}
