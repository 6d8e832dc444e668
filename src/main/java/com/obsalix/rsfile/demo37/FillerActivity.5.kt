package com.obsalix.rsfile.demo37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every member here writes to standard output, Logcat or both, and returns nothing except
 * getStatusLabel and printTimeBranchAndGetDate. Each method that ends in a try block always
 * throws, so callers must expect a RuntimeException from it.
 */
class FillerActivity : Activity() {
    companion object {
        /**
         * JvmStatic also exposes each companion method as a static method on FillerActivity, so
         * Java code can call it without going through Companion.
         */
        @JvmStatic
        
        fun compareTimeAndCalc(ss: Array<String>) {
            val time = System.currentTimeMillis()
            // The clock is read again after time was taken, so this branch runs only if the system
            // clock moves backwards between the two reads. Each comparison reads the clock afresh,
            // so the middle branch can be skipped even when the first read matched.
            if (System.currentTimeMillis() < time) {
                println("insistent variation bachelor representative terminal rip censor trolley clarity submerge intertwine miniature prosperity")
            } else if (System.currentTimeMillis() == time) {
                println("threaten paralyse evolution complicated diversion extra induction subsequent slave")
            } else {
                println("worldly flee indulge ignite dome implore module intrinsic untiring duke suppress")
            }
            val first: Int = OooOO0O_2.OooO(83)
            val second: Int = OooOO0O_2.OooO(13)
            // The product is Int arithmetic and wraps silently on overflow. The division truncates
            // toward zero, so with 7 and 2 the value is 14 - 3 = 11. A second value of 0 would
            // throw ArithmeticException.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "sensor overseas margin between utilization disturbance uncertain derive"
            )
        }
        
        @JvmStatic
        
