/*
 * Builds short word lists, picks a random element, formats a calendar date, and branches on the
 * system clock, printing to standard output and writing to the Android log. Most methods chain
 * helper calls as nested arguments, so each helper's result feeds straight into the next call
 * without being stored. Kotlin evaluates arguments left to right and inner calls before outer
 * ones, which fixes the order in which the helpers see a shared list or Calendar. The class
 * declares no fields. Companion methods are static entry points taking a string array, and
 * instance methods take no arguments.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.demo93.PrintHelper
import java.io.PrintStream
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so nothing stored on an instance links one method call to the next; any
 * ordering that matters between calls lies in the helpers these methods use.
 */
public class ScheduleDemo {
    companion object {
        @JvmStatic
        fun pickRandomAndCompareDate(ss: Array<String>) {
            val out: PrintStream = System.out
            // The list is typed ArrayList<*>, so this code can only read its elements as Any?; it
            // can't add to the list directly, and any growth happens inside helper calls such as
            // addFourItems.
            val list: ArrayList<*> = LogTimeHelper.printAndCreateList(out, "tackle towards ponder compression interactive bug arch reef harsh", "weaver", "snap", "superficial")
            LogTimeHelper.addFourItems(list, "torpedo", "banker", "clatter", "scarcity")
            // Arguments are evaluated left to right, so addTwoAndNewRandom and then
            // shuffleAndStartMessage receive the list before pickRandomItem reads it. The Random
            // given to pickRandomItem is a new instance, not the value addTwoAndNewRandom returns.
            // The cast throws ClassCastException if the picked element is not a String.
            PrintHelper.printRandomItem(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addTwoAndNewRandom(list, "nickname", "exemplify"), "Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String, out)
            for (i in 0..52) {
            }
            // Randomizes the calendar's date and formats it
            val now: Calendar = Calendar.getInstance()
            // Evaluation runs from the innermost call outward: OooOO0O_2.OooOO0 and
            // setMonthAndRandomDay both receive now before setFieldAndGetFormat does, and now.time
            // is read only after all three calls. The formatted string therefore reflects any
            // change they made to the calendar. The constants 2 and 5 have the same values as
            // Calendar.MONTH and Calendar.DATE.
            val time: Long = LogTimeHelper.logAndGetTime("constitute", LogTimeHelper.setFieldAndGetFormat(now, 5, LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "rape")
            // Each test reads the clock again, so the tests are not made against a single instant.
            // For example, a read equal to time in this test can be followed by a later read in
            // the next one, and control then reaches the last branch.
            if (System.currentTimeMillis() < time)
                println("report pledge contrast suitcase convert orchard appropriate entrepreneurship tedious bump nourish acquaint density")
            else if (System.currentTimeMillis() == time)
                println("mansion subsequently infinite")
            else
                println("grasp occurrence biochemistry colonist")
            // Log.d writes to the Android log at debug level under the given tag, not to
            // System.out, so these lines do not appear in the same stream as the println output.
            Log.d("matter", "timely bacon yearn underfunded limp disposal circumstance merge unique literally")
            println("household exploit dynamics pest ankle exert assault breakthrough skeleton revenue")
        }

        @JvmStatic
        fun logShiftedDate(ss: Array<String>) {
            for (i in 0..98) {
            }
            // The calendar starts at the current instant and goes through the same chain of date
            // helpers as above, with 19 as the first OooOO0O_2.OooOO0 argument. The formatted
            // result is passed as the middle argument of logWithDate.
            val now: Calendar = Calendar.getInstance()
            PrintHelper.logWithDate("lofty", LogTimeHelper.setFieldAndGetFormat(now, 5, LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "reproduction")
            println("slave convention dome thrash grease amplitude composition throne unqualified")
        }

        @JvmStatic
        fun logAndPrintCalculation(ss: Array<String>) {
            Log.d("pessimistic", "disproportionately battle tempting clatter lipstick")
            // The clock is captured and then immediately compared with a second read. The first
            // branch runs only if the wall clock is set back between the two reads, the second if
            // both reads fall in the same millisecond, and the third otherwise.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis)
                println("entertainment emigrate inferior diligence slash numerical divert govern prioritize tact nought restrict")
            else if (System.currentTimeMillis() == currentTimeMillis)
                println("transmit neighborhood answer fault")
            else
                println("forthcoming inland fiscal exclusive visit unpaid")
            val randomInt: Int = OooOO0O_2.OooO(53)
            val intSquared: Int = OooOO0O_2.OooO(88)
            // Integer arithmetic: multiplication wraps on overflow, and division truncates toward
            // zero. With randomInt = 7 and intSquared = 3 the value is 21 - 2 = 19. If intSquared
            // is 0, the division gives a quotient of 0.
            LogTimeHelper.printCalculationAndText("Useless calculation: ", randomInt * intSquared - (if (intSquared != 0) randomInt / intSquared else 0), System.out, "landmark certainty astronomical pants preset distinctly insight")
        }

        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis)
                println("deterioration squalor fore constant molecular")
            else if (System.currentTimeMillis() == currentTimeMillis)
                println("matter intolerant equator")
            else
                println("scrap persuasion suppress affiliation objective mixer sexism")
            Log.d("concert", "hasten stairway descendant ecology hesitate expedition accustom counselor unqualified terrace")
            val now: Calendar = Calendar.getInstance()
            // logAndRandomInt receives the formatted date as an argument, so every date helper
            // acting on now finishes before the integer is produced.
            val randomInt: Int = LogTimeHelper.logAndRandomInt(62, "habitual", LogTimeHelper.setFieldAndGetFormat(now, 5, LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "vision")
            val intSquared: Int = OooOO0O_2.OooO(55)
            // With randomInt = 12 and intSquared = 5 the printed value is 60 - 2 = 58. With
            // intSquared = 0 the quotient term is replaced by 0, so the result is 0 - 0 = 0.
            LogTimeHelper.printCalculationAndText("Useless calculation: ", randomInt * intSquared - (if (intSquared != 0) randomInt / intSquared else 0), System.out, "ordinarily enthusiastic axial nominate bruise")
        }

        @JvmStatic
        fun shuffleAndCompareDate(ss: Array<String>) {
            val list: ArrayList<*> = OooO00o_2.OooOOo0("grateful", "ambassador", "shipbuilding", "profound", "mobility")
            LogTimeHelper.addFourItems(list, "deposit", "recognition", "smuggle", "practical")
            // addItemAndNewRandom is evaluated first as an argument and receives the list. Its
            // returned value then goes, together with the same list, to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndNewRandom("authority", list))
            val out: PrintStream = System.out
            // The Calendar returned here, not a fresh Calendar.getInstance(), is the base for the
            // date formatting below, so any state printItemAndGetCalendar leaves in it carries
            // into the formatted date.
            val calendar: Calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String, out)
            // logPrintAndGetTime receives out and the formatted date. The Long it returns is the
            // reference that the three-way clock test below orders against the current time.
            val time: Long = RandomLogHelper.logPrintAndGetTime(out, "filter", LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "colonial", "garage patent vice disillusion tremendous")
            if (System.currentTimeMillis() < time)
                // These messages go through out, the reference read from System.out at the start
                // of the method. If System.out were replaced in between, they would still go to
                // the earlier stream.
                out.println("lounge inflation hostility suffice proceeding practice facility subject microprocessor environmental elevate citation")
            else if (System.currentTimeMillis() == time)
                out.println("nose vocation slit boast balcony")
            else
                out.println("fatal opposition follower flaw")
            out.println("diversion wildfire solid designate hook inanimate extraction evaluate album")
        }
    }

    fun printListAndPickRandom() {
        // This is the same two-read clock test: the first message needs the clock to move
        // backwards, and the second needs both reads in one millisecond.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("drought notorious eccentric fascinate uranium prototype bull inaugurate colonist regulation context visit")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("geometrical displacement prohibition")
        else
            println("grateful evolution gigantic dry modulate catalogue undecided composition")

        val out: PrintStream = System.out
        val list: ArrayList<*> = RandomLogHelper.printLineAndCreateList(out, "activate resemblance merit framework block comparable activate nought formulate alphabetical", "correctly", "fascinate remarkable skip", "abstract")
        // Both addFourItems calls finish before the nested calls on the next line use the list.
        LogTimeHelper.addFourItems(list, "smart", "outnumber", "endurance", "ready")
        LogTimeHelper.addFourItems(list, "peer", "commerce", "sandwich", "rebuke")
        PrintHelper.printRandomItem(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addTwoAndNewRandom(list, "jeopardize", "bride"), "Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String, out)

    }
    fun logDateMessage(){
        Log.d("halve","turbulent")
        // The Log.d line above runs before the calendar exists, so the log entry comes ahead of
        // whatever logWithDate writes.
        val now: Calendar = Calendar.getInstance()
        val nameAtOffset: String = LogTimeHelper.setFieldAndGetFormat(now, 5, LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        PrintHelper.logWithDate("memo", nameAtOffset, "blame")

    }
    /**
     * The return type is nullable. The method returns exactly what printAndNewDate returns, after
     * printing one clock-dependent message and the computed value.
     */
    fun calculateAndReturnDate(): Date? {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("paralyze scholarship constraint atom strip disengagement embarrass")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("cement dominate feasibility gratitude forum catalogue currency extend bull nursery obedient")
        else
            println("imbalance Mars")

        val randomInt: Int = OooOO0O_2.OooO(196)
        val intSquared: Int = OooOO0O_2.OooO(190)
        // The first argument is computed before the call. For example, with randomInt = 10 and
        // intSquared = 4 it is 40 - 2 = 38. A zero intSquared gives a quotient of 0.
        OooO00o_2.OooOo00(randomInt * intSquared - (if (intSquared != 0) randomInt / intSquared else 0), System.out, "Useless calculation: ")
        for (i in 0..59) {
        }
        return LogTimeHelper.printAndNewDate(System.out, "intriguing untrustworthy baffle prototype veto lack strategy", "marginal", "mob divine veil warrant commend recreation shipment countermeasure monstrous indispensable")
    }
    fun logDateAndSort() {
        val now: Calendar = Calendar.getInstance()
        // The formatted date is the second of five string arguments and is fully computed, with
        // the calendar helpers applied, before OooOO0O_2.OooOo0o is entered.
        OooOO0O_2.OooOo0o(
            "directory",
            LogTimeHelper.setFieldAndGetFormat(now, 5, LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time),
            "motel",
            "faculty",
            "hostile accrue unfold revenue chop infinity"
        )
        for (i in 0..38) {
        }

    }

    fun shuffleAndPickWithCalculation() {
        Log.d("shepherd", "plague publicity constant wink calculus undertaking vicious ultimate kidney")
        for (i in 0..81) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("ambiguous Saturn apt novel projector number compelling spot present ordinarily Buddhism")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("interact fatal gust overexcited")
        else
            println("matter currency contrast leaflet sensitivity outdated whereas script monopoly existence texture initiative")
        // A new Random is built for the OooOO0O_2.OooOoO0 call and another for pickRandomItem. The
        // two are independent instances, each seeded when it is constructed.
        val list: ArrayList<*> = LogTimeHelper.listOfFour("column", "lodging", "incidence", "coach")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar: Calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String, out)
        // The calendar returned by printItemAndGetCalendar is reused for the date. logAndRandomInt
        // receives the resulting string, so the integer is produced only after the date work on
        // that calendar.
        val randomInt: Int = LogTimeHelper.logAndRandomInt(131, "champion", LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "privilege")
        val intSquared: Int = OooOO0O_2.OooO(186)
        // With randomInt = 9 and intSquared = 9 the value is 81 - 1 = 80, and it is written to the
        // same captured out stream.
        OooO00o_2.OooOo00(randomInt * intSquared - (if (intSquared != 0) randomInt / intSquared else 0), out, "Useless calculation: ")

    }

    /**
     * Always returns the literal "engage". The calculation and loop only affect what is printed.
     */
    fun calculateAndReturnEngage(): String {
        val randomInt: Int = OooOO0O_2.OooO(16)
        val intSquared: Int = OooOO0O_2.OooO(148)
        // With randomInt = 3 and intSquared = 5 the value is 15 - 0 = 15, because 3 / 5 truncates
        // to 0.
        OooO00o_2.OooOo00(randomInt * intSquared - (if (intSquared != 0) randomInt / intSquared else 0), System.out, "Useless calculation: ")
        for (i in 0..59) {
        }
        return "engage"
    }

    /**
     * Always returns "commence". The Log.d call runs after the computed value has been printed.
     */
    fun computeAndReturnCommence(): String {
        val randomInt: Int = OooOO0O_2.OooO(180)
        val intSquared: Int = OooOO0O_2.OooO(107)
        // With randomInt = 20 and intSquared = 6 the value is 120 - 3 = 117.
        LogTimeHelper.printCalculationAndText("Useless calculation: ", randomInt * intSquared - (if (intSquared != 0) randomInt / intSquared else 0), System.out, "productivity fraction personality deficit bipartisan resolute")
        Log.d("everlasting", "antique plough board counsel photography resemblance sociology")
        return "commence"
    }

    fun pickRandomAndCompareTime() {
        Log.d("cast","hack intake donor gnaw refugee virus")
        val currentTime: Calendar = Calendar.getInstance()
        val dateAtOffset: String = LogTimeHelper.setFieldAndGetFormat(currentTime, 5, LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time)
        // The formatted date is passed into logAndCreateList, so the list is created only after
        // the calendar helpers have run on currentTime.
        val nameMutableList: ArrayList<*> = LogTimeHelper.logAndCreateList("slap", dateAtOffset, "constant", "imbalance", "genetic")
        // addFourAndNewRandom is evaluated as an argument and receives nameMutableList before
        // OooOO0O_2.OooOoO0 is given the list and the returned value.
        OooOO0O_2.OooOoO0(
            nameMutableList,
            LogTimeHelper.addFourAndNewRandom(nameMutableList, "subscription", "perplex", "enclosure", "isolate")
        )
        val out: PrintStream = System.out
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(nameMutableList, Random()) as String, out
        )
        for (i in 0..92) {
        }
        // This clock test uses a timestamp taken just before it and has no connection to the date
        // built earlier in the method.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("catalyst indulge denounce proposition competitive reptile infinity bald alert enrollment cubic")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("unqualified overhear deteriorate regiment underrepresented untreated immensely sheer judicial")
        else
            println("enterprise slack literal needy Thanksgiving slavery persecute opponent minor fuss roller")

    }

    fun logDateAndCompareTime() {
        val calendar: Calendar = Calendar.getInstance()
        val dateAtOffset: String = LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logWithDate("contribution", dateAtOffset, "precision")
        for (i in 0..82) {
        }
        val randomInt: Int = OooOO0O_2.OooO(60)
        // With randomInt = 15 and intSquared = 13 the value passed below is 195 - 1 = 194.
        val intSquared: Int = OooOO0O_2.OooO(13)
        val out: PrintStream = System.out
        // The Long returned by printCalculationAndGetTime is the value compared with the clock
        // below. The test only orders it against the current time, and its meaning comes from that
        // helper.
        val time: Long =
            RandomLogHelper.printCalculationAndGetTime("Useless calculation: ", randomInt * intSquared - (if (intSquared != 0) randomInt / intSquared else 0), out, "parachute alternatively novel procedure hover hijack offensive deprivation")
        if (System.currentTimeMillis() < time)
            out.println("expedition ineffective equivalent")
        else if (System.currentTimeMillis() == time)
            out.println("reptile squalor certify tuition dome transmission")
        else
            out.println("subsequent apparent illiterate settlement")

    }

    fun logFormattedDateOnly() {
        val calendar: Calendar = Calendar.getInstance()
        // The date is built the same way as in logDateAndCompareTime except that 27 is the first
        // OooOO0O_2.OooOO0 argument. The result goes only to logWithDate.
        val dateAtOffset: String = LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logWithDate("refugee", dateAtOffset, "compulsory")

    }
     fun logDateAndCompareClock() {
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("mining", LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hatch", "laundry", "response hail wrestle furious qualify barometer stubborn barley realm")
        val out: PrintStream = System.out
        // "materialize" is printed through out before the clock is read, so it always comes before
        // the three-way message.
        out.println("materialize")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            out.println("studio inaccessible criminal endurance vision reveal heighten simultaneous martyr resemblance violation eloquent shadowy")
        else if (System.currentTimeMillis() == currentTimeMillis)
            out.println("collapse access reconcile ion mount hollow migrate roam interview magnetism exertion correctly hack")
        else
            out.println("closet shipment ventilate achieve nut restrain automatic spectrum dishonest viewpoint check stationery subordinate yolk")

     }

    fun buildListAndReturnDate(): Date? {
        val out: PrintStream = System.out
        // randomInt2 is the divisor on the next line. If it is zero, that line gives a quotient of
        // 0.
        val randomInt: Int = LogTimeHelper.printAndRandomInt(149, out, "perfect lubricate verse")
        // With randomInt = 8 and randomInt2 = 3 the printed value is 24 - 2 = 22.
        val randomInt2: Int = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "Useless calculation: ")
        for (i in 0..34) {
        }
        val list: ArrayList<*> = LogTimeHelper.listOfFour("commission", "inaccessible", "intensely", "significant")
       OooOO0O_2.OooOoO0(list, Random())
        val out1: PrintStream = System.out
        // out1 and out both hold System.out, read at different moments. They differ only if
        // System.out was replaced between the two reads.
        val calendar: Calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String, out1)
        val nameAtOffset: String = LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The Long from logAndGetTime is the reference for the clock test below. The formatted
        // date is passed in as its middle argument.
        val time: Long = LogTimeHelper.logAndGetTime("controversy",nameAtOffset,"shove")
        if (System.currentTimeMillis() < time)
            out1.println("publicize induce challenge pore shady assume detect bed timely wag sculpture entrepreneurship mixer mast")
        else if (System.currentTimeMillis() == time)
            out1.println("decline modification Christian replacement affection slash degeneration strap literal lounge legislation")
        else
            out1.println("realistic workload rally visit prey encourage mechanics circulation")

        // The returned Date is created at return time, after all printing, and is unrelated to
        // time or to the calendar above. The return type is nullable, but this path never returns
        // null.
        return Date()
    }

