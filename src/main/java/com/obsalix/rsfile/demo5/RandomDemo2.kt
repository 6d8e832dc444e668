/*
 * Runs a collection of console and Logcat demo routines that combine wall-clock comparisons, Int
 * arithmetic on helper-supplied values, list reordering and selection, and date formatting of a
 * Calendar. Inside each routine, data moves one way: a helper produces an Int, a Calendar, a list
 * or a timestamp, the next step consumes it, and the result ends in System.out, Log or
 * EventTracker. The class and its companion declare no properties, so routines share no state and
 * can be called in any order. Six of them end by throwing RuntimeException, so callers must catch
 * it. Within a routine, nested helper calls run innermost first, which decides when a list or
 * Calendar is changed relative to when it is read.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo5.EventTracker
import helpers.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no properties, so every method works from its own locals and the values the imported
 * helpers return. One instance can be reused, and nothing carries over between calls.
 */
class RandomDemo2 {
    fun printPhrase() {
        println("perpetual outlive alignment descent penetration mobilize distinctly receiver")
    }

    companion object {
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The same calendar object is passed into the nested helper calls and then read
            // through calendar.time. Kotlin runs OooOO0O_2.OooOO0 and then
            // randomOffsetAfterSetting before createDateFormat. It reads calendar.time only after
            // createDateFormat returns, so any change those calls make to the calendar shows up in
            // the formatted string.
            val date = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            EventTracker.logEvent("occur", date, "astonishment")

            for (i in 0 until 31) {
                // Trivial loop
            }
            Log.d("indicative", "enchant code countermeasure")
            val currentTime = System.currentTimeMillis()
            // System.currentTimeMillis() is wall-clock time and can step backwards if the device
            // clock is adjusted, so the first branch is reachable. The second runs when the read
            // falls in the same millisecond, and the else runs once at least one millisecond has
            // passed. Each condition reads the clock again, so the two checks can see different
            // values. If the first read equals currentTime and the second has moved on, the else
            // branch runs.
            when {
                System.currentTimeMillis() < currentTime -> println("porcelain legislation terrace suburban encounter generalize laundry economics proceeding astronomy producer breezy")
                System.currentTimeMillis() == currentTime -> println("inland storage Mars shady continental")
                else -> println("applicable end cruise atom rate mosque eradicate reluctance quote fierce introduce grove monarch bushel beam")
            }

            val list = RandomLogHelper.buildList4("uproar", "province", "grasp", "historian")
            // Receives the same list instance built above, so whatever it does to the list is
            // visible to the pick on the next line.
            OooOO0O_2.OooOoO0(list, Random())
            // Kotlin evaluates the StringBuilder first and then pickRandomElement, so the element
            // is chosen after the previous line has finished with the list. The as String? cast
            // lets a null result through but throws ClassCastException if the helper returns a
            // non-String object.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "cafeteria personality accurate residual")
        }

        @JvmStatic
        fun compareDateAndCalculate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // Here time is whatever logConcatAndTimestamp returns, not a value captured from the
            // clock in this method. The when below compares it with fresh clock reads, so which
            // branch runs depends on that helper's value.
            val time = RandomLogHelper.logConcatAndTimestamp("banquet", date, "regarding")
            when {
                System.currentTimeMillis() < time -> println("impartial shatter amplitude chaos obstinate petty stimulus cancel reign predecessor invasion")
                System.currentTimeMillis() == time -> println("calorie fitting indoor counselor longitude")
                else -> println("exotic contaminate develop divert citation bushel impair concession vicious ultrasonic lobby incorporate hit presumably headquarters")
            }
            // i and i1 come from helpers whose results are not bounded here, so the expression on
            // the print line must accept any Int, including zero for i1.
            val i = RandomLogHelper.logAndNextRandom(83, "regime", "representative miniature bridge tuition")
            val i1 = OooOO0O_2.OooO(163)
            // Int arithmetic wraps silently on overflow, so i * i1 can come out negative. i / i1
            // is integer division, truncates toward zero, and gives 0 if i1 is 0. For example, i =
            // 10 and i1 = 3 gives 30 - 3 = 27.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "unlock tank genius tropic gust intonation indicative")

