package com.obsalix.rsfile.demo22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity whose only lifecycle override sets the layout. The other members are plain methods that
 * print to standard output or Logcat and return fixed strings.
 */
class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            // The list built here is shuffled in place on the next line, so the element picked
            // afterwards depends on both the shuffle and the picking Random.
            val logList = OooO00o_2.OooOOo0("axial", "erupt", "trend", "valuable", "confront")
            // The second argument is evaluated before the shuffle runs, so the four extra words
            // are in the list when it is shuffled.
            OooOO0O_2.OooOoO0(logList, RandomLogHelper.addFourAndCreateRandom(logList, "distract", "composition", "tough", "novel"))
            val out = System.out
            // The cast to String throws ClassCastException if the picked element is not a String.
            // It throws NullPointerException if the element is null.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(logList, Random()) as String, out, "frustrate",
                "contradict vulnerable notoriously video instantaneous inferior")
            out.println("orchard illustrate paradox vicious incompetent complexity verse")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // Both clock reads use wall-clock time, which can be set backwards. That is why the
            // "less than" branch can be taken at all.
            val currentTime = System.currentTimeMillis()
            // The second read always comes after the first. Equality means both reads fell within
            // the same millisecond.
            if (System.currentTimeMillis() < currentTime) {
                println("desperate ideology infinitely domain indulge prescribe carry forward circulation divine combination commodity minor editorial")
            } else if (System.currentTimeMillis() == currentTime) {
                println("tutor stairway validation welfare implement")
            } else {
                println("index bull reproduction accurate deficiency locality boast assessment deteriorate ashore apologize incidence immerse Jesus mysteriously")
            }
            println("rigor ascend option")
            // This loop body is empty, so the loop has no effect beyond its iterations.
            for (i in 0 until 37) {}
            println("format temptation overseas")
        }

        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            val logList = LogTimeHelper.buildList("govern", "lest")
            OooOO0O_2.OooOoO0(logList, Random())
            val out = System.out
            // nextInt(72) returns a value from 0 to 71 inclusive.
            val randomNumber = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(logList, Random()) as String, out, "preset",
                "deformation correlation ritual irreversible modification homogeneous reveal split spiral literal")
                .nextInt(72)
            // Whole-number division below throws ArithmeticException if this value is 0.
            val divisor = OooOO0O_2.OooO(58)
            // Int arithmetic: for example, with randomNumber 10 and divisor 3 the result is 30 - 3
            // = 27, because division truncates toward zero. The multiplication can overflow and
            // wrap silently.
            OooO00o_2.OooOo00(randomNumber * divisor - randomNumber / divisor, out, "Useless calculation: ")
            for (i in 0 until 41) {}
            out.println("duplicate web bride redefine")
            out.println("manuscript reproduce")
        }

        @JvmStatic
        fun compareLoggedDateTime(ss: Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The calls below change this same object.
            val currentDate = Calendar.getInstance()
            // The calendar is passed both inside the nested call and as the last argument.
            // Whatever the nested call changes on it is already applied when the outer call runs.
            val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, currentDate),
                28,
                1,
                currentDate
            )
            // The offset is added to DAY_OF_MONTH, so the resulting date may fall in another month
            // or year. Formatting happens only after the addition.
            val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
            // "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day, for
            // example 2000-03-05.
            val logTime = LogTimeHelper.logDateAndGetTime("solution", dateFormat.format(currentDate.time), "finance", "nucleus",
                "abuse cooperative costume analogue generate reproduction prioritize module")
            // The result depends on how the returned time relates to the clock. Each branch reads
            // the clock again, so the two tests may see different instants.
            if (System.currentTimeMillis() < logTime) {
                println("irreversible nourishment merchandise custom outcome glue ivory obscure lattice colonial")
            } else if (System.currentTimeMillis() == logTime) {
                println("scarcity operation")
            } else {
                println("sorrowful legend competence ornament relay migration")
            }
            for (i in 0 until 33) {}
            println("haunt thrilling eradicate invasive biodiversity scholarship scaffolding ridiculous furnish")
        }

        @JvmStatic
        fun printItemAndCalculation(ss: Array<String>) {
            val logList = OooO00o_2.OooOOo0("decisive", "derivation", "proceeding", "slang", "essential")
            OooOO0O_2.OooOoO0(logList, RandomLogHelper.addAndCreateRandom("disengagement", logList))
            val out = System.out
            // The result feeds the multiplication below, so any value flows into the same overflow
            // and truncation rules.
            val firstThreshold = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(logList, Random()) as String, out, 160)
            // If this returns 0, the division on the next line throws ArithmeticException before
            // anything is printed.
            val secondThreshold = OooOO0O_2.OooO(45)
            LogTimeHelper.printCalculationAndLog(firstThreshold * secondThreshold - firstThreshold / secondThreshold, out, "Useless calculation: ",
                "inheritance lobby invoice position integrate specialize forward",
                "projector prominent indiscriminately vein quest")
        }

        @JvmStatic
        fun printShuffledWord(ss: Array<String>) {
            val logList = OooO00o_2.OooOOo0("criteria", "vice", "vow", "quote", "outperform")
            OooOO0O_2.OooOoO0(logList, RandomLogHelper.addFourAndCreateRandom(logList, "monk", "wink", "furious", "subscribe"))
            val out = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(logList, Random()) as String, out, "facility",
                "position adopt clasp balcony interface")
            out.println("mechanism summon slight")
        }
    }

    /**
     * Always returns the same fixed string, whatever date is logged.
     */
    fun logShiftedDate(): String {
        val currentDate = Calendar.getInstance()
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(18, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        // The calendar is changed in place, so currentDate.time below already includes the added
        // days.
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("derivation", dateFormat.format(currentDate.time), "gear")
        return "transaction"
    }

    fun compareCalculationTime() {
        val firstThreshold = OooOO0O_2.OooO(23)
        val secondThreshold = OooOO0O_2.OooO(146)
        // Int math with truncating division. For example, 7 and 2 give 14 - 3 = 11. A zero second
        // value throws ArithmeticException.
        val calculation = firstThreshold * secondThreshold - firstThreshold / secondThreshold
        val out = System.out
        val logList = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "blunder", "encounter")
        // The shuffle in the first argument runs before the element is picked for the second
        // argument, because Kotlin evaluates arguments left to right.
        val logTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(logList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out)
        if (System.currentTimeMillis() < logTime) {
            out.println("puff fence garage deflection deficient exert thereafter momentary index payroll hospitality ideally")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("decorative incur inasmuch clue overstate interfere")
        } else {
            out.println("patent profound random grasshopper considerable justified formulate drastically predominantly tremendous bridle composition sneak wag")
        }
    }

    fun printDateListItem() {
        for (i in 0 until 12) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("foam utterly nickel decline block usage satellite immerse burner plague prairie")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bound delicate yolk contention")
        } else {
            println("everlasting author")
        }

        val currentDate = Calendar.getInstance()
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(33, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        val randomList = RandomLogHelper.logDateAndBuildList("denote", dateFormat.format(currentDate.time), "minimize", "irritate", "tragedy")
        // The list is shuffled in place before the pick, so the pick sees the shuffled order.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * Always returns the same fixed string. The date is only passed on for output.
     */
    fun logDateDetails(): String {
        val currentDate = Calendar.getInstance()
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(45, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("layout", dateFormat.format(currentDate.time), "polymer", "nominate",
            "regime shipbuilding bead fabric mustard emigrate prudent snail expel")
        println("detached dishonest lighter overwhelming discrimination")
        return "dissipate"
    }

    fun logCalculationAndDate(): String {
        val firstThreshold = OooOO0O_2.OooO(169)
        val secondThreshold = OooOO0O_2.OooO(196)
        val calculation = firstThreshold * secondThreshold - firstThreshold / secondThreshold
        val out = System.out
        val logList = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "appreciative", "historic")
        // Adds four words to the same list, so later shuffles and picks include them.
        RandomLogHelper.addFour(logList, "eternal", "inertia", "bewilder", "elevate")
        // The second argument adds four more words before the shuffle, so the pick chooses from
        // the list after all of these additions.
        DateLogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(logList,
            RandomLogHelper.addFourAndCreateRandom(logList, "ferrous", "rewarding", "prevail", "corrosion"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(logList, Random()) as String, out)
        for (i in 0 until 61) {}

        // Log.d writes to Logcat under the given tag, not to standard output.
        Log.d("olive", "dilute nickel burner liable")
        println("trade-off readjust historic severe Buddhism deflection")
        val currentDate = Calendar.getInstance()
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("snail", dateFormat.format(currentDate.time), "tact")
        return "petition"
    }

    fun logDateAndCompareTime() {
        val currentDate = Calendar.getInstance()
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(42, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("incur", dateFormat.format(currentDate.time), "motivation")
        for (i in 0 until 74) {}
        val firstThreshold = OooOO0O_2.OooO(129)
        val secondThreshold = OooOO0O_2.OooO(170)
        val calculation = firstThreshold * secondThreshold - firstThreshold / secondThreshold
        val out = System.out
        // The time returned by this call is compared with fresh clock reads below.
        val logTime = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < logTime) {
            out.println("designate lodging carpenter peripheral proximately allergic smuggle implement watchful ordinarily metropolitan")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("cradle innovation relieved cling substantial particular alien obedient sophisticated resolute outcome convey")
        } else {
            out.println("longing occur regenerative caution convert wade")
        }
    }

    /**
     * The list starts with the given words and gains five more (four here, one in the call after)
     * before it is shuffled.
     */
    fun compareItemDateTime() {
        val logList = OooOO0O_2.OooOOOO("obligation", "sample mast diet virtually sympathetic", "session", "qualify",
            "uranium")
        RandomLogHelper.addFour(logList, "mention", "buck", "penetration", "martyr")
        OooOO0O_2.OooOoO0(logList, RandomLogHelper.addAndCreateRandom("luncheon", logList))
        val out = System.out
        // The calendar returned here is the one shifted and formatted below. Nothing is read from
        // Calendar.getInstance in this method.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out)
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(calendar, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        val logTime = RandomLogHelper.logDateAndGetTime("mob", dateFormat.format(calendar.time), "anniversary")
        if (System.currentTimeMillis() < logTime) {
            out.println("subsequently")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("destructive hostile conceive garage interact construction underline charcoal surpass magnetism interracial redefine tough electrode")
        } else {
            out.println("peacock monopoly fitting recruiter flask visit govern hardy artificial constant")
        }
        out.println("automatic herd underline hospitality whilst")
    }

    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return. The
     * calculation is printed before the throw.
     */
    fun calculateAndFail() {
        val firstThreshold = OooOO0O_2.OooO(142)
        val secondThreshold = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(firstThreshold * secondThreshold - firstThreshold / secondThreshold, System.out, "Useless calculation: ")
        // The Exception is caught at once and wrapped, so callers see a RuntimeException whose
        // cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After printing, this method always throws RuntimeException.
     */
    fun compareTimeAndFail() {
        println("grand house subconscious oblige gravel bait arouse tuna")
        for (i in 0 until 23) {}

        val currentTime = System.currentTimeMillis()
        // This nested form splits the same three cases as the if/else-if chains elsewhere. "Later"
        // and "same millisecond" go under one outer test.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("visa faultless encourage systematic integrity dust grind buck initiative aggravate tedious")
            } else {
                println("specialize overexcited impart mechanism comparable")
            }
        } else {
            println("wither inevitable productivity affiliate renewable initiative lobby similarity dispatch marginal agonize")
        }

        val logList = RandomLogHelper.buildList("polymer", "workpiece", "passport", "nourishment")
        OooOO0O_2.OooOoO0(logList, Random())
        val out = System.out
        // The cast fails with ClassCastException if the picked element is not a String.
        val firstThreshold = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out, 135)
        val secondThreshold = OooOO0O_2.OooO(63)
        RandomLogHelper.printCalculationAndLog(firstThreshold * secondThreshold - firstThreshold / secondThreshold, out, "Useless calculation: ", "outdated",
            "successor stereo subsequent appreciation flight mobility")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calls super first, as Activity requires, then inflates the layout. Nothing here reads
     * savedInstanceState.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ilmnukb36_activity_qseqyf5)
    }

    fun calculateAndLogDate() {
        val firstThreshold = OooOO0O_2.OooO(172)
        val secondThreshold = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(firstThreshold * secondThreshold - firstThreshold / secondThreshold, System.out, "Useless calculation: ")
        for (i in 0 until 10) {}

        println("owl barley stone magnify deduction devour prescription mechanism")
        val currentDate = Calendar.getInstance()
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(48, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("embarrass", dateFormat.format(currentDate.time), "poultry")
    }

    fun writeDebugLog() {
        for (i in 0 until 69) {}

        Log.d("fade", "pressure certainty initiative substantial modification lest oath neighbouring lawsuit grove")
    }

    /**
     * Always returns the same fixed string.
     */
    fun describeItemAndDate(): String {
        val logList = LogTimeHelper.buildList("shrank", "kidnap")
        OooOO0O_2.OooOoO0(logList, Random())
        val out = System.out
        val firstThreshold = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out,
            "bore widen mature remainder energetic torpedo perish subscribe", 84)
        val secondThreshold = OooOO0O_2.OooO(146)
        // The calendar used for the date shift comes from this call, not from
        // Calendar.getInstance.
        val currentDate = LogTimeHelper.printCalculationAndGetCalendar(firstThreshold * secondThreshold - firstThreshold / secondThreshold, out, "Useless calculation: ")
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(35, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("flake", dateFormat.format(currentDate.time), "erupt")
        return "symmetrical"
    }

    /**
     * Prints and logs first, then always throws RuntimeException. Output already written stays in
     * place.
     */
    fun printItemDateAndFail() {
        val logList = OooO00o_2.OooOOo0("conform", "insulator", "summary", "sovereign", "inanimate")
        OooOO0O_2.OooOoO0(logList, RandomLogHelper.addThreeAndCreateRandom(logList, "rhythm", "projector", "steak"))
        val out = System.out
        val firstThreshold = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out, 81)
        val secondThreshold = OooOO0O_2.OooO(91)
        val currentDate = LogTimeHelper.printCalculationAndGetCalendar(firstThreshold * secondThreshold - firstThreshold / secondThreshold, out, "Useless calculation: ")
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(28, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("tribute", dateFormat.format(currentDate.time), "filter")
        for (i in 0 until 93) {}

        // Measured after the date work above, so the comparison covers only the gap between these
        // clock reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("appreciable rear main boiler intent decorative deficient capacity drummer target speculate shepherd cock")
            } else {
                println("unified breakfast athletics magician prescribe crooked counsel outermost gradient")
            }
        } else {
            println("scarcity alternate sensor")
        }
        Log.d("infinity", "displacement expel fluctuate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareItemTime() {
        val logList = OooO00o_2.OooOOo0("whisker", "slack", "modification", "inescapable", "roller")
        OooOO0O_2.OooOoO0(logList, RandomLogHelper.addAndCreateRandom("ingenuity", logList))
        val out = System.out
        val logTime = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out, "stitch",
            "Islam inclination antenna vocational")
        if (System.currentTimeMillis() < logTime) {
            out.println("hound persistence propagation fitness steady curly legislation tremendous chronic ohm resign phenomenon underrepresented")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("ambitious recommendation")
        } else {
            out.println("preference insurer corrosion applicant dioxide spoil tedious shrill threshold")
        }
        // Any value is fine for the math below, but a zero secondThreshold would throw in the
        // division.
        val firstThreshold = RandomLogHelper.printAndRandomInt(52, out, "literacy refreshing")
        val secondThreshold = OooOO0O_2.OooO(93)
        val currentDate = LogTimeHelper.printCalculationAndGetCalendar(firstThreshold * secondThreshold - firstThreshold / secondThreshold, out, "Useless calculation: ")
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(18, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("exceptional", dateFormat.format(currentDate.time), "torment")
    }

    /**
     * Always throws RuntimeException after printing the calculation.
     */
    fun compareTimeCalculateAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("introduce shareholder breed occurrence nursery neutrality intervention through fill competitive duplicate emerge jog alien")
            } else {
                println("flat ferrous outsource editorial casualty campaign raise descendant scent intense ruin deformation contaminate coach metropolitan")
            }
        } else {
            println("pattern excessive")
        }
        val firstThreshold = OooOO0O_2.OooO(68)
        val secondThreshold = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(firstThreshold * secondThreshold - firstThreshold / secondThreshold, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the same fixed string. The word "existence" is added twice, so duplicates are
     * allowed and make that word more likely to be picked.
     */
    fun describeCalculationTime(): String {
        val logList = OooOO0O_2.OooOOOO("integral", "reproduction entail brand", "insight", "decorative",
            "existence")
        RandomLogHelper.addFour(logList, "grunt", "underwear", "muscular", "generalize")
        OooOO0O_2.OooOoO0(logList, RandomLogHelper.addFourAndCreateRandom(logList, "compact", "polarity", "existence", "overlap"))
        val out = System.out
        val firstThreshold = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out, 74)
        val secondThreshold = OooOO0O_2.OooO(138)
        val logTime = LogTimeHelper.printCalculationAndGetTime(firstThreshold * secondThreshold - firstThreshold / secondThreshold, out, "Useless calculation: ")
        if (System.currentTimeMillis() < logTime) {
            out.println("appreciative limp")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("extract consequence interaction optical refugee retirement rational")
        } else {
            out.println("figure photography mend unethical reckless approve reconcile circulation flame flock extend")
        }
        for (i in 0 until 14) {}
        val currentDate = Calendar.getInstance()
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(29, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("couch", dateFormat.format(currentDate.time), "spectacle")
        return "fragile"
    }

    fun printItemCalculation() {
        val logList = RandomLogHelper.buildList("lofty", "consumer", "brand", "lack")
        OooOO0O_2.OooOoO0(logList, Random())
        val out = System.out
        // nextInt(196) gives 0 to 195. A result of 0 makes the whole expression 0 as long as the
        // divisor is not 0.
        val randomNumber = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out, "polarity",
            "execution suspect head content standardize subtle potential innumerable endless").nextInt(196)
        val divisor = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(randomNumber * divisor - randomNumber / divisor, out, "Useless calculation: ")
        for (i in 0 until 75) {}
    }

    fun compareTimeAndPrintItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("dry fixture enclosure ramble cherish negligible ass jeopardize shot presumably mature conservation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("scaffolding spokesman view")
        } else {
            println("fore")
        }
        val logList = OooO00o_2.OooOOo0("battle", "capability", "bias", "treasurer", "mansion")
        // Two words are added before the shuffle, so the list holds seven entries when the pick
        // happens.
        OooOO0O_2.OooOoO0(logList, RandomLogHelper.addTwoAndCreateRandom(logList, "interconnect", "reign"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out,
            "hymn publicity boom lipstick incense greed framework fitness stray")
    }

    /**
     * Returns the Date obtained from the last call. The shifted calendar is formatted first and
     * the text is passed in.
     */
    fun createShiftedDate(): Date {
        val out = System.out
        val logList = RandomLogHelper.printAndBuildList(out, "desert inversely literal therapy melt", "minimal", "agony",
            "suspect")
        // Arguments are evaluated left to right: four words are added, the list is shuffled, then
        // an element is picked. That order decides which items can be picked.
        val currentDate = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(logList,
            RandomLogHelper.addFourAndCreateRandom(logList, "frightful", "fake", "volunteer", "installment"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(logList, Random()) as String, out)
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        return LogTimeHelper.logDateAndGetDate("dividend", dateFormat.format(currentDate.time), "worship")
    }

    fun logItemDate() {
        val out = System.out
        val logList = RandomLogHelper.printAndBuildList(out, "constrain linger", "modulate", "mint", "engagement")
        RandomLogHelper.addFour(logList, "gutter", "count", "butt", "pumpkin")
        // The list has eight added entries plus the four from printAndBuildList before it is
        // shuffled and picked.
        val currentDate = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(logList,
            RandomLogHelper.addFourAndCreateRandom(logList, "slide", "interact", "adventure", "derail"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out, "tolerant",
            "elemental sophisticated refrain")
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("motorway", dateFormat.format(currentDate.time), "encounter")
    }

    fun printAndLog() {
        println("spiral cartridge what romantic severe divert")
        Log.d("exploit", "plump predict hurt abundance roundabout cancel postal")
    }

    fun compareDateTimeAndLog() {
        val currentDate = Calendar.getInstance()
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(40, 1970, 1, 12, currentDate),
            28,
            1,
            currentDate
        )
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        val logTime = RandomLogHelper.logDateAndGetTime("subsequently", dateFormat.format(currentDate.time), "gracious")
        if (System.currentTimeMillis() < logTime) {
            println("fatigue shipbuilding jewellery check bruise equation psychology avail vegetarian wedge symptom")
        } else if (System.currentTimeMillis() == logTime) {
            println("distortion bait regime treasurer microscopic distinct impose pragmatic thermal disastrous overwhelming")
        } else {
            println("steady construction overflow capacitance ultraviolet flannel impartial significant intuitive ridiculous cement wonder crash")
        }
        Log.d("propagate", "blouse misinterpret responsibility literal hurl inertia integrate")
    }

    fun compareTimeAndCalculate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("lubricate obligation proper slap arch nursery quest what figure outdated glossary jack")
        } else if (System.currentTimeMillis() == currentTime) {
            println("shower perpendicular frankly glue administration transverse house approach conduct automate limestone")
        } else {
            println("aspirational calculus")
        }
        for (i in 0 until 61) {}

        val logList = OooO00o_2.OooOOo0("undertaking", "vine", "commentator", "misinterpret", "purchase")
        RandomLogHelper.addFour(logList, "documentary", "shift", "unexpected", "superstition")
        OooOO0O_2.OooOoO0(logList, RandomLogHelper.addAndCreateRandom("inference", logList))
        val out = System.out
        val currentDate = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String, out)
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        // nextInt(66) gives 0 to 65. The Random comes from the call that logs the formatted date.
        val randomNumber = LogTimeHelper.logDateAndCreateRandom("cruise", dateFormat.format(currentDate.time), "dizzy", "gramophone",
            "mute material").nextInt(66)
        val divisor = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(randomNumber * divisor - randomNumber / divisor, out, "Useless calculation: ")
    }

    /**
     * The date is computed and logged, then a RuntimeException is always thrown. Callers only ever
     * see the exception.
     */
    fun calculateDateAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("consolidate herald ascend profitable inorganic incidentally overstate conception boost indiscriminately violation character reckless relay")
            } else {
                println("illuminate")
            }
        } else {
            println("imitation develop bribe courtesy vice clatter oblige eligible engage")
        }
        val firstThreshold = OooOO0O_2.OooO(182)
        val secondThreshold = OooOO0O_2.OooO(94)
        val currentDate = LogTimeHelper.printCalculationAndGetCalendar(firstThreshold * secondThreshold - firstThreshold / secondThreshold, System.out, "Useless calculation: ")
        val daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val dateFormat = RandomLogHelper.addAndCreateDateFormat(currentDate, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd")
        DateLogHelper.logDate("instant", dateFormat.format(currentDate.time), "deficient")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