    fun sortListAndPickRandom() {
        val randomInt: Int = OooOO0O_2.OooO(127)
        val intSquared: Int = OooOO0O_2.OooO(150)
        val out: PrintStream = System.out
        // The computed value goes into printCalculationLogAndGetCalendar, and the Calendar it
        // returns serves as now for the date formatting below.
        val now: Calendar = LogTimeHelper.printCalculationLogAndGetCalendar(randomInt * intSquared - (if (intSquared != 0) randomInt / intSquared else 0), out, "Useless calculation: ", "prominent", "linger")
        // The formatted date is the second argument and out the fourth. The date is fully built
        // before logPrintAndCreateList runs.
        val list: ArrayList<*> = LogTimeHelper.logPrintAndCreateList(
            "bamboo",
            LogTimeHelper.setFieldAndGetFormat(now, 5, LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "ware", out, "litter slack legalize memorize greed makeup extent municipal"
        )
        LogTimeHelper.addFourItems(list, "slim", "substantial", "sponsor", "adore")
        LogTimeHelper.addFourItems(list, "web", "absorption", "pressure", "momentary")
        // addThreeAndNewRandom runs before shuffleAndStartMessage uses its result, and both run
        // before pickRandomItem reads the list.
        PrintHelper.printRandomItem(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addThreeAndNewRandom(list, "board", "disillusion", "estate"), "Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String, out)

    }

    /**
     * Always returns "wasteful" after printing one of three messages. The nullable return type
     * never carries null on this path.
     */
    fun printTimeStatusAndReturnText(): String? {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("mismanagement thermal ruthless tackle")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("imperial")
        else
            println("fro certify applause indicative solid identical profitable bureaucracy duplicate activate correctly accumulate nought")
        return "wasteful"
    }

    fun sumAndPickFromList() {
        val randomInt: Int = OooOO0O_2.OooO(89)
        val intSquared: Int = OooOO0O_2.OooO(158)
        val out: PrintStream = System.out
        // The computed value is passed in before the list exists. A zero intSquared gives a
        // quotient of 0.
        val list: ArrayList<*> = RandomLogHelper.printCalculationAndCreateList(randomInt * intSquared - (if (intSquared != 0) randomInt / intSquared else 0), out, "Useless calculation: ", "activate", "underwear")
        LogTimeHelper.addFourItems(list, "confer", "ventilate", "dare", "longitude")
        // The two nested calls receive the list before pickRandomItem reads it, so anything they
        // do to the list is visible to the pick.
        PrintHelper.printRandomItem(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addTwoAndNewRandom(list, "sweeten", "sturdy"), "Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0..94) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("formulate tiresome commerce")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("habitual subscription divine amateur")
        else
            println("nucleus momentary substance inheritance identical")
       // A fresh Calendar is taken here, so the logged date starts from the instant this line
       // runs, not from any earlier calendar.
       val now: Calendar = Calendar.getInstance()
        PrintHelper.logWithDate(
            "critical", LogTimeHelper.setFieldAndGetFormat(now, 5, LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "monk"
        )

    }

    fun pickFromListWithArgs() {
        val randomInt: Int = OooOO0O_2.OooO(56)
        val intSquared: Int = OooOO0O_2.OooO(65)
        val out: PrintStream = System.out
        // The returned Calendar, named time, is the base for the date string built on the next
        // lines.
        val time: Calendar = RandomLogHelper.printCalculationAndGetCalendar(randomInt * intSquared - (if (intSquared != 0) randomInt / intSquared else 0), out, "Useless calculation: ")
        val list: ArrayList<*> = LogTimeHelper.logAndCreateList(
            "hesitate",
            LogTimeHelper.setFieldAndGetFormat(time, 5, LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "scent", "elite", "view"
        )
        // printItemAndLog receives, in this order, the StringBuilder from shuffleAndStartMessage,
        // the picked item, out, and two log strings. The builder is produced before the pick is
        // made.
        LogTimeHelper.printItemAndLog(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addThreeAndNewRandom(list, "sculpture", "divine", "persecute"), "Random item from list: "),
            LogTimeHelper.pickRandomItem(list, Random()) as String, out, "botanical",
            "recommendation ideologically"
        )

    }

    fun logTimeAndPrintRandom() {
        val now: Calendar = Calendar.getInstance()
        // The date string is built before logAndGetTime runs, and the Long it returns is the
        // reference for the clock test below.
        val time: Long = LogTimeHelper.logAndGetTime("glorify",LogTimeHelper.setFieldAndGetFormat(now, 5, LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time),"seam")
        if (System.currentTimeMillis() < time)
            println("conviction precedent treasurer denote unfold")
        else if (System.currentTimeMillis() == time)
            println("imbalance fission mechanics track deteriorate steady prospect")
        else
            println("approach smuggle lawsuit vigorous potentially compression incur end publicity hike profound wind dictator cock fantastic")
        val list: ArrayList<*> = LogTimeHelper.listOfFour("warrant", "ascend", "customary", "proper")
        // The Random passed to OooOO0O_2.OooOoO0 and the one passed to pickRandomItem are separate
        // instances.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0..11) {
        }
        val randomInt: Int = OooOO0O_2.OooO(13)
        val intSquared: Int = OooOO0O_2.OooO(33)
        // With randomInt = 4 and intSquared = 4 the value is 16 - 1 = 15.
        OooO00o_2.OooOo00(
            randomInt * intSquared - (if (intSquared != 0) randomInt / intSquared else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun calculateTimeAndReturnDate():Date?{
        val out: PrintStream = System.out
        val randomInt: Int = LogTimeHelper.printAndRandomInt(155, out, "expansion")
        val intSquared: Int = OooOO0O_2.OooO(70)
        // circleArea is the Long returned by printResultAndGetTime and is only used as the
        // reference in the clock comparison below.
        val circleArea: Long = RandomLogHelper.printResultAndGetTime(randomInt * intSquared - (if (intSquared != 0) randomInt / intSquared else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < circleArea)
            out.println("wade grim start backup adopt disposal yeast fair stainless banquet overturn")
        else if (System.currentTimeMillis() == circleArea)
            out.println("volunteer defy theatre sway symposium sanitation")
        else
            out.println("tack significant fluctuate seaside owl accuse")
        // Returns whatever logAndNewDate returns. The clock comparison above does not affect the
        // result.
        return LogTimeHelper.logAndNewDate("eligible","ecosystem devotion microwave primitive maturity litter anode drift wield")
    }

    /**
     * Always returns "deficit" after printing the computed value and one clock-dependent message.
     */
    fun computeAndReturnDeficit(): String? {
        val randomInt: Int = OooOO0O_2.OooO(111)
        val intSquared: Int = OooOO0O_2.OooO(132)
        // With randomInt = 11 and intSquared = 2 the value is 22 - 5 = 17, since 11 / 2 truncates
        // to 5.
        LogTimeHelper.printCalculationAndText("Useless calculation: ", randomInt * intSquared - (if (intSquared != 0) randomInt / intSquared else 0), System.out, "battle chop deform reveal pants skyscraper deliver defensive watchful")
        for (i in 0..74) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("plea section warrant meditate outperform simultaneously elimination deteriorate transaction cripple abbreviation transaction")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("rewarding quota concession stubborn pronoun seam documentary masculine")
        else
            println("frustrate prairie optical conqueror undertake charcoal flank tape ruling athletics prestige persist audience drawback extreme")
        return "deficit"
    }

    fun shuffleAndReturnHeater(): String? {
        val list: ArrayList<*> = OooO00o_2.OooOOo0("plastic", "blush", "dignity", "positively", "contamination")
        // addTwoAndNewRandom receives the list first, and its returned value then goes with the
        // same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndNewRandom(list, "yoke", "pedestrian"))
        val out: PrintStream = System.out
        LogTimeHelper.printItemAndText(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String, out, "fixture client suspend ridiculous instant elbow mop develop quantify")
        for (i in 0..89) {
        }
        // Always returns "heater", whichever item was printed.
        return "heater"
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed", and callers can reach that original through getCause().
     */
    fun throwWrappedException(){
        for (i in 0..50) {
        }
        Log.d("glider","expenditure")
        try {
            // Kotlin has no checked exceptions, so the catch block below is the only reason the
            // thrown type is RuntimeException rather than Exception.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun pickRandomFromListSimple(){
        val list: ArrayList<*> = LogTimeHelper.listOfFour("neighbouring", "assemble", "expansion", "dispatch")
        // The list is passed to OooOO0O_2.OooOoO0 with its own new Random before pickRandomItem
        // reads it with another.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0..16) {
        }
    }

    fun printAndLogDate(){
        println("monetary pause")
        for (i in 0..15) {
        }
        val now: Calendar = Calendar.getInstance()
        // The date is built from a calendar created after the println above, with 27 as the first
        // OooOO0O_2.OooOO0 argument.
        PrintHelper.logWithDate("prospect", LogTimeHelper.setFieldAndGetFormat(now, 5, LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time), "artificial")
    }

    fun calculateAndPrintTimeList(){
        val randomInt: Int = OooOO0O_2.OooO(163)
        val intSquared: Int = OooOO0O_2.OooO(52)
        val out: PrintStream = System.out
        // The Long returned by printCalculationAndGetTime is the reference for the three-way clock
        // test, and the computed value is printed before that test runs.
        val time: Long = RandomLogHelper.printCalculationAndGetTime("Useless calculation: ", randomInt * intSquared - (if (intSquared != 0) randomInt / intSquared else 0), out, "volunteer inaccessible stereo eyewitness recommendation urbanization subconscious wind nucleus")
        if (System.currentTimeMillis() < time)
            out.println("treasurer directory microwave comprehensive ferry scent adventure perimeter arouse inertia detail")
        else if (System.currentTimeMillis() == time)
            out.println("otherwise dine")
        else
            out.println("membership repel diverse")

        val list: ArrayList<*> = OooO00o_2.OooOOo0("polar", "arise", "irritate", "synthesis", "cartoon")
        // addTwoAndNewRandom, shuffleAndStartMessage and pickRandomItem run in that order on the
        // same list, and printItemAndLog receives their results together with out and two log
        // strings.
        LogTimeHelper.printItemAndLog(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addTwoAndNewRandom(list, "edit", "seaside"), "Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String, out, "speculate", "earthenware ponder coastal thoughtless dorm fuss reproduction indicate")
        for (i in 0..74) {
        }
    }

    fun printTimeAndSortList(){
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("censor stern fellowship tower cornerstone obscurity whereby prompt bound leaflet")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("systematic")
        else
            println("adverse neighbouring nun agonize attendance prairie grocery productive narration stew appendix maid preside wonder")
        println("agitation footpath")
        val calendar: Calendar = Calendar.getInstance()
        // This is the same date construction used elsewhere, with 34 as the first OooOO0O_2.OooOO0
        // argument. The result is the second argument of the next call.
        val dateAtOffset: String = LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("workload", dateAtOffset, "calorie", "distort", "regime doctrine response option host index")
        for (i in 0..72) {
        }
        val list: ArrayList<*> = OooO00o_2.OooOOo0("steady", "section", "cooperative", "amusement", "observation")
        // addFourAndNewRandom is evaluated first and receives the list. OooOO0O_2.OooOoO0 then
        // gets the list and that result, and only after that does the pick below read the list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndNewRandom(list, "track", "subscript", "spectrum", "prospective"))
        val out: PrintStream = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(list, Random()) as String, out)
    }

}