            for (i2 in 0 until 21) {
                // Trivial loop
            }
            println("pessimist anxiety consultation massive bushel")
        }

        @JvmStatic
        fun printTimeAndCalculate(args: Array<String>) {
            val time = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < time -> println("vocational dropout substance insulate membership observe conventional roundabout")
                System.currentTimeMillis() == time -> println("banquet compression start decree smuggle persist advertise")
                else -> println("heighten hurl observe instrumental tropic utterly testimony virgin")
            }
            val i = RandomLogHelper.logAndNextRandom(20, "ready", "valuable thorough circumstance flame prophecy deficit drastic correctly recruit rectangle")
            val i1 = OooOO0O_2.OooO(61)
            // Negative operands follow the same rules. With i = -7 and i1 = 2 the expression is
            // -14 - (-3) = -11, because -7 / 2 truncates to -3, not -4.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "aid incidence Thanksgiving interior preset ventilate")
        }

        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The date is fully computed before this call, so the calendar changes made during
            // formatting have already been applied when the string is passed on with the four
            // literals.
            OooOO0O_2.OooOo0o("frail", date, "genius", "underrepresented", "everlasting orient obesity undertake pasture overestimate destination")
            val i = RandomLogHelper.printAndNextRandom(20, System.out, "steady contrary available")
            val i1 = OooOO0O_2.OooO(87)
            // The timestamp compared below is the Long that LogTimeHelper.printAndTimestamp
            // returns after it is given the computed Int. The comparison therefore depends on that
            // helper's value, not on a clock read taken in this method.
            val time = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < time -> println("slave senseless bother homely excessive commonsense bug calibration facilitate specialize")
                System.currentTimeMillis() == time -> println("harness provoke stillness launch drainage mechanism")
                else -> println("crush inference diagnose ambassador maturity mast interference mob coastal puppy exile literally puppy restrict")
            }
            println("magnitude dominate distort legislator orient fuss therapy shrub")
        }
    }

    /**
     * Chains four stages, each feeding the next. It picks from a two-item list and compares the
     * returned timestamp with the clock. It then passes an Int built from two OooOO0O_2.OooO
     * results to printLogAndGetCalendar to obtain a Calendar, and formats that Calendar for
     * EventTracker.
     */
    fun pickRandomAndFormatCalendar() {
        for (i in 0 until 42) {
            // Trivial loop
        }
        val list = LogTimeHelper.buildPair("decree", "forthcoming")
        OooOO0O_2.OooOoO0(list, Random())
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        when {
            System.currentTimeMillis() < time -> println("applause evaporate odds erect confer offspring publicize arise microprocessor keen answer embrace indicate")
            System.currentTimeMillis() == time -> println("equator outnumber handy campaign notable regardless balcony algebra kidnap")
            else -> println("hide shot flock psychology baffle")
        }
        val i = OooOO0O_2.OooO(67)
        val i1 = OooOO0O_2.OooO(135)
        // Unlike the methods that call Calendar.getInstance(), the calendar formatted below is the
        // one this helper returns, so its starting time depends on that helper.
        val calendar = RandomLogHelper.printLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "modulate", "budget")
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        EventTracker.logEvent("sequence", date, "expectation")
    }

    /**
     * Follows the same pick path as the first part of pickRandomAndFormatCalendar, but writes
     * through EventTracker.appendAndLog and produces no timestamp or date.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.buildPair("desert", "compulsory")
        OooOO0O_2.OooOoO0(list, Random())
        EventTracker.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Returns the Date built by DateHelper.appendPrintsAndCreateDate. The list it draws from is
     * whatever logAndBuildPair returns for the formatted date and three literals. That list is
     * then handed to addFourAndCreateRandom and removeRandomElement before the final pick.
     */
    fun computeDateFromList(): Date {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("veto antenna crush forge attribute dust")
            System.currentTimeMillis() == time -> println("inflation enormous complicated isolate entry surplus")
            else -> println("volunteer unfold feasibility dissipate citation consequent insulator refine gathering")
        }
        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(132)
        val calendar = RandomLogHelper.printLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "symposium", "bald body prior designate transcend")
        val list = RandomLogHelper.logAndBuildPair("transmit",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "everlasting", "makeup", "subsidiary")
        // Argument order matters here. addFourAndCreateRandom runs first, then
        // removeRandomElement, and only then pickRandomElement, so the pick sees the list after
        // both helpers have had it. The first argument is the value removeRandomElement returns
        // after receiving the prefix string.
        return DateHelper.appendPrintsAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "unpaid", "operation", "conform", "overflow"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "recognition flask initiative tackle")
    }

    fun printListAndCalculate() {
        val list = OooOO0O_2.OooOOOO("cartoon", "abundance shareholder applicable deliver gangster answer sorrowful cautious detector", "troop", "whoever", "species")
        RandomLogHelper.add4(list, "tough", "oar", "wind", "interpret")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 because it is that call's argument.
        // By the time of the pick, the list has passed through add4, addTwoAndCreateRandom and
        // OooOO0O_2.OooOoO0 in that order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "underrepresented", "eccentric"))
        EventTracker.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)

        for (i in 0 until 69) {
            // Trivial loop
        }
        val i = OooOO0O_2.OooO(75)
        val i1 = OooOO0O_2.OooO(74)
        // With i = 5 and i1 = 10, 5 / 10 truncates to 0, so the value passed is just 50.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds from the computed Int. Only
     * the two helper values feed it.
     */
    fun calculateDate(): Date {
        val i = RandomLogHelper.logAndNextRandom(36, "minor", "division drought inanimate formulate thrifty irrelevant obstinate violent blaze irrigation")
        val i1 = OooOO0O_2.OooO(47)
        // If i1 is 0, the guard skips the division and the value passed is i * 0 - 0 = 0, so no
        // ArithmeticException can come from this expression.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally. After the date is logged, it throws a RuntimeException whose cause
     * is a plain Exception with message Failed. Callers get that Exception from getCause(), and
     * the outer message is the cause's toString(), java.lang.Exception: Failed.
     */
    fun formatCalendarAndFail() {
        val i = RandomLogHelper.logAndNextRandom(100, "motel", "worldwide restrict message supervisor")
        val i1 = OooOO0O_2.OooO(69)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        EventTracker.logEvent("burglar", date, "cite")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug line under tag oxide, then prints one of three lines chosen by comparing
     * two clock reads. It returns Unit.
     */
    fun logAndCompareTime() {
        Log.d("oxide", "hindrance precede initially")
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("delicate noted watt plateau correctly skyscraper dome entrepreneurship kidnap testify ham")
            System.currentTimeMillis() == time -> println("verse dwell monk reject prescribe")
            else -> println("rate excess box currency astronomy repel twilight hack workpiece ponder reactor perish transition faction")
        }
    }

    /**
     * Prints one clock-comparison line and then throws unconditionally, so any caller must catch
     * RuntimeException to continue past this call.
     */
    fun compareAndThrow() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("species caution receipt composer appropriation")
            System.currentTimeMillis() == time -> println("bipartisan surpass sensor leaflet species settlement mansion coherent worship emphasize caution resign ruthless portray")
            else -> println("intertwine astronomical integral alternatively exotic proposition equation tragedy steady irony metropolitan therapy episode lathe")
        }

        for (i in 0 until 92) {
            // Trivial loop
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndThrow() {
        println("jail violation")

        for (i in 0 until 73) {
            // Trivial loop
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. In this method it is changed only through the helpers it is passed to before
        // calendar.time is read.
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("bacteria",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "determine", "spherical", "incapable")
        // Note the argument order: here the element comes first and the list second, the reverse
        // of addTwoAndCreateRandom and addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("choice", list))
        EventTracker.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed literal disproportionately whenever it completes. The date, timestamp and
     * list steps only produce output along the way.
     */
    fun compareDateReturnString(): String {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val time = RandomLogHelper.logConcatAndTimestamp("subsequent", date, "indicate")
        when {
            System.currentTimeMillis() < time -> println("fade assumption constitute whisper abuse Catholic slap awareness ineffective footpath irritate scrap immensely")
            System.currentTimeMillis() == time -> println("inaugurate vitamin")
            else -> println("tough pirate virtual mirror notion solo")
        }

        for (i in 0 until 70) {
            // Trivial loop
        }

        val list = OooO00o_2.OooOOo0("strap", "Venus", "therapy", "productive", "acknowledge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "unethical", "wildfire", "garlic"))
        // The item pick is an argument of appendPrintAndNextRandom, so it is evaluated before i
        // exists and before OooOO0O_2.OooO(65) is called.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, 153)
        val i1 = OooOO0O_2.OooO(65)
        // With i = 100 and i1 = -3 the expression is -300 - (-33) = -267, since 100 / -3 truncates
        // to -33.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "disproportionately"
    }

    fun calculateDateAndPrint() {
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(60)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val time = RandomLogHelper.logConcatAndTimestamp("strike", date, "burner")
        when {
            System.currentTimeMillis() < time -> println("enroll web immigration unprecedented perfect competitive bipartisan")
            System.currentTimeMillis() == time -> println("veto magnify amend magistrate missionary rascal certify manifest imperial value acquaint latent lathe productivity anticipate")
            else -> println("tension extraction relieved consultation odds mining melody bleak")
        }
        val list = OooO00o_2.OooOOo0("violent", "injustice", "restrict", "apparent", "triumphant")
        // Uses the same ordering as computeDateFromList: both helpers inside the first argument
        // finish before the pick. appendAndPrintTwice receives the removeRandomElement result
        // first and the literal expire last.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "chew", "fantastic", "radiator", "grocery"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "expire")
    }

    /**
     * Returns the fixed literal basin. The formatted date goes only to EventTracker.logEvent.
     */
    fun formatCalendarString(): String {
        val i = OooOO0O_2.OooO(130)
        val i1 = OooOO0O_2.OooO(16)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        EventTracker.logEvent("interpret", date, "dome")

        for (i2 in 0 until 97) {
            // Trivial loop
        }
        return "basin"
    }

    fun compareTimeAndPrint() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("acquaintance graze transition presentation")
            System.currentTimeMillis() == time -> println("triangular obligation vice trigger bother undertake hover gradient expel proton reproduce gear lighter spokesman")
            else -> println("skyscraper")
        }
    }

    /**
     * Prints one line and throws at once. The thrown RuntimeException wraps an Exception whose
     * message is Failed.
     */
    fun printAndThrow() {
        println("shade conspicuous mischief descriptive liable glue materialize")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs three stages in sequence. It first grows and reorders a five-item list and logs one
     * pick. It then compares the clock, and finally derives a Calendar from the computed Int and
     * logs its formatted date. An exception from any helper stops the later stages.
     */
    fun shuffleAndPrintList() {
        val list = OooO00o_2.OooOOo0("royalty", "domestic", "practice", "alleviate", "flux")
        RandomLogHelper.add4(list, "strive", "misery", "affirm", "propagation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("prestige", list))
        EventTracker.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)

        for (i in 0 until 86) {
            // Trivial loop
        }
        println("nickname baby symptom")
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("undertake boast profound revolutionize pierce client episode thigh")
            System.currentTimeMillis() == time -> println("supervisor currency portable")
            else -> println("slave reproduction generalize distinction")
        }
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(27)
        // Overflow worked case: if i and i1 were both 50000, i * i1 would be 2500000000, which
        // wraps to -1794967296 as an Int. Subtracting 50000 / 50000 = 1 then gives -1794967297.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        EventTracker.logEvent("pierce", date, "mess")
    }

    /**
     * Takes the date from its own Calendar.getInstance() and the pick from a separate three-item
     * list returned by LogTimeHelper.buildTriple. The two halves share no values.
     */
    fun compareDateAndPickRandom() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val time = RandomLogHelper.logConcatAndTimestamp("dissolve", date, "jewellery")
        when {
            System.currentTimeMillis() < time -> println("length welfare extravagant particular assert productivity overseas")
            System.currentTimeMillis() == time -> println("bridegroom correctly intermediate cherish diet")
            else -> println("reproduction refrain directory tension burial shrewd cluster microprocessor slash intonation ponder infinite imbalance")
        }
        val list = LogTimeHelper.buildTriple("species", "obscure", "butt")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "deform Catholic steady cluster recreation misinterpret robust facility intent drown")
    }

    /**
     * Returns the Date from LogTimeHelper.appendPrintAndCreateDate. The list passes through
     * printAndBuildTriple, add4, addTwoAndCreateRandom and removeRandomElement, in that order,
     * before the final pick.
     */
    fun buildDateFromList(): Date {
        for (i in 0 until 6) {
            // Trivial loop
        }
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("peel apt stern")
            System.currentTimeMillis() == time -> println("awesome")
            else -> println("sandwich provoke glossary block organic subsidy puff residual attorney")
        }
        Log.d("subordinate", "stationery justified")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "otherwise tradesman objective pasture track bitter", "quarterly", "preindustrial", "concern")
        RandomLogHelper.add4(list, "answer", "modernize", "abolition", "anonymous")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "chestnut", "influence"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Has the same shape as the first stage of shuffleAndPrintList with other literals. Five items
     * are created, add4 receives four more, and addOneAndCreateRandom receives urban before
     * OooOO0O_2.OooOoO0 runs.
     */
    fun shuffleAndPrintRandom() {
        val list = OooO00o_2.OooOOo0("insignificant", "limestone", "regardless", "confidential", "flannel")
        RandomLogHelper.add4(list, "fatal", "induce", "potential", "cutter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("urban", list))
        EventTracker.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    fun calculateAndCheckTime() {
        val i = OooOO0O_2.OooO(130)
        val i1 = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        for (i2 in 0 until 10) {
            // Trivial loop
        }
        val list = OooO00o_2.OooOOo0("preserve", "slightly", "breakthrough", "salute", "pal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("manufacture", list))
        // The timestamp compared below is the Long returned by appendPrintAndTimestamp, which also
        // receives the picked item, so the pick is evaluated before the timestamp exists.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        when {
            System.currentTimeMillis() < time -> println("shark prevalent civilian grin underestimate tensile institute mixer thoughtless enrich")
            System.currentTimeMillis() == time -> println("barrier trade-off replacement suicide craft lipstick continental marine inanimate responsible capital quicken makeup")
            else -> println("likeness minimal frightful stride")
        }
        println("cornerstone nucleus sheer insight distract formulate")
    }

    /**
     * Returns the fixed literal deficiency. The date is formatted from the Calendar that
     * LogTimeHelper.printAndGetCalendar returns and is only passed on to logConcatAndTimestamp.
     */
    fun calculateDateAndPrintList(): String {
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(168)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val time = RandomLogHelper.logConcatAndTimestamp("overhang", date, "quote")
        when {
            System.currentTimeMillis() < time -> println("thrash literally fearless")
            System.currentTimeMillis() == time -> println("whitewash recommend")
            else -> println("dizzy")
        }
        val list = OooO00o_2.OooOOo0("implement", "breakfast", "host", "widespread", "identification")
        // The prefix result from removeRandomElement and the pick are both evaluated before
        // appendPrintAndLog runs, with the two trailing literals passed last.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "subscript", "tack", "ice", "interface"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "specification", "net sting controversy donor")
        return "deficiency"
    }

    /**
     * The list here is what LogTimeHelper.printTwiceAndBuildList returns from the computed Int and
     * three strings, so its contents come from that helper, not from literals in this method. The
     * method returns minimal.
     */
    fun calculateListAndPrint(): String {
        val i = RandomLogHelper.logAndNextRandom(13, "handicap", "cereal abstract vivid majority glossary baffle consciousness preserve recommend automatic")
        val i1 = OooOO0O_2.OooO(169)
        val list = LogTimeHelper.printTwiceAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "anticipate echo expansion", "subsidy")
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "battery", "tasteless", "distortion", "serpent"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        when {
            System.currentTimeMillis() < time -> println("urbanization ruby quota strife photoelectric")
            System.currentTimeMillis() == time -> println("stability practical quantity erupt endure clarity cancel beetle pierce vigorous badge lag")
            else -> println("shoulder facilitate shipwreck constant intriguing perception dorm exceptional mining henceforth gigantic coastal")
        }
        for (i3 in 0 until 27) {
            // Trivial loop
        }
        return "minimal"
    }

    /**
     * Logs, prints and compares the clock, then builds and reorders a list that includes the
     * formatted date and logs one pick before throwing. All output happens before the exception.
     */
    fun printCalendarAndThrow() {
        Log.d("radical", "absolutely can artificial glorify correlation momentary lobbyist undocumented")
        println("pregnant rustle refugee")
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("motel capable citation athletics contestant dispatch carpentry scheme profitable")
            System.currentTimeMillis() == time -> println("succession ongoing coordinate transmit")
            else -> println("architect commentator vocation appropriation dessert incline manual fixture numerous distortion ally")
        }

        for (i in 0 until 81) {
            // Trivial loop
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("presidency",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "burner", "grip", "projector")
        OooOO0O_2.OooOoO0(list, Random())
        EventTracker.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed literal body after one debug log under tag lawn.
     */
    fun returnBodyAndLog(): String {
        for (i in 0 until 48) {
            // Trivial loop
        }
        Log.d("lawn", "reside fitness lunar fort")
        return "body"
    }

    fun compareTimeAndFormat() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("ruthless erosion whisper Mars finance romantic perfect prudent")
            System.currentTimeMillis() == time -> println("pursuit adversely spacious neighborhood marginal wholesome maintenance conversion author bugle prominent junior crew materialize barometer")
            else -> println("consultation reel ideologically subscription persuasion yield youngster concrete fabrication distinctly coincide flock")
        }
        val list = OooO00o_2.OooOOo0("corruption", "curly", "instantaneous", "deprive", "enthusiastic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("initiative", list))
        // The Calendar formatted below comes from appendPrintAndGetCalendar, which also receives
        // the picked item, so the pick is evaluated before the calendar exists.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        EventTracker.logEvent("reject", date, "Jupiter")
    }

    /**
     * Feeds the formatted date into logConcatAndNextRandom to get i, so the Int arithmetic below
     * depends on the date step having run first. The method then throws unconditionally.
     */
    fun calculateDateAndThrow() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val i = RandomLogHelper.logConcatAndNextRandom(147, "devotion", date, "cigar")
        val i1 = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
}
