/*
 * Prints fixed text to System.out and the Android log, computes Int values, and passes results to
 * the MiscUtils, TimeUtils, LogHelper, ListUtils, OooOO0O_2 and OooO00o_2 helpers. The instance
 * methods and the @JvmStatic members of the companion object hold no fields, so this class keeps
 * no state between calls and they can run in any order. Each method takes its own clock reads,
 * Calendar and Random objects. A recurring chain takes a Calendar, passes it through nested
 * MiscUtils calls, formats its time with a yyyy-MM-dd pattern and logs or prints the text. Five
 * methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListUtils
import util.MiscUtils
import util.TimeUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print, log and compute throwaway values.
 * The literals 5 and 2 passed with a calendar are Calendar.DAY_OF_MONTH and Calendar.MONTH.
 */
class NoiseRoutines {

    /**
     * Prints a line chosen by comparing clock reads, computes an Int and prints it through
     * TimeUtils.printCalculationAndNow, then logs a date formatted from the calendar that call
     * returns. It ends in the try block, so callers never see a normal return and must expect a
     * RuntimeException.
     */
    fun printDateAndFail() {
        val out = System.out
        out.println("harsh deserve")
        // currentTimeMillis gives wall-clock time, so a later read can only be smaller than this
        // saved value if the system clock is set back. That is the only way into the outer else
        // branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is a separate clock read from the one in the outer test. It equals the saved
            // value only when both reads land in the same millisecond: a saved value of 1000 read
            // again as 1000 takes this branch, and a read of 1001 takes the next one.
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("dolphin inspector membership waggon enormous neighbouring arm kidnap reel fabricate Christ uproar appropriation")
            } else {
                out.println("firmness wharf oppose criteria baron incidence genuine sympathetic smuggle interfere obscurity symmetry distort vitamin")
            }
        } else {
            out.println("count positive")
        }
        // Int arithmetic: i * i1 wraps on overflow, and i / i1 gives 0 if i1 is 0. Example: with i
        // = 3 and i1 = 4 the value is 12 - 0 = 12.
        val i = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(162)
        // The Calendar returned here is the only one the logging chain below reads. Replacing it
        // with a fresh Calendar.getInstance() would change which calendar gets formatted.
        val calendar = TimeUtils.printCalculationAndNow(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Kotlin evaluates inner calls first and arguments left to right: OooOO0O_2.OooOO0 runs on
        // calendar, then applyMonthAndPickDay, then applyDayAndFormat. calendar.time is read only
        // after all of them return, so anything those calls set on calendar shows up in the text
        // logged between yield and negotiate.
        LogHelper.logJoined("yield",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "negotiate")
        // The exception is caught at once and rethrown inside a RuntimeException whose cause
        // carries the message Failed. Every call that reaches this point leaves with that
        // exception. Kotlin has no checked exceptions, so the compiler does not force callers to
        // handle it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a line chosen by the clock and one fixed line, logs a dated entry built on a fresh
     * Calendar, and prints an Int through OooO00o_2.OooOo00. It then always throws
     * RuntimeException.
     */
    fun printDateCalcAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again, so the two tests see different instants. With a
        // saved value of 1000, a read of 1000 fails this test and a following read of 1001 fails
        // the next one, so the last message prints even though the clock matched at the first
        // read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular pilgrim enterprise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanistic unexpected accurate garage range bamboo pattern entrepreneur battery admiration input vault exaggerate fowl perish")
        } else {
            System.out.println("philosopher confidence gorgeous glue severe proton symmetry literal fuss perception")
        }
        
        System.out.println("confidential worldly knight continental displace multitude")
        
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // formatted date therefore depends on device settings as well as on any changes the nested
        // calls make to this calendar.
        val instance = Calendar.getInstance()
        LogHelper.logJoined("restructure",
            MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "salmon")
        for (i in 0 until 23) {}
        val i = OooOO0O_2.OooO(176)
        val i1 = OooOO0O_2.OooO(190)
        // Same Int rules as elsewhere: the product may wrap, and division by a zero i1 gives a
        // quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // Whatever happens above, the method does not return normally. It leaves through this
        // block with a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printMessage() {
        System.out.println("negotiation allergic orchard crisis vegetarian concert ultrasonic watt hospitality wrinkle")
    }
    /**
     * Prints a fixed line and one of three lines picked by clock comparison, then hands the
     * computed Int and the same stream to OooO00o_2.OooOo00. This method returns normally.
     */
    fun printTimeAndCalc() {
        val out = System.out
        out.println("steal enrich chronically manuscript noted fade accountant membership skeptical")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prophet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("thoughtless subconscious render propel clasp identification garage undertake mechanics massive ambitious steady henceforth automatic script")
        } else {
            out.println("ecosystem overthrow massacre priceless petition appreciation vice psychology")
        }
        
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(159)
        // Int division truncates toward zero. With i = -7 and i1 = 2 the value is -14 - (-3) =
        // -11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }
    /**
     * Returns a new Date that holds the instant its constructor runs, so each call gives a
     * separate object with that moment's time.
     */
    fun createDate(): Date {
        for (i in 0 until 62) {}
        return Date()
    }
    /**
     * Prints a value built from the Int that MiscUtils.pickNumber returns and one from
     * OooOO0O_2.OooO, passing a label and trailing text to MiscUtils.printResult.
     */
    fun printCalculation() {
        // The result of pickNumber feeds straight into the division, so a zero from OooOO0O_2.OooO
        // on the next line would give a quotient of 0.
        val i = MiscUtils.pickNumber(12, "cancel", "panic frame deficient diminish adversity fascinate")
        val i1 = OooOO0O_2.OooO(20)
        // The quotient drops its fraction. With i = 12 and i1 = 5, for example, the printed value
        // is 60 - 2 = 58.
        MiscUtils.printResult("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "dismiss authority comprehensive slash enforce extraction ridiculous soy astonishment charter")
    }
    /**
     * Writes a debug-level entry under tag troop, then returns whatever TimeUtils.printAndDate
     * gives. The declared type is Date?, so callers must handle null.
     */
    fun logAndReturnDate(): Date? {
        Log.d("troop", "soar cautious enrich displace lack")
        return TimeUtils.printAndDate(System.out, "quantitative reservation inorganic")
    }
    /**
     * Prints one line, then logs the yyyy-MM-dd text of a fresh Calendar between sandwich and
     * transaction.
     */
    fun logDate() {
        System.out.println("affiliation Automatically realistic stockbroker quest valuable")
        
        val instance = Calendar.getInstance()
        LogHelper.logJoined("sandwich",
            MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "transaction")
    }
    /**
     * Logs a dated entry, then derives a list from a calculation that uses the number
     * printAndPickNumber returns. It extends the list, prints a random item, compares the returned
     * Long with the clock, and always throws at the end.
     */
    fun printListCompareAndFail() {
        
        val instance = Calendar.getInstance()
        LogHelper.logJoined("lawn",
            MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "adjacent")
        val out = System.out
        val i = MiscUtils.printAndPickNumber(40, out, "hijack wade vulgar algebra contend affiliate modulate")
        val i1 = OooOO0O_2.OooO(78)
        // printCalculationAndList returns the list object that every later list step in this
        // method passes around, adds to and draws from.
        val list = MiscUtils.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "procedure", "representative")
        MiscUtils.addFour(list, "delegate", "overestimate", "cutter", "fixture")
        // The order is fixed by argument evaluation. addFourAndCreateRandom runs before
        // shuffleAndStart is entered, and randomItem runs only after shuffleAndStart returns, so
        // the drawn item comes from the list after both calls. The as String? cast throws
        // ClassCastException for a non-String item; null passes through.
        val l = MiscUtils.printJoinedAndTime(MiscUtils.shuffleAndStart(list,
            MiscUtils.addFourAndCreateRandom(list, "action", "athletic", "embarrass", "skeleton"), "Random item from list: "),
            MiscUtils.randomItem(list, Random()) as String?, out)
        // l is the Long from printJoinedAndTime. The branches compare it with fresh clock reads,
        // so which message prints depends on timing, not on the list contents.
        if (System.currentTimeMillis() < l) {
            out.println("limb purify")
        } else if (System.currentTimeMillis() == l) {
            out.println("muse drown lessen inferior embody dramatically cartridge")
        } else {
            out.println("pressure bridge fowl superb wildlife margin crank basement exploit crucial lessen")
        }
        
        for (i2 in 0 until 60) {}
        // The method has no normal exit. Each call finishes by throwing RuntimeException with
        // Exception("Failed") as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a list through TimeUtils.dateListOf with a formatted date among its strings, and
     * passes two batches of four words and one of three to the add helpers. It hands the list and
     * a Random to OooOO0O_2.OooOoO0, prints a random item, then prints a clock-chosen line and a
     * computed Int.
     */
    fun printMergedListItem() {
        for (i in 0 until 75) {}
        
        val instance = Calendar.getInstance()
        val list = TimeUtils.dateListOf("alongside",
            MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "impose", "render",
            "hijack threshold erect obscure inertia inspector pedestrian uphold modernize")
        MiscUtils.addFour(list, "decorative", "bridge", "vulnerable", "filter")
        MiscUtils.addFour(list, "jug", "global", "tradesman", "denationalize")
        // addThreeAndCreateRandom finishes before OooOO0O_2.OooOoO0 starts, and its returned
        // Random goes to that call. The item pick below uses its own new Random(), unrelated to
        // this one.
        OooOO0O_2.OooOoO0(list, MiscUtils.addThreeAndCreateRandom(list, "gap", "twilight", "precede"))
        val out = System.out
        // Here the prefix StringBuilder is created directly, instead of coming from
        // shuffleAndStart as in printListCompareAndFail.
        val l = MiscUtils.printJoinedAndTime(StringBuilder("Random item from list: "),
            MiscUtils.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("Venus")
        } else if (System.currentTimeMillis() == l) {
            out.println("deliberate locality regulate fertility regulation victim appreciable profound interference obesity spot prism literary distribution reflect")
        } else {
            out.println("solution destine botanical bloom quota youngster rap")
        }
        
        val i = OooOO0O_2.OooO(151)
        val i1 = OooOO0O_2.OooO(82)
        // With i = 9 and i1 = 4, for instance, the printed value is 36 - 2 = 34.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }
    /**
     * Feeds a formatted date into MiscUtils.mixNumber, prints the resulting calculation and keeps
     * the returned Long for a clock comparison. It then builds a five-word list, extends it and
     * prints a random item through LogHelper.appendAndPrint.
     */
    fun printListChoice() {
        
        val instance = Calendar.getInstance()
        val i = MiscUtils.mixNumber(131, "exile",
            MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "addict")
        val i1 = OooOO0O_2.OooO(200)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long returned here is the only reference value for the three-way clock test that
        // follows.
        val l = TimeUtils.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("cripple appreciation kidnap consultancy ample negative clasp directory bushel principally exclamation stain notion even")
        } else if (System.currentTimeMillis() == l) {
            out.println("collide emerge snore henceforth flight unfold negligible deficient respective support impair")
        } else {
            out.println("prevention abuse curriculum excuse modulate lack romantic thresh")
        }
        
        val list = OooO00o_2.OooOOo0("recommend", "blush", "lack", "tropical", "motel")
        MiscUtils.addFour(list, "disproportionately", "destructive", "kit", "remarkable")
        // addTwoAndCreateRandom runs before shuffleAndStart, and randomItem runs after
        // shuffleAndStart returns. The item is therefore drawn from the list as it stands after
        // both calls.
        LogHelper.appendAndPrint(MiscUtils.shuffleAndStart(list, MiscUtils.addTwoAndCreateRandom(list, "motorway", "shipbuilding"),
            "Random item from list: "), MiscUtils.randomItem(list, Random()) as String?, out)
    }
    /**
     * Builds a dated word list, extends it, passes it with a Random to OooOO0O_2.OooOoO0 and
     * prints a random item. The Int returned from that print step becomes the left operand of the
     * printed calculation.
     */
    fun printShuffledListItem() {
        for (i in 0 until 48) {}
        
        val instance = Calendar.getInstance()
        val list = TimeUtils.dateListOf("extract",
            MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reclaim", "concern",
            "destructive drastic cornerstone inaugurate craft magnify")
        MiscUtils.addFour(list, "hush", "passport", "homely", "bitterness")
        OooOO0O_2.OooOoO0(list, MiscUtils.addThreeAndCreateRandom(list, "sophisticated", "outdated", "flat"))
        val out = System.out
        // 20 goes to printJoinedAndPickNumber along with the item. The Int that comes back, not
        // the item, becomes i.
        val i = MiscUtils.printJoinedAndPickNumber(StringBuilder("Random item from list: "),
            MiscUtils.randomItem(list, Random()) as String?, out, 20)
        val i1 = OooOO0O_2.OooO(75)
        MiscUtils.printResult("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "orchestra interfere eliminate incalculable")
    }
    /**
     * Computes an Int, prints it through TimeUtils.printCalculationAndTime, and prints one of
     * three lines based on how the returned Long compares with the clock.
     */
    fun printTimeComparison() {
        
        val i = OooOO0O_2.OooO(140)
        val i1 = OooOO0O_2.OooO(154)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = TimeUtils.printCalculationAndTime(i2, out, "Useless calculation: ")
        // If l is ahead of the clock, for example l = 2000 while the clock reads 1999, the first
        // message prints. If the second read returns exactly 2000, the middle message prints
        // instead.
        if (System.currentTimeMillis() < l) {
            out.println("tape combination equation ultraviolet valve lever deal pantry compulsory")
        } else if (System.currentTimeMillis() == l) {
            out.println("luxurious abolish contribution loosely reproduction industrious largely alignment unified boast lag")
        } else {
            out.println("intense discriminate urban debris flame global microwave expel supervisor roller piston expire rectangle")
        }
        
    }
    /**
     * Prints a computed Int through OooO00o_2.OooOo00, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    fun printCalcAndFail() {
        for (i in 0 until 26) {}
        
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(10)
        // With i = 7 and i1 = 3 the value is 21 - 2 = 19, because 7 / 3 truncates to 2.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a clock-chosen line and a fixed line, then passes the computed Int, the stream, a
     * label and two more strings to MiscUtils.printCalculationAndLog.
     */
    fun printGreetingAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("availability damn incompatibility capacitor fatal uproar pregnant conformity aspirational delicate disappear badge lessen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp subject foundation erupt scandal decisive")
        } else {
            System.out.println("plough mistress timely")
        }
        System.out.println("denote applaud prophecy circulation")
        for (i in 0 until 81) {}
        
        val i = OooOO0O_2.OooO(144)
        val i1 = OooOO0O_2.OooO(119)
        MiscUtils.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "fake",
            "baron warning trade challenge finite regime")
    }
    /**
     * Logs and prints, builds a list from a calculation, extends it and prints a random item. It
     * then turns the yyyy-MM-dd text of the calendar returned by printJoinedAndNow into the Date?
     * result through TimeUtils.toDate. Callers receive that value as is, null included.
     */
    fun logListAndReturnDate(): Date? {
        Log.d("mortgage", "nest deputy threshold strap foster")
        val out = System.out
        out.println("chronic bacterium fro ware action religion flannel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("indicative novelty frantic optimism suppress destiny bizarre memorandum recreation deny compel collide deliberate regulation elegant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("datum predecessor prejudice dispatch tiresome legend successor annually resume cradle perpendicular brace enormous accommodate")
        } else {
            out.println("orient supervisor hail adopt conception maple extraction shrink solution satellite intercourse bridge applaud")
        }
        
        val i = OooOO0O_2.OooO(129)
        val i1 = OooOO0O_2.OooO(27)
        val list = MiscUtils.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "apt", "groundless")
        // The calendar comes back from printJoinedAndNow, so the date formatted below is taken
        // from it after the random-item print, not from a Calendar made earlier.
        val calendar = MiscUtils.printJoinedAndNow(MiscUtils.shuffleAndStart(list,
            MiscUtils.addThreeAndCreateRandom(list, "banker", "sheer", "bazaar"), "Random item from list: "),
            MiscUtils.randomItem(list, Random()) as String?, out)
        // Argument evaluation fixes the sequence: OooOO0O_2.OooOO0, then applyMonthAndPickDay,
        // then applyDayAndFormat, then format(calendar.time). toDate runs last, with foam before
        // the text and subscribe after it.
        return TimeUtils.toDate("foam",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subscribe")
    }
    /**
     * Gets a calendar from TimeUtils.printAndNow once that call has printed its strings, logs the
     * calendar's formatted date, then prints a computed Int.
     */
    fun printCalendarNoise() {
        
        val calendar = TimeUtils.printAndNow(System.out, "index commonplace", "deserve",
            "facilitate disappear cafeteria practicable shade Heaven degeneration vaccinate recommend conqueror")
        LogHelper.logJoined("velocity",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "engagement")
        for (i in 0 until 78) {}
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Logs, prints a clock-chosen line and a fixed line, builds and extends a five-word list,
     * prints a random item, and always finishes by throwing RuntimeException.
     */
    fun printListItemAndFail() {
        Log.d("identical", "pasture claim lofty sniff speculate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dizzy quantitative launch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit prestige enhance throne precedent transaction wrinkle")
        } else {
            System.out.println("pronoun interpretation noted propagation subconscious ancient replacement fort")
        }
        
        System.out.println("dweller ingredient excessive majority inescapable initiative attribute currently clamp recall")
        for (i in 0 until 16) {}
        
        val list = OooO00o_2.OooOOo0("reproduce", "snack", "flush", "accuse", "substance")
        // OooOO0O_2.OooOoO0 receives the list after addThreeAndCreateRandom has run on it,
        // together with the Random that call returns.
        OooOO0O_2.OooOoO0(list, MiscUtils.addThreeAndCreateRandom(list, "irritate", "bribe", "endanger"))
        val out = System.out
        // A non-String element drawn here would make the as String? cast throw ClassCastException
        // before anything is printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            MiscUtils.randomItem(list, Random()) as String?, out)
        
        // Reaching this point always ends the call with a RuntimeException whose cause has the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Picks a line by the clock, builds and extends a word list, prints a random item, then logs
     * the date of the calendar returned by printJoinedAndNow. No number is computed here.
     */
    fun printShuffledDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug release howl recommend salmon propeller hike cooperative clarify slap offensive tape resort")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contaminate perpetual formula hail inevitable underlying horn substantial assassinate intertwine migrate troop orbit")
        } else {
            System.out.println("sheriff reimbursement")
        }
        
        val list = OooO00o_2.OooOOo0("outsource", "jealousy", "scorch", "notion", "inferior")
        MiscUtils.addFour(list, "anticipate", "geometrical", "wield", "religion")
        OooOO0O_2.OooOoO0(list, MiscUtils.addTwoAndCreateRandom(list, "obesity", "disarm"))
        val out = System.out
        val calendar = MiscUtils.printJoinedAndNow(StringBuilder("Random item from list: "),
            MiscUtils.randomItem(list, Random()) as String?, out)
        LogHelper.logJoined("stabilize",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incidentally")
    }
    /**
     * Builds a five-entry list with a formatted date as its second entry, draws and prints an
     * item, and uses the Int returned with it as i. The Long from printing the calculation then
     * drives a clock comparison.
     */
    fun printListAndCompare() {
        val out = System.out
        out.println("ivory")
        
        val instance = Calendar.getInstance()
        // The date text is the second of the five strings given to listOfFive, and it is fixed
        // once calendar.time has been read after the nested calls.
        val list = MiscUtils.listOfFive("energetic",
            MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "coke", "frustrate", "boast")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers in this class, so keep that order when editing.
        val i = MiscUtils.printJoinedAndPickNumber(MiscUtils.shuffleAndStart(list, MiscUtils.addAndCreateRandom("stall", list),
            "Random item from list: "), MiscUtils.randomItem(list, Random()) as String?, out, 44)
        val i1 = OooOO0O_2.OooO(196)
        val l = TimeUtils.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("impartial conceive rectangle exclusive punch denial thermal tedious")
        } else if (System.currentTimeMillis() == l) {
            out.println("specification couch repel negligible graze")
        } else {
            out.println("report pulley overwhelming prolonged eccentric confidential disarm degeneration can deduction infectious token")
        }
        
        for (i2 in 0 until 30) {}
    }
    /**
     * Logs a formatted date, then prints a text through printAndList, which returns the list that
     * is extended, drawn from and printed. A clock comparison against the returned Long follows.
     */
    fun printCalendarAndRandom() {
        
        val instance = Calendar.getInstance()
        LogHelper.logJoined("ideologically",
            MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prolong")
        val out = System.out
        // The list returned here is the one passed to addTwoAndCreateRandom, shuffleAndStart and
        // randomItem below.
        val list = MiscUtils.printAndList(out, "weaver outsource modification discipline govern hover quantify",
            "enormous", "liable", "valve")
        val l = MiscUtils.printJoinedAndTime(MiscUtils.shuffleAndStart(list, MiscUtils.addTwoAndCreateRandom(list, "herald", "wishful"),
            "Random item from list: "), MiscUtils.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("documentary coffin arch approximately trend threshold grant")
        } else if (System.currentTimeMillis() == l) {
            out.println("confidence bronze trigger supersonic appendix suspicious")
        } else {
            out.println("epidemic discern lessen campaign deafen overstate stain postulate craft domestic")
        }
        
    }
    /**
     * Logs under tag row and prints a clock-chosen line. It then builds a list from a calculation
     * on the number printAndPickNumber returns and prints one random item through
     * LogHelper.appendAndPrint. Nothing is returned.
     */
    fun logListItem() {
        Log.d("row", "souvenir")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gramophone pension destructive precision proficiency defect adjustable")
        } else {
            System.out.println("domain paralyze overexcited extinguish fort urbanization disturbance dizzy persistence")
        }
        
        val out = System.out
        val i = MiscUtils.printAndPickNumber(98, out, "slap capital excel versatile oval")
        val i1 = OooOO0O_2.OooO(170)
        val list = MiscUtils.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "check", "appreciative")
        LogHelper.appendAndPrint(MiscUtils.shuffleAndStart(list, MiscUtils.addAndCreateRandom("bias", list), "Random item from list: "),
            MiscUtils.randomItem(list, Random()) as String?, out)
    }
    /**
     * Computes an Int and gets a calendar back from printing it. It formats that calendar's date
     * and passes it with extra text to TimeUtils.printAndTime, whose Long result drives a
     * three-way clock test.
     */
    fun printCalendarCompare() {
        val i = MiscUtils.pickNumber(131, "formulate", "misery reckon")
        val i1 = OooOO0O_2.OooO(25)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        
        val calendar = TimeUtils.printCalculationAndNow(i2, out, "Useless calculation: ")
        // The date string is the second of four text arguments after out. Its value is set when
        // calendar.time is read, after the nested calls finish.
        val l = TimeUtils.printAndTime(out, "degrade",
            MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wishful",
            "decay prism dismay bruise cautious bitterness hoist polymer bait specialize")
        if (System.currentTimeMillis() < l) {
            out.println("responsive speculate fixture axial prior prioritize derive immense detective chain vital division margin program")
        } else if (System.currentTimeMillis() == l) {
            out.println("buck Christian")
        } else {
            out.println("landmark private")
        }
        
        for (i3 in 0 until 51) {}
    }
    /**
     * Writes a single debug-level entry under tag peculiar and prints nothing to System.out.
     */
    fun logRandomPick() {
        Log.d("peculiar", "idealism dishonest consolidate capital cartridge baron incalculable costume representative")
    }

    companion object {

        /**
         * Prints a clock-chosen line, computes an Int and prints it via
         * TimeUtils.printCalculationAndNow. It then passes the yyyy-MM-dd text of the returned
         * calendar, with words and the stream, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("drift vocational suitcase endow literal exemplify nest")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vault petty shabby lodging possession receiver commend premium mall")
            } else {
                System.out.println("fuss heighten satisfaction migrate municipal skip mend foster trench lipstick pneumatic")
            }
            for (i in 0 until 44) {}
            val i = OooOO0O_2.OooO(73)
            val i1 = OooOO0O_2.OooO(116)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = TimeUtils.printCalculationAndNow(i2, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("smuggle",
                MiscUtils.applyDayAndFormat(calendar, 5,
                    MiscUtils.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "lobby", out, "strive emphasize")
        }

        /**
         * Feeds the formatted date of a fresh calendar into MiscUtils.mixNumber and uses the
         * result as i in a calculation printed by MiscUtils.printResult.
         */
        @JvmStatic
        fun printCurrentDateCalc(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val i = MiscUtils.mixNumber(63, "distortion",
                MiscUtils.applyDayAndFormat(instance, 5,
                    MiscUtils.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "press")
            val i1 = OooOO0O_2.OooO(133)
            MiscUtils.printResult("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "reproduction enthusiastic magician snail vivid assumption")
        }

        /**
         * Logs the formatted date of a fresh calendar between reflect and sensible, then prints
         * one fixed line.
         */
        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logJoined("reflect",
                MiscUtils.applyDayAndFormat(instance, 5,
                    MiscUtils.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "sensible")
            System.out.println("confess counsel repeal formulation widen float between judicial slash geographical")
        }

        /**
         * Builds a four-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It prints
         * a random item with trailing text, then a clock-chosen line and a computed Int.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val list = MiscUtils.listOfFour("redefine", "lipstick", "gathering", "conduct")
            // This Random and the one given to randomItem are separate instances with their own
            // seeds, so the two steps do not share a sequence of values.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            MiscUtils.printJoinedWithTail(StringBuilder("Random item from list: "), MiscUtils.randomItem(list, Random()) as String?,
                out, "senseless illustrate earthenware trait sheer linger")
            
            for (i in 0 until 42) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("stillness polymer overall frustrate documentary overtake dignity infinity guesstimate energize flame")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pirate bed diversity microprocessor twist kilowatt")
            } else {
                System.out.println("denial twist")
            }
            
            val i = OooOO0O_2.OooO(190)
            val i1 = OooOO0O_2.OooO(79)
            MiscUtils.printResult("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "jeopardize politics assessment constrain glory pant forthcoming flexible missionary")
        }

        /**
         * Logs a formatted date, builds a list through ListUtils.calculationList from a computed
         * Int, adds four words, prints a random item and ends with a fixed line.
         */
        @JvmStatic
        fun printDateAndListItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logJoined("longing",
                MiscUtils.applyDayAndFormat(instance, 5,
                    MiscUtils.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "outcome")
            val out = System.out
            val i = MiscUtils.printAndPickNumber(62, out, "shareholder")
            val i1 = OooOO0O_2.OooO(60)
            // Only this method uses ListUtils.calculationList rather than
            // MiscUtils.printCalculationAndList. Both take the Int, the stream, a label and two
            // strings, and return the list used next.
            val list = ListUtils.calculationList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "ankle",
                "senseless coffin reckon fertility interference gratitude revolutionize")
            MiscUtils.addFour(list, "shift", "winding", "cautious", "bleach")
            LogHelper.appendAndPrint(MiscUtils.shuffleAndStart(list, MiscUtils.addAndCreateRandom("proficiency", list), "Random item from list: "),
                MiscUtils.randomItem(list, Random()) as String?, out)
            for (i2 in 0 until 92) {}
            System.out.println("affirm proverb shortcut flask body loosely identification hostess")
        }

        /**
         * Prints a clock-chosen line, prints a computed Int through
         * TimeUtils.printCalculationAndNow, and passes the formatted date of the returned calendar
         * with four more strings to OooOO0O_2.OooOo0o. It finishes with one closing line.
         */
        @JvmStatic
        fun printShuffledDateAndFinish(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("fighter forsake manuscript shrewd fort legend")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("superficial disillusion expansion battle literally forthcoming")
            } else {
                System.out.println("prevalent manuscript antenna evolution")
            }
            val i = OooOO0O_2.OooO(104)
            val i1 = OooOO0O_2.OooO(194)
            
            val calendar = TimeUtils.printCalculationAndNow(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            OooOO0O_2.OooOo0o("aspirational",
                MiscUtils.applyDayAndFormat(calendar, 5,
                    MiscUtils.applyMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "apartment", "awareness",
                "extinct precedent standardize geology emphasize legislation cultivate second illusion superstition")
            
            for (i2 in 0 until 29) {}
            System.out.println("tradesman deprive assassinate glue fascinate")
        }
    }
}
