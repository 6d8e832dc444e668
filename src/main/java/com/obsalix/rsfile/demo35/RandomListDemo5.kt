/*
 * Runs a set of independent routines that write to standard output and Logcat, mixing list picks,
 * date formatting, integer arithmetic and clock comparisons. The class has no fields, so calls
 * share no state here; each routine creates its own lists, Random objects and calendars, or takes
 * them from helper calls. Most routines follow one shape: nested helper calls run innermost first,
 * so a Calendar passes through OooOO0O_2.OooOO0 and two RandomList calls before its time is read
 * and formatted with the "yyyy-MM-dd" pattern. Several routines branch on fresh
 * System.currentTimeMillis() reads, and three end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo35

import MessageLogger.MessagePrinter
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.LogCalendarHelper
import app.util.LogTimeHelper
import util.RandomList

/**
 * Holds no fields, so each instance method depends only on its locals and the helpers it calls,
 * and no call order between methods is required.
 */
class RandomListDemo5 {

    companion object {
        @JvmStatic
        fun printCalculationMessage(ss: Array<String>) {
            // i * j - i / j is integer arithmetic: i / j truncates toward zero and gives 0 if j is
            // 0.
            val i = OooOO0O_2.OooO(111)
            val j = OooOO0O_2.OooO(30)
            // The guarded expression is evaluated before the call, for example i = 7 and j = 2
            // give 14 - 3 = 11, while j = 0 skips the division and gives 0 - 0 = 0.
            LogTimeHelper.printCalculationAndMessages(
                i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ",
                "cancel empirical diversion metallurgy regulation", "twist uphold"
            )
        }

        @JvmStatic
        fun printDateMessage(ss: Array<String>) {
            val out = System.out
            out.println("prestige puff citation portable versatile accurate relieved stiff dispatch reap")
            // Calendar.getInstance() returns a new Calendar set to the current time in the default
            // zone and locale, and every call below receives this same object.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first, in this order: OooOO0O_2.OooOO0, then
            // setAndRandomValue, then setAndCreateFormat. calendar.time is read only after all
            // three have received the calendar, so the formatted string reflects any change they
            // make to it.
            OooOO0O_2.OooOo0O(
                "metropolitan",
                RandomList.setAndCreateFormat(
                    calendar, 5,
                    RandomList.setAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "capability", out,
                "linger expedition negative overseas scorch fatigue biography"
            )
        }

        @JvmStatic
        fun printCalculationTimeAndList(ss: Array<String>) {
            val i = OooOO0O_2.OooO(165)
            val j = OooOO0O_2.OooO(184)
            // Integer multiplication wraps silently if i * j leaves the Int range; the j != 0
            // guard only prevents division by zero.
            val calculation = i * j - (if (j != 0) i / j else 0)
            val out = System.out
            RandomList.printCalculationAndMessage(
                "Useless calculation: ", calculation, out,
                "between likelihood tolerant monetary second handle roundabout drift accustom atom"
            )
            Log.d("detect", "discrimination gorgeous colonist assessment deprive constitute awful")
            // endTime is read once, and each condition below takes its own new reading. The first
            // branch runs only if the clock reads earlier than endTime, as after a system clock
            // change. The second runs if the reading falls in the same millisecond, and the third
            // runs otherwise. Because the second check reads the clock again, it can see a
            // different value than the first.
            val endTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < endTime) {
                out.println("fantastic sector summary authorization coincide workpiece unbiased interior extend")
            } else if (System.currentTimeMillis() == endTime) {
                out.println("miracle memorandum satisfactorily wade veil")
            } else {
                out.println("gap incentive counselor nucleus interfere affection drama perpetual analytical inclination correlate entail breakthrough")
            }
            val calendar = Calendar.getInstance()
            // The list is whatever logDateAndCreateList returns for the formatted date and three
            // words, and every later call in this method works on that same list object.
            val list = RandomList.logDateAndCreateList(
                "shepherd",
                RandomList.setAndCreateFormat(
                    calendar, 5,
                    RandomList.setAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "forthcoming", "practical", "representative"
            )
            RandomList.addFour(list, "framework", "conflict", "upgrade", "jam")
            // Arguments run left to right, so addFourAndCreateRandom and removeRandomElement
            // receive the list before pickRandomElement does, and the pick sees the list as those
            // calls left it. The as String cast throws if the picked element is null or not a
            // String.
            RandomList.printItemAndMessage(
                RandomList.removeRandomElement(
                    list,
                    RandomList.addFourAndCreateRandom(list, "overseas", "demonstration", "illusion", "resultant"),
                    "Random item from list: "
                ),
                RandomList.pickRandomElement(list, Random()) as String, out,
                "customary landmark underestimate"
            )
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            Log.d("standardize", "sincerity signal repeal erect tulip coke similarity influential")
            System.out.println("obstacle inadequate barrier breezy foundation")
        }
    }

    /**
     * The formatted date is read from the calendar after the helper calls have received it, so it
     * equals today's date only if those calls leave the calendar unchanged.
     */
    fun printTodayDate() {
        val calendar = Calendar.getInstance()
        MessagePrinter.logWithDate(
            "variance",
            RandomList.setAndCreateFormat(
                calendar, 5,
                RandomList.setAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ideologically"
        )
    }


    fun logDebugMessage() {
        Log.d("ferry", "violation")
    }

    fun printLoopedMessage() {
        for (j in 0..8) {
        }
        System.out.println("insistent migrate consistent entry gratitude")
    }


    fun checkTimeAndCalculate() {
        Log.d("block", "commentator quota")
        // Same three-way clock check as in printCalculationTimeAndList, where a local reading is
        // taken just before the comparisons.
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("suitcase twist storage cumulative prejudice")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bribe shadowy counsel conquer")
        } else {
            System.out.println("soy")
        }
        val i = OooOO0O_2.OooO(24)
        val j = OooOO0O_2.OooO(200)
        // For example, i = 24 and j = 200 would give 4800 - 0 = 4800, because 24 / 200 truncates
        // to 0.
        RandomList.printCalculationAndMessage(
            "Useless calculation: ", i * j - (if (j != 0) i / j else 0), System.out,
            "historic offer endure stimulate tiresome suppress"
        )
    }


    /**
     * Never returns normally, because every path reaches the throw at the end after all printing
     * and logging has run, so callers must catch the RuntimeException.
     */
    fun pickRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0(
            "pragmatic", "Roman", "variation", "ecosystem", "buck"
        )
        // The Random handed to OooOO0O_2.OooOoO0 is the one addThreeAndCreateRandom returns, so
        // that call receives the list first.
        OooOO0O_2.OooOoO0(list, RandomList.addThreeAndCreateRandom(list, "hurl", "cylinder", "rustle"))
        val out = System.out
        // i is the Int that printItemAndNextInt returns, and it then feeds the same guarded i * j
        // - i / j expression used elsewhere.
        val i = RandomList.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomList.pickRandomElement(list, Random()) as String,
            out, 31
        )
        val j = OooOO0O_2.OooO(160)
        // The calendar for the date below comes from printCalculationAndGetCalendar rather than
        // from Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        val time = RandomList.logAndGetTime(
            "bitter",
            RandomList.setAndCreateFormat(
                calendar, 5,
                RandomList.setAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "microwave"
        )
        // This is the nested form of the three-way check. The outer test separates a reading at or
        // after time from one before it, and the inner test separates an equal reading from a
        // later one, using a third clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("undertaking ascend")
            } else {
                out.println("hesitate rate bandit fly frontier pasture inevitable")
            }
        } else {
            out.println("commodity pious perpetual activate arise start steak flame inorganic composition")
        }
        // The thrown RuntimeException carries an Exception with message "Failed" as its cause, so
        // handlers can inspect getCause() for it.
        run {
            throw RuntimeException(java.lang.Exception("Failed"))
        }
    }


    /**
     * Returns the constant "contradict" whatever item is picked or removed along the way.
     */
    fun selectRandomListItem(): String {
        val i = OooOO0O_2.OooO(145)
        val j = OooOO0O_2.OooO(23)
        val calculation = i * j - (if (j != 0) i / j else 0)
        val out = System.out

        val list = RandomList.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ", "bipartisan", "atmosphere"
        )

        // removeRandomElement receives the list, and the Random from addAndCreateRandom, before
        // pickRandomElement runs, so the pick comes from the list as those two calls leave it.
        MessagePrinter.printItem(
            RandomList.removeRandomElement(
                list,
                RandomList.addAndCreateRandom("frequency", list),
                "Random item from list: "
            ),
            RandomList.pickRandomElement(list, Random()) as String,
            out
        )
        for (k in 0..45) {
        }
        return "contradict"
    }


    fun printShuffledItem() {
        // OooOO0O_2.OooOoO0 receives the list with a fresh Random before the pick below, so the
        // pick sees the list after that call.
        val list = LogTimeHelper.createList("bride", "greedy", "induce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomList.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomList.pickRandomElement(list, Random()) as String,
            out, 93
        )
        val j = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(
            i * j - (if (j != 0) i / j else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Returns whatever logAndCreateDate produces from its two strings; this method does no parsing
     * of its own.
     */
    fun parseDate(): Date {
        return RandomList.logAndCreateDate(
            "bridge",
            "spatial dominant selection horn quarterly hiss overestimate reimbursement snobbish"
        )
    }


    fun printCalendarDate() {
        val calendar = Calendar.getInstance()
        MessagePrinter.logWithDate(
            "theory",
            RandomList.setAndCreateFormat(
                calendar, 5,
                RandomList.setAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "theme"
        )
    }


    /**
     * Like pickRandomItemAndFail, this method always ends in the RuntimeException below once the
     * item has been printed.
     */
    fun printRandomThenFail() {
        val list = OooO00o_2.OooOOo0(
            "harness",
            "regarding",
            "entail",
            "grip",
            "quench"
        )
        // addFourAndCreateRandom runs first, since it is an argument, and OooOO0O_2.OooOoO0 then
        // receives the same list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomList.addFourAndCreateRandom(list, "contradict", "flush", "spite", "sign"))
        val out = System.out
        MessagePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomList.pickRandomElement(list, Random()) as String, out
        )
        run {
            throw RuntimeException(java.lang.Exception("Failed"))
        }
    }

    fun printHackDateCalc() {
        Log.d("robust", "ideally liability inspiration cavity coincide regarding clip torment")
        for (l in 0..95) {
        }
        val out = System.out
        out.println("quantitative compelling fence delegate publicize wield pulley module")
        val calendar = Calendar.getInstance()
        // i is the Int from logAndNextInt, which gets 193 along with the formatted date string,
        // and it then enters the guarded calculation.
        val i = RandomList.logAndNextInt(
            193, "hack",
            RandomList.setAndCreateFormat(
                calendar, 5,
                RandomList.setAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dim"
        )
        val j = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(
            i * j - (if (j != 0) i / j else 0),
            out,
            "Useless calculation: "
        )
    }

    fun printRandomAndTime() {
        val list = OooO00o_2.OooOOo0(
            "incidence",
            "evaluate",
            "ruby",
            "manipulate",
            "mystery"
        )
        // Order matters: addFour and then addAndCreateRandom both receive the list before
        // OooOO0O_2.OooOoO0 and the pick, so all of them act on one list in sequence.
        RandomList.addFour(list, "vessel", "privilege", "commodity", "oval")
        OooOO0O_2.OooOoO0(list, RandomList.addAndCreateRandom("fro", list))
        val out = System.out
        // time comes from printItemAndGetTime, so the branch below compares the clock with that
        // helper's value rather than with a local reading.
        val time = RandomList.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomList.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("invoice theft contrast domestic drastic tangled aptly flat criteria turbulence modification habitual")
        } else if (System.currentTimeMillis() == time) {
            out.println("worship dignity timely denationalize lessen literary notorious correspondence carpenter optimism bitter hospitality schedule")
        } else {
            out.println("undecided collaborate unified number chill rapidity")
        }
        for (index in 0..52) {
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.logWithDate(
            "dwell",
            RandomList.setAndCreateFormat(
                calendar, 5,
                RandomList.setAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reserve"
        )
        System.out.println("reclaim concession")
    }


    fun printCalcTimeAndCalendar() {
        val i = OooOO0O_2.OooO(197)
        val j = OooOO0O_2.OooO(73)
        val calculation = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        // Here endTime is returned by printCalculationAndGetTime, so which message prints depends
        // on that value relative to the clock at each comparison.
        val endTime = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            out.println("refrain religion theory evaporate")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("disorder emerge idleness surgical seasick criticism foresee drainage")
        } else {
            out.println("winding permeate intense untie massacre astronomical turbulence urbanization mechanics consent bankrupt subsequent purchase")
        }
        // The calendar comes from LogCalendarHelper.logAndGetCalendar, and any time it holds is
        // what the date helpers below start from.
        val calendar = LogCalendarHelper.logAndGetCalendar(
            out, "ignite", "embody squash corruption stagger vocational ready",
            "reliable eyewitness refrain"
        )
        MessagePrinter.logWithDate(
            "motivation",
            RandomList.setAndCreateFormat(
                calendar, 5,
                RandomList.setAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tile"
        )
    }

    fun printCalendarCalc() {
        val i = OooOO0O_2.OooO(72)
        val j = OooOO0O_2.OooO(26)
        // The calendar returned by printCalculationAndGetCalendar is passed straight into the date
        // helpers, so the calculation is printed before any date work starts.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
        MessagePrinter.logWithDate(
            "bend",
            RandomList.setAndCreateFormat(
                calendar, 5,
                RandomList.setAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "undertaking"
        )
    }

    fun compareTimeWithCalc() {
        val i = OooOO0O_2.OooO(61)
        val j = OooOO0O_2.OooO(153)
        val calculation = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        // endTime is a helper result, as in printCalcTimeAndCalendar, and nothing after the
        // three-way check uses it.
        val endTime = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            out.println("reluctance comprehensive successively pattern philosophy amateur signal explicit shrill")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("optical deviate torque badge presentation vocabulary sanitation illiterate standardize severe")
        } else {
            out.println("repeal hail prototype province panic flat can throne ballet suitcase compartment warrant deficiency precision")
        }
    }


    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0(
            "odds",
            "head",
            "situated",
            "cautious",
            "worldly"
        )
        // addTwoAndCreateRandom receives the list before OooOO0O_2.OooOoO0, and the pick below
        // happens after both.
        OooOO0O_2.OooOoO0(list, RandomList.addTwoAndCreateRandom(list, "trick", "dependant"))
        val out = System.out
        MessagePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomList.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printCalcAndDate() {
        val i = OooOO0O_2.OooO(21)
        val j = OooOO0O_2.OooO(138)
        val calculation = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        // endTime comes from the helper, which prints the calculation first, and the check below
        // then reads the clock up to twice.
        val endTime = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            out.println("authorities adoption charge ingenuity shrank trait collaborative striking")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("bug summon testify offspring diplomatic primitive")
        } else {
            out.println("fly coastal agitation enhance bleak domestic majesty practicable ready")
        }
        for (l in 0..94) {
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.logWithDate(
            "domain",
            RandomList.setAndCreateFormat(
                calendar, 5,
                RandomList.setAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conform"
        )
        System.out.println("difficult fuss exert prohibition dome global goddess spite quantity")
    }

    fun printRandomDateTransaction() {
        val j = System.currentTimeMillis()
        if (System.currentTimeMillis() < j) {
            System.out.println("distract mosque combat lobby capital grease willow beetle firmness")
        } else if (System.currentTimeMillis() == j) {
            System.out.println("eradicate rapture underrepresented rash between")
        } else {
            System.out.println("further confirmation wholesome utilization definite comparable comedy declaration sympathetic relieve mighty predecessor yeast amusement")
        }
        val list = OooO00o_2.OooOOo0(
            "diagnose",
            "layout",
            "blaze",
            "cape",
            "energize"
        )
        OooOO0O_2.OooOoO0(list, RandomList.addTwoAndCreateRandom(list, "ultrasonic", "successor"))
        val out = System.out
        // The calendar is the value printItemAndGetCalendar returns after it prints the picked
        // item, not a fresh Calendar.getInstance().
        val calendar = RandomList.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomList.pickRandomElement(list, Random()) as String,
            out
        )
        MessagePrinter.logWithDate(
            "transaction",
            RandomList.setAndCreateFormat(
                calendar, 5,
                RandomList.setAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "crush"
        )
    }


    fun printTimeStatus() {
        val j = System.currentTimeMillis()
        if (System.currentTimeMillis() < j) {
            System.out.println("imbalance hurricane locust pitch elemental endow hydrocarbon insulator hardy detective summary team horn")
        } else if (System.currentTimeMillis() == j) {
            System.out.println("martyr fill identical ideologically germ")
        } else {
            System.out.println("hurricane wasteful favor impact defensive sofa enroll")
        }
        Log.d("streamline", "prior flexible execution presume message")
        for (l in 0..65) {
        }
        System.out.println("lighter stimulus gangster shade proposition plot suspicious")
        val calendar = Calendar.getInstance()
        MessagePrinter.logWithDate(
            "spectrum",
            RandomList.setAndCreateFormat(
                calendar, 5,
                RandomList.setAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conquer"
        )
    }

    fun printIntenseAndDate() {
        val out = System.out
        out.println("intense twilight sodium regarding")
        val j = System.currentTimeMillis()
        if (System.currentTimeMillis() < j) {
            out.println("manuscript formidable commend gutter normalization reside keen sift preference cloak")
        } else if (System.currentTimeMillis() == j) {
            out.println("proposition")
        } else {
            out.println("infect location indicate latitude")
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.logWithDate(
            "assert",
            RandomList.setAndCreateFormat(
                calendar, 5,
                RandomList.setAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "even"
        )
    }

    fun printRandomCalc() {
        // list is whatever OooOO0O_2.OooOOOO returns for five strings, and the later as String
        // cast requires the picked element to be a non-null String.
        val list = OooOO0O_2.OooOOOO(
            "emission",
            "prompt ingenuity curriculum costume germ deposition attendant excess fell anniversary",
            "literally",
            "decree",
            "esteem"
        )
        OooOO0O_2.OooOoO0(list, RandomList.addTwoAndCreateRandom(list, "optical", "complication"))
        val out = System.out
        // The Int from printItemAndNextInt, which gets 156 along with the item, becomes i in the
        // guarded calculation.
        val i = RandomList.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomList.pickRandomElement(list, Random()) as String,
            out, 156
        )
        val j = OooOO0O_2.OooO(57)
        RandomList.printCalculationAndMessage(
            "Useless calculation: ", i * j - (if (j != 0) i / j else 0), out,
            "counsel hamper prescription context"
        )
    }


    /**
     * Returns a new Date() created at the return statement; neither the formatted string nor k
     * reaches the result, and k only selects which line prints.
     */
    fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val k = RandomList.logAndGetTime(
            "rapidity",
            RandomList.setAndCreateFormat(
                calendar, 5,
                RandomList.setAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stall"
        )
        // k is the value logAndGetTime returns, so the three-way check compares the clock with
        // that value rather than with a local reading.
        if (System.currentTimeMillis() < k) {
            System.out.println("ingenuity ritual reliable rhetorical tragedy revenue caution discourage citation economically")
        } else if (System.currentTimeMillis() == k) {
            System.out.println("category")
        } else {
            System.out.println("blouse stalk currency transition declaration format sturdy hail fake pessimistic check fraction battle what")
        }
        return Date()
    }

    fun printRandomDateAndFail() {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out,
            "emerge handicap irony unethical",
            "rate",
            "decimal"
        )
        // Evaluated left to right: removeRandomElement receives the list and a fresh Random before
        // pickRandomElement runs, so the pick comes from the list as the removal call left it.
        val calendar = RandomList.printItemLogAndGetCalendar(
            RandomList.removeRandomElement(list, Random(), "Random item from list: "),
            RandomList.pickRandomElement(list, Random()) as String,
            out, "signify", "branch sexism steady irrigation"
        )
        MessagePrinter.logWithDate(
            "election",
            RandomList.setAndCreateFormat(
                calendar, 5,
                RandomList.setAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sniff"
        )
        // Reached on every path after the date has been logged, so this method always throws
        // instead of returning.
        run {
            throw RuntimeException(java.lang.Exception("Failed"))
        }
    }

    fun logDateAndCalculate(): String {
        Log.d("lack", "hazardous solo suspicious reverse deposit recruiter extinct garlic")
        val calendar = Calendar.getInstance()
        // i is the Int from logAndNextInt, which gets 177 and the formatted date, and it feeds the
        // calculation below. The method then returns the constant "ready".
        val i = RandomList.logAndNextInt(
            177, "suspicious",
            RandomList.setAndCreateFormat(
                calendar, 5,
                RandomList.setAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "personality"
        )
        val j = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(
            i * j - (if (j != 0) i / j else 0),
            System.out,
            "Useless calculation: "
        )
        return "ready"
    }


    fun printListTimeAndReturn(): String {
        val list = OooOO0O_2.OooOOOO(
            "soften",
            "identical insignificant mystery literally piston net mirror normalization",
            "network",
            "choice",
            "correspondence"
        )
        // addFour runs first and addTwoAndCreateRandom second on the same list, and the Random
        // from the second call goes to OooOO0O_2.OooOoO0 before the pick.
        RandomList.addFour(list, "defy", "watery", "bald", "silicon")
        OooOO0O_2.OooOoO0(list, RandomList.addTwoAndCreateRandom(list, "preset", "streamline"))
        val out = System.out
        val i = RandomList.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomList.pickRandomElement(list, Random()) as String,
            out, 130
        )
        val j = OooOO0O_2.OooO(141)
        // The calendar used for the date is whatever OooOO0O_2.OooOOOo returns after it receives
        // the calculation result and the output stream.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", i * j - (if (j != 0) i / j else 0), out,
            "track unlimited inadequate indicate compulsory distribution proton inspire"
        )
        // l is the value logAndGetTime returns for the formatted date, and only the three-way
        // check below uses it. The method returns "trade" whichever branch runs.
        val l = RandomList.logAndGetTime(
            "vegetarian",
            RandomList.setAndCreateFormat(
                calendar, 5,
                RandomList.setAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bloom"
        )
        if (System.currentTimeMillis() < l) {
            out.println("proposition memorize shrewd mercury fair couch approve")
        } else if (System.currentTimeMillis() == l) {
            out.println("murmur monarch")
        } else {
            out.println("approach ignorance indifferent")
        }
        return "trade"
    }

    fun printRandomAndReturn(): String {
        // j is taken just before the check, so normally either the equal or the later branch runs.
        // The earlier branch needs the clock to read less than j.
        val j = System.currentTimeMillis()
        if (System.currentTimeMillis() < j) {
            System.out.println("distinguish insight")
        } else if (System.currentTimeMillis() == j) {
            System.out.println("frightful censor muscular")
        } else {
            System.out.println("frontier marshal")
        }
        val list = OooO00o_2.OooOOo0(
            "widen",
            "routine",
            "hardy",
            "inland",
            "thrash"
        )
        // OooOO0O_2.OooOoO0 receives the list with a fresh Random, then the pick runs, and the
        // method returns the constant "likelihood" whatever is picked.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomList.pickRandomElement(list, Random()) as String,
            out
        )
        return "likelihood"
    }

}