        fun logListAndFormatDate(ss: Array<String>) {
            Log.d("serpent", "overlap proximately germ industrious")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("refrain adjoin slave defect expire commodity assert helicopter")
            } else if (System.currentTimeMillis() == time) {
                println("perpetual flight shipment offence overlap retailer worldly replacement bridge")
            } else {
                println("dome trait proper humidity reciprocal literally infect miniature inexhaustible persistence flee relay roundabout proceeding")
            }
            val printStream: PrintStream = System.out
            // The same list is passed on through every helper call below, so each call sees the
            // additions and removals made by the calls before it.
            val buildTriple = RandomLogHelper.printAndBuildTriple(
                printStream,
                "overwhelm drawback orient turbulence unlimited prudent productivity resign",
                "profound",
                "pacific",
                "tuberculosis"
            )
            RandomLogHelper.addFour(buildTriple, "initiative", "accuse", "regulation", "respectable")
            val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(buildTriple, "vision", "underwear")
            // Kotlin evaluates arguments left to right, so the removal happens before the pick.
            // The pick then draws from the list without the removed element. The cast to String
            // throws ClassCastException if the picked element is anything else.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(buildTriple, addTwoAndCreateRandom, "Random item from list: "),
                RandomLogHelper.pickRandomElement(buildTriple, Random()) as String,
                printStream
            )
            // The nested calls all receive the same calendar. OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat, and calendar.time is read only
            // after all three return. Any change they make to the calendar therefore shows up in
            // the formatted date.
            val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(
                193,
                "flat",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "texture"
            )
            val second: Int = OooOO0O_2.OooO(168)
            // logConcatAndNextRandom stands in for first here, so the same wrapping and truncation
            // apply, and a zero second throws.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                logConcatAndNextRandom * second - logConcatAndNextRandom / second,
                printStream,
                "eccentric"
            )
        }
        
        @JvmStatic
        
        fun printDateAndCalc(ss: Array<String>) {
            val printStream: PrintStream = System.out
            printStream.println("maintenance shrine hurl monopolize illiterate adjoin initially gap cigar shoulder")
            val calendar: Calendar = Calendar.getInstance()
            // The formatted date is built before logTwiceAndTimestamp runs, so the timestamp it
            // returns comes after any calendar changes.
            val logTwiceAndTimestamp = LogTimeHelper.logTwiceAndTimestamp(
                "carpenter",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "aggressive",
                "album",
                "unrealistic thereafter mournful thigh redundant clarity nought inquire gleam"
            )
            // The timestamp comes from the helper rather than a local read. This branch compares
            // against whatever value that helper returned.
            if (System.currentTimeMillis() < logTwiceAndTimestamp) {
                printStream.println("essential gleam identification stalk deprive publicity presumably")
            } else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
                printStream.println("dim markedly start shower velocity resident jerk spherical")
            } else {
                printStream.println("bore poll hack energetic overseas suppress consumption decree prescription adjoin tuition density dropout ginger bend")
            }
            val first: Int = OooOO0O_2.OooO(61)
            val second: Int = OooOO0O_2.OooO(98)
            OooO00o_2.OooOo00(first * second - first / second, printStream, "Useless calculation: ")
            // The body is empty, so the loop has no effect beyond running 83 iterations.
            for (i in 0..82) {
            }
            println("peacock dreadful graze nap rapidity monopoly untrustworthy buck remove")
        }
        
        @JvmStatic
        
        fun logRandomListItem2(ss: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // The calendar comes straight from Calendar.getInstance(), so the date string starts
            // from the current time in the default zone before the helpers adjust it.
            val logAndBuildPair = RandomLogHelper.logAndBuildPair(
                "crash",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "tremendous",
                "burden",
                "dependant"
            )
            RandomLogHelper.addFour(logAndBuildPair, "ingredient", "coward", "upgrade", "alternatively")
            RandomLogHelper.addFour(logAndBuildPair, "conscientious", "stall", "consul", "depression")
            // The Random passed here is the one returned by addAndCreateRandom, which has already
            // added "spoil" to the list.
            OooOO0O_2.OooOoO0(logAndBuildPair, RandomLogHelper.addAndCreateRandom("spoil", logAndBuildPair))
            val printStream: PrintStream = System.out
            // The pick draws from the list as left by the two addFour calls, the add of "spoil"
            // and the OooOO0O_2.OooOoO0 call. A non-String element makes the cast fail.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String,
                printStream,
                "piston correlation deliberately minor uniformly fright routine initially inversely"
            )
            Log.d("hesitate", "speculate velvet designate vow clue")
            printStream.println("stress coin subsequently materialize conscientious realm pessimistic")
        }
        
        @JvmStatic
        
        fun printCalendarDate(ss: Array<String>) {
            val printStream: PrintStream = System.out
            // The calendar used for the date below is the one this helper returns, so any state it
            // set carries into the formatting.
            val printLogAndGetCalendar = LogTimeHelper.printLogAndGetCalendar(
                printStream,
                "trifle cancel demonstration facility awkward solution spectacle",
                "shipwreck",
                "algebra badge spherical scratch waitress projector"
            )
            OooOO0O_2.OooOo0O(
                "portion",
                RandomLogHelper.createDateFormat(
                    printLogAndGetCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, printLogAndGetCalendar), 28, 1, printLogAndGetCalendar),
                    "yyyy-MM-dd"
                ).format(printLogAndGetCalendar.time),
                "refine",
                printStream,
                "confidential undertake convict smart reserve merit permeate counterpart intervene"
            )
        }
        
        @JvmStatic
        fun printTimeBranchAndMessage(ss: Array<String>) {
            val time1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < time1) {
                println("glamorous division")
            } else if (System.currentTimeMillis() == time1) {
                println("hack vault composition")
            } else {
                println("destructive equilibrium random jeopardize unrealistic species metropolitan neutrality discount manifest ignite exclamation")
            }
            println("jack frame resign mourn transform")
        }
        }
    /**
     * Only the three-way clock comparison runs here. Which message prints depends on the clock,
     * and the last one is the usual case when time has advanced.
     */
    fun logTimeState() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("distribution stillness")
        } else if (System.currentTimeMillis() == time) {
            println("overwhelming bridge layman molecular vessel elimination promotion Jupiter exclusive precedent shrub expertise extend")
        } else {
            println("axial flexible crew neglect ripple consistent ass fossil tackle insight urge quantifiable imitation")
        }
    }
    fun printCalcAndPickItem() {
        for (i in 0..51) {
                }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("prophet vocabulary detached concern interconnect pirate prescribe")
        } else if (System.currentTimeMillis() == time) {
            println("alongside simplicity consult badge radiant deficient twist wring phenomenon further genuine restrain formulate qualify")
        } else {
            println("apologize nickel layout variance humorous gravel lubricate compatible cylinder turtle")
        }
        val first: Int = OooOO0O_2.OooO(175)
        val second: Int = OooOO0O_2.OooO(69)
        val result: Int = first * second - first / second
        val printStream: PrintStream = System.out
        // result may already have wrapped, since Int multiplication does not check for overflow.
        val buildPair = RandomLogHelper.printAndBuildPair(
            result,
            printStream,
            "Useless calculation: ",
            "attendant",
            "hurrah"
        )
        RandomLogHelper.addFour(buildPair, "ruby", "untrustworthy", "barely", "photoelectric")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("corrosion", buildPair)
        // removeRandomElement runs before pickRandomElement, so the picked item is never the one
        // just removed.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(buildPair, addAndCreateRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            printStream,
            "finite",
            "refine retard grin accelerate"
        )
    }
    fun shufflePickItem() {
        // The list holds two items before the shuffle. Picking from it needs at least one element,
        // or the cast of the result fails.
        val buildPair = LogTimeHelper.buildPair("ohm", "console")
        OooOO0O_2.OooOoO0(buildPair, Random())
        val printStream: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            printStream,
            "skip",
            "spiral poke ambassador offensive disorder conviction trader flux"
        )
    }
    fun printCalcResult() {
        val first: Int = OooOO0O_2.OooO(160)
        val second: Int = OooOO0O_2.OooO(32)
        // With 160 and 32, if OooO returned those values unchanged the value would be 5120 - 5 =
        // 5115. The real inputs are whatever OooO yields.
        RandomLogHelper.printAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "landmark",
            "relieve sophisticated glorify accord wasp distract"
        )
    }

    fun logLoopDone() {
        Log.d("surpass", "transaction manual way winding inland layman obstinate ample shorthand fulfill")
                for (i in 0..78) {
                }
    }

    fun printDateThenThrow() {
        val first: Int = OooOO0O_2.OooO(61)
        val second: Int = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..16) {
                }
        val calendar: Calendar = Calendar.getInstance()
        // Passing the same calendar to each nested call means the formatted date reflects every
        // change made before calendar.time is read.
        LogPrinter.LogHelper.logConcat(
            "sensation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perfect"
        )
        // This block always throws, wrapping a plain Exception("Failed") in a RuntimeException.
        // The method never returns normally, so the work above is its only lasting effect.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateDiffCalc() {
        val calendar: Calendar = Calendar.getInstance()
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(
            13,
            "bias",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "straightforward"
        )
        val second: Int = OooOO0O_2.OooO(20)
        RandomLogHelper.printAndLog(
            logConcatAndNextRandom * second - logConcatAndNextRandom / second,
            System.out,
            "Useless calculation: ",
            "revenue",
            "snob fertility mobility"
        )
    }

    fun printListAndPick() {
                for (i in 0..65) {
                }
        Log.d("inversely", "restrict attendant uranium consistent paradise torpedo molecular standardize counsel")
        val printStream: PrintStream = System.out
        printStream.println("magician commonsense fluctuate formulate dependant")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            printStream.println("untrustworthy indulge version nominate degeneration traverse follow kidnap illustrate undecided")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("charge shark")
        } else {
            printStream.println("ripple poll accumulate ambient enchant")
        }
        val first: Int = OooOO0O_2.OooO(187)
        val second: Int = OooOO0O_2.OooO(114)
        val buildPair = RandomLogHelper.printAndBuildPair(
            first * second - first / second,
            printStream,
            "Useless calculation: ",
            "plain",
            "exert"
        )
        // The list gets no additions after printAndBuildPair. If it holds fewer than two items,
        // the removal followed by the pick may leave nothing to pick.
        LogPrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                buildPair,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            printStream
        )
    }

    fun calcThenThrow() {
        val first: Int = OooOO0O_2.OooO(102)
        val second: Int = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarList() {
        val printStream: PrintStream = System.out
        printStream.println("destructive ambition privilege")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            printStream.println("whisper")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("rigid array")
        } else {
            printStream.println("grateful applicant even shorten pessimist slim negotiate apologize")
        }
        val first: Int = OooOO0O_2.OooO(152)
        val second: Int = OooOO0O_2.OooO(47)
        val buildPair = RandomLogHelper.printAndBuildPair(
            first * second - first / second,
            printStream,
            "Useless calculation: ",
            "outlaw",
            "claim"
        )
        // The Random used for removal comes from addThreeAndCreateRandom, after the three words
        // have been added.
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(buildPair, "redefine", "eternal", "mobility")
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                buildPair,
                addThreeAndCreateRandom,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            printStream
        )
        // The calendar returned by appendPrintAndGetCalendar is both changed and read, so the
        // order of the nested calls decides the printed date.
        LogPrinter.LogHelper.logConcat(
            "extraction",
            RandomLogHelper.createDateFormat(
                appendPrintAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar),
                "yyyy-MM-dd"
            ).format(appendPrintAndGetCalendar.time),
            "sofa"
        )
        for (i in 0..23) {
                }
    }

    /**
     * The label returned is always "applicable", whatever the clock comparison above printed.
     */
    fun getStatusLabel(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("quarterly bitter corrosion inclination release destine fair experimentation")
        } else if (System.currentTimeMillis() == time) {
            println("urban follow clutch")
        } else {
            println("suppress")
        }
        Log.d("lubricate", "ferry sardine")
        for (i in 0..96) {
                }
        return "applicable"
    }

    /**
     * The Date is taken after the branch, so it is never earlier than the comparison reads.
     */
    fun printTimeBranchAndGetDate(): Date {
        for (i in 0..32) {
                }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("obscure corruption console fragrant beetle contrary quantitative territory inaccessible")
        } else if (System.currentTimeMillis() == time) {
            println("similarity severity nickel thicken shady appoint miracle registration bias impulse mob")
        } else {
            println("denationalize crush likeness underrepresented modify perception overload unqualified woodpecker smuggle trifle diagnose troublesome")
        }
        return Date()
    }

    public override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        // super.onCreate must run before setContentView, because Activity expects its base
        // initialisation to finish before a layout is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_mnpcrpd93_activity_ufpeqc2)
    }
    fun printTimestampAndPickItem() {
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(111, "filament", "tutor subordinate ancient bewilder cozy dimension")
        val second: Int = OooOO0O_2.OooO(47)
        val result = logAndNextRandom * second - logAndNextRandom / second
        val printStream: PrintStream = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        // The comparison uses the timestamp returned by printAndTimestamp, which is read before
        // the current clock value on the left.
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("generate inasmuch arrogant portray sheer")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("rebuke illusion reclaim flavour injustice resolute")
        } else {
            printStream.println("prevail underscore liability")
        }
        // Five items are built here, then four more and one more are added, so the list holds at
        // least one element when removal and pick run.
        val list = OooO00o_2.OooOOo0("prevail", "vigorous", "virus", "suspicious", "monster")
        RandomLogHelper.addFour(list, "suppress", "tensile", "scholarship", "assessment")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("inflation", list)
        LogPrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                addAndCreateRandom,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
    }

    fun printDateAndState() {
        val calendar: Calendar = Calendar.getInstance()
        LogPrinter.LogHelper.logConcat(
            "couch",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vault"
        )
        val printStream: PrintStream = System.out
        printStream.println("limestone largely")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            printStream.println("mesh finely manuscript elemental execution overwhelming")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("splash transform vicinity jeopardize slave counsel historian consul adversely suspicious philosophy drastically")
        } else {
            printStream.println("neutrality prevention squeeze trim ascend accountable")
        }
    }

    /**
     * Every path through this method ends in the RuntimeException thrown at the bottom, after the
     * list has been printed.
     */
    fun shuffleListThenThrow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("breakfast")
        } else if (System.currentTimeMillis() == time) {
            println("delegate evaporate rectify profitable coffin endanger client hostess constrain segment garment")
        } else {
            println("bid satellite between sardine detail petition instant respective snap exemplify motel discrimination persecute grand")
        }
        Log.d("illiterate", "mistress carpentry compulsory collective vulgar vital inquire propulsion atmosphere clamp")
        for (i in 0..5) {
                }
        val first: Int = OooOO0O_2.OooO(100)
        val second: Int = OooOO0O_2.OooO(27)
        val result: Int = first * second - first / second
        val printStream: PrintStream = System.out
        val buildPair = RandomLogHelper.printAndBuildPair(
            result,
            printStream,
            "Useless calculation: ",
            "intense",
            "watery"
        )
        RandomLogHelper.addFour(buildPair, "robbery", "eyewitness", "discourage", "sift")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(buildPair, "utensil", "trace")
        // Two more words are added just before removal, so the list is not empty here if
        // printAndBuildPair returned a non-empty list.
        LogPrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                buildPair,
                addTwoAndCreateRandom,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            printStream
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the arithmetic result is printed. A zero from the second OooO call would throw
     * ArithmeticException before anything prints.
     */
    fun printCalcOnly() {
        val first: Int = OooOO0O_2.OooO(147)
        val second: Int = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printGreeting() {
        System.out.println("Christian terrify notably velocity")
        for (i in 0..54) {
                }
    }

    fun printTimeBranchAndCalc() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("presidency")
        } else if (System.currentTimeMillis() == time) {
            println("jean enforce judicial conquer")
        } else {
            println("constrain snap accord profound troop boiler decent observe Automatically incline surpass")
        }
        val first: Int = OooOO0O_2.OooO(49)
        val second: Int = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printStateAndCalcAlt() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("appoint construction personality bazaar chop essential bend degeneration muscular revive monopolize")
        } else if (System.currentTimeMillis() == time) {
            println("network arch hurt filter")
        } else {
            println("brutal orient introduce trivial workpiece presentation reed dispatch squash forsake stem")
        }
        val first: Int = OooOO0O_2.OooO(154)
        val second: Int = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printTimeStateCalc() {
        val first: Int = OooOO0O_2.OooO(172)
        val second: Int = OooOO0O_2.OooO(85)
        val result: Int = first * second - first / second
        val printStream: PrintStream = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("breezy")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("index commonsense flake vowel vision authority")
        } else {
            printStream.println("unique temptation acquaintance baby interact superiority derive odds cling allied")
        }
    }

    /**
     * The date is printed and the final line printed before the method always throws.
     */
    public fun formatDateThenThrow() {
        for (i in 0..36) {
                }
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "literally",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "apparent",
            "diminish",
            "trade wardrobe unfold"
        )
        println("recommend expansion uranium liable stress chop")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeBranchThenThrow() {
        println("disconnect facilitate sweep shrine possibility prospect")
        for (i in 0..92) {
                }
        val time = System.currentTimeMillis()
        // The nested form splits the clock reads into the same three cases as the flat form
        // elsewhere: later, equal or earlier. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("torque compensate orchard analogy triangular facilitate luminous specialist segregation")
            } else {
                println("contamination suburban judicial replace")
            }
        } else {
            println("multitude doom exceptional")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date is logged first, so that output happens even though the method always
     * throws afterwards.
     */
    fun formatDateThenThrowAlt() {
        val calendar: Calendar = Calendar.getInstance()
        LogPrinter.LogHelper.logConcat(
            "ferry",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "transform"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The body is empty, so the loop has no effect beyond running 13 iterations.
     */
    fun emptyLoop() {
                    for (i in 0..12) {
                    }
    }
}
