package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2

import logutil.MessageLogHelper

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import kotlin.jvm.internal.OooOO0O_2

/**
 * Every helper in this class writes to System.out or the Android log. Only the `fail…` and
 * `throwAfter…` methods end by throwing.
 */
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {

            // Kotlin evaluates arguments left to right and innermost first, so all edits to this
            // calendar run before calendar.time is read for formatting.
            val calendar = Calendar.getInstance()
            // In "yyyy-MM-dd", MM is the month and yyyy the calendar year. Changing MM to mm would
            // print minutes, and yyyy to YYYY would print the week-based year.
            val symphony = RandomLogHelper.logAndBuildPair("symphony",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),"pamphlet", "bend", "ascend")

            OooOO0O_2.OooOoO0(symphony, RandomLogHelper.addAndCreateRandom("sovereign",symphony))
            val out = System.out
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String.
            val opt = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(symphony, Random()) as String,out,"perpendicular","warning barley specimen abolition layout random courtesy descent resign cluster")
            // opt comes from a clock reading taken before this line, so the first branch runs only
            // if the wall clock stepped backwards in between. The second runs when both readings
            // land in the same millisecond.
            if (System.currentTimeMillis() < opt) out.println("avail tape shrank feel executive facility literary hover untreated assemble deficient")
            else if (System.currentTimeMillis() == opt) out.println("insistent permanent deepen strap")
            else out.println("indoor shrug headquarters memo")
            val first = OooOO0O_2.OooO(49)
            val second = OooOO0O_2.OooO(138)
            // If both values are integers, `/` truncates. For example, first = 7 and second = 3
            // give 7*3 - 7/3 = 21 - 2 = 19. Division by zero throws if second can be 0.
            val opt2=
                first*second-first/second
            RandomLogHelper.printTwice("Useless calculation: ",opt2,out,"grunt advertise collide confidential")
        }




        @JvmStatic
        fun compareDateAndPrint(ss: Array<String>) {
            val opt=System.out
            opt.println("hide regardless")
            val calendar = Calendar.getInstance()
            // The calendar is changed by the nested calls before its time is formatted, so the
            // printed date is the adjusted one, not today.
            val millis = RandomLogHelper.logConcatAndTimestamp("legislation",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),"perplex")


            // `millis` is taken before these clock reads, so `<` is reached only on a backward
            // clock step.
            if (System.currentTimeMillis() < millis) opt.println("plague stuff trace brilliant erroneous scope regenerative")
            else if (System.currentTimeMillis() == millis) opt.println("foster advantageous extra private jury advertise vector variation whilst retirement validation")
            else opt.println("occupation convention flat bugle athletic comprehend")
            val list = OooO00o_2.OooOOo0("trace", "remarkable", "notify",
                "limestone", "basement")
            // The element is removed from `list` before the next random pick, so the pick sees the
            // shortened list.
            val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addTwoAndCreateRandom(list,"deficient","exploit"),
                "Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,opt,112)
            val second = OooOO0O_2.OooO(49)
            // Same truncating-division pattern as above. The arguments to printAndLog are fixed
            // before it runs.
            RandomLogHelper.printAndLog(first * second - first / second,opt,
                "Useless calculation: ","appreciation","dominate mount exceed dominate defensive abide")

            opt.println("extraction windy")
        }

        @JvmStatic
        fun printSortedList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date string is built from the calendar after the nested adjustments, as in the
            // other methods.
            val time = LogTimeHelper.logTwiceAndTimestamp("scout",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),"engage","curly","dilute welfare aerial ultraviolet dependant trivial")
            if (System.currentTimeMillis() < time) System.out.println("footnote systematic flexible seaport construction clause mesh imperial signify revenue liable applaud qualification discern")
            else if (System.currentTimeMillis() == time) System.out.println("halve detective sniff texture quantifiable biodiversity faction shoulder prohibition")
            else System.out.println("thrive ritual diligence fiscal offence sculpture retail kinetic")
            // This loop body is empty and has no effect on state.
            for (i in 0 until 53){}
            val first = OooOO0O_2.OooO(131)
            val second = OooOO0O_2.OooO(15)
            val opt = first*second - first/second
            val list=RandomLogHelper.printAndBuildPair(opt,System.out,"Useless calculation: ","consensus","wedge")
            // These four strings are added after printAndBuildPair returns, so the random removal
            // and pick below can select them.
            RandomLogHelper.addFour(list,"tensile","accelerate","bamboo","obligation")
            // Removal runs first, then the pick. Both draw from the list as it stands at that
            // moment.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("shipment",list),"Random item from list: "),
                RandomLogHelper.pickRandomElement(list,Random()) as String,System.out,"nutritious sneeze terminology dentist")
        }


        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {

            // The calendar must stay the same instance through the nested calls, because each call
            // reads the state the previous one left.
            val calendar = Calendar.getInstance()
            val constellation = RandomLogHelper.logAndBuildPair("bewilder",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),"tone", "generalization", "gear")
            // Three items are added before the list is passed with the Random, so they take part
            // in the reorder.
            OooOO0O_2.OooOoO0(constellation, RandomLogHelper.addThreeAndCreateRandom(constellation,"forthcoming", "pledge", "reckon"))
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(constellation, Random()) as String,System.out,"conspicuous","variance speculate dignity")
            System.out.println("turbulent")
        }
    }

    /**
     * The second currentTimeMillis read is never earlier than currentTime unless the wall clock is
     * adjusted backwards, so "<" marks a clock change. The method always returns "enhance",
     * whichever line is printed.
     */
    fun describeClockState(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) System.out.println("delegate parade attribute fitting tangled intervene bitter mitten")
        else if (System.currentTimeMillis()== currentTime) System.out.println("edit snack")
        else System.out.println("filth chaos distinguish milky provision quantity crisis modification")
        return  "enhance"
    }

    /**
     * This method always ends by throwing RuntimeException(Exception("Failed")) after its output,
     * so callers must catch it or crash.
     */
    fun failAfterTimeCheck() {

        val calendar = Calendar.getInstance()
        val millis = RandomLogHelper.logConcatAndTimestamp("geology",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),"puppy")
        if (        System.currentTimeMillis() < millis ) System.out.println("enormous assessment controversy trigger demonstration console gap noted transmit romantic body through necessity")
        else if (System.currentTimeMillis() == millis) System.out.println("reimbursement detector species tropic gender gradient principally certainty define magnify")
        else System.out.println("hesitate wonder denationalize mint property impartial blame confidential duplication prolong wildfire ferrous reservation displace")
        val opt = System.out
        // The list is extended twice before removal and pick, so those steps can reach any of the
        // added strings.
        val list=RandomLogHelper.printAndBuildTriple(opt,"intolerant impulse fuss","predict", "accustom", "haunt")
        RandomLogHelper.addFour(list,"fearless","detective", "lounge","compulsory")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list,"decisive","spatial","commonwealth"),"Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,opt,"platform","nightmare underfunded fowl version striking athletic migrate maturity")
        for (i in 0 until 53){}
        // The exception is thrown unconditionally, after every print and log above has run.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDebugMessage() {
        System.out.println("regarding detective")
        Log.d("accelerate", "shareholder stammer deposit mischief honorary transform apparent elite preside flee")
    }


    /**
     * A fresh Random is passed here instead of one built from the list, so the list contents do
     * not affect how it is reordered.
     */
    fun shuffleWithFreshRandom() {
        val calendar = Calendar.getInstance()
        val ambassador = RandomLogHelper.logAndBuildPair("fighter",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),"ambassador", "shower", "advertise")
        OooOO0O_2.OooOoO0(ambassador, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ambassador, Random()) as String,System.out,"integrity","yolk confront abolish biography detain")
    }
    fun logShortMessage() {
        Log.d("greed", "develop commerce whitewash")
    }

    /**
     * This method always throws after logging. The calculation result is passed on only to produce
     * the calendar that is formatted below.
     */
    fun failAfterCalendarCalc() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(143,out,"bother embarrass fright tuition pant hinder expertise traverse")
        val second = OooOO0O_2.OooO(168)
        // printAndGetCalendar's returned calendar is the one adjusted and formatted next, so the
        // order of these calls matters.
        val calendarasb= LogTimeHelper.printAndGetCalendar(first*second-first/second,out,"Useless calculation: ")

        MessageLogHelper.logJoined("abuse",
            RandomLogHelper.createDateFormat(calendarasb, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarasb), 28, 1, calendarasb),
                "yyyy-MM-dd").format(calendarasb.time),"appropriation")
        // The exception is thrown unconditionally.
        throw RuntimeException(Exception("Failed"))
    }
    fun printListStatus() {
        val list = OooO00o_2.OooOOo0("contrary", "substance", "gorgeous",
            "tolerant", "handgun")
        // Two items are added before the list is reordered with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"concrete","relieved"))
        // opt0 is a timestamp from this call. The comparison below reads the clock again
        // afterwards.
        val opt0=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
        if (System.currentTimeMillis() < opt0) System.out.println("bandit recall decidedly tranquil kidney elite frequency cafeteria sheriff tank religion conformity")
        else if (System.currentTimeMillis() == opt0) System.out.println("vehicle hazardous split dessert consequent elliptical turbulent persistent")
        else System.out.println("stitch circumstance trade-off tact activate religion suburban symptom shoulder")
        System.out.println("intelligent applause similarity restrain")
        val calendar = Calendar.getInstance()
        MessageLogHelper.logJoined("blueprint",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),"miser")
        // `0 .. 50` is inclusive, so the range has 51 iterations. The body is empty.
        for (i in 0 .. 50){}
        Log.d("chaos","correspondence")
    }

    fun logAndCheckTime() {
        Log.d("nominate","evil")
        for (i in 0 until 32){}
        val currentTime = System.currentTimeMillis()
        // currentTime is read just above, so only a backward clock step reaches the first branch.
        if (System.currentTimeMillis() < currentTime) System.out.println("concern soften detach privileged bizarre privilege inhale rewarding distinction presidency board")
        else if (System.currentTimeMillis() == currentTime) System.out.println("aspect tedious scrap barley worship insurer")
        else System.out.println("insulator energetic possibility dividend main masculine")
        val calendar = Calendar.getInstance()
        MessageLogHelper.logJoined("interface",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),"relevant")
    }


    fun printCalendarAndList() {

        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(102)
        // The calendar returned here, not a new instance, is what gets adjusted and formatted.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - first / second,
            System.out, "Useless calculation: ","sponsor","surplus hesitate inspiration")
        MessageLogHelper.logJoined("alongside",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),"awkward")
        for (i in 0 until 41){}
        val list = OooO00o_2.OooOOo0("definite", "jack", "collaborate",
            "poetry", "ignore")
        // Four items are added, then one more via addAndCreateRandom, all before the reorder.
        RandomLogHelper.addFour(list,"predominant","diversion","enforce","resign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("compromise",list))
        // The `as String` cast fails if a non-String element is picked.
        MessageLogHelper.appendAndPrint(StringBuilder("Random item from list: "),(RandomLogHelper.pickRandomElement(list,Random()) as String),System.out)
    }

    fun printShuffledItem() {
        // This is the same clock comparison: equal within a millisecond, greater otherwise,
        // smaller only on a clock rollback.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) System.out.println("accuse silicon deteriorate torpedo glossary exceed drift economically pirate")
        else if (System.currentTimeMillis() == currentTime) System.out.println("orient stainless")
        else System.out.println("input identify deforestation historian")
        val list = OooO00o_2.OooOOo0("sneak", "endorsement", "twilight",
            "dramatically", "cultivate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("soothe",list))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"zinc recurrence senseless shrug shipment")
    }


    fun printCalcResult() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(108)
        // If the operands are integers, the truncating division gives, for example, 9*4 - 9/4 = 36
        // - 2 = 34.
        OooO00o_2.OooOo00(first * second - first / second,
            System.out,"Useless calculation: ")
    }

    fun printClockMessage() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) System.out.println("predominant ice morality tact certification convert apathy interface")
        else if (System.currentTimeMillis()== currentTime) System.out.println("dynamo intellect presentation completion accelerate tropical craft gallery administration periodical qualitative")
        else System.out.println("fault intake")
    }


    /**
     * The adjustments run on the calendar before calendar.time is read, because all arguments are
     * evaluated before format.
     */
    fun logCalendarEntry() {
        val calendar = Calendar.getInstance()
        MessageLogHelper.logJoined("awful", RandomLogHelper.createDateFormat(calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41,
                1970, 1, 12, calendar),
                28, 1, calendar),"yyyy-MM-dd").format(calendar.time),
            "majesty"
        )
    }


    /**
     * The returned Date is produced by the helper from the formatted string and labels. The
     * calendar itself is not returned.
     */
    fun getDateForLabel(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("reconcile",
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21,
                1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"exertion")
    }


    fun printCalendarTimeline() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(72)
        // The calendar comes from the printing helper, so the later date adjustments apply to that
        // instance.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second,System.out, "Useless calculation: ")
        val currentTimeM = LogTimeHelper.logTwiceAndTimestamp("monopoly",
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27,
                1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time), "solution","overestimate","memorable composite fragile decline compatible")
        if (System.currentTimeMillis() < currentTimeM) System.out.println("fresh polymer")
        else if (System.currentTimeMillis() == currentTimeM) System.out.println("impress slim sociology legislator reception proximately perpetual overtake trick reflective empirical assessment")
        else System.out.println("assassinate troop endow")
        System.out.println("siren justified alternate erect")
        for (i in 0 until 35){}
    }

    /**
     * This method always throws after printing the calculation and the formatted date.
     */
    fun throwAfterCalendarLog() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(164)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second -
                first / second,System.out, "Useless calculation: ")
        MessageLogHelper.logJoined("guard",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),
            "conform")
        throw RuntimeException(Exception("Failed"))
    }


    fun printCalcAndStatus() {
        // `0..90` runs 91 empty iterations.
        for (i in 0..90){}
        val calendar = Calendar.getInstance()
        val millisec = RandomLogHelper.logConcatAndTimestamp("prestige",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),"instinctively")

        if (System.currentTimeMillis() < millisec) System.out.println("Jupiter dare glorify stern jail eloquence move regardless")
        else if (System.currentTimeMillis() == millisec) System.out.println("wardrobe")
        else System.out.println("mustard baron detail prototype monopoly outsource permanent champion faculty bugle")
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(17)
        // The value is computed before printTwice is called, so both prints show the same number.
        RandomLogHelper.printTwice("Useless calculation: ", first * second -
                first / second,System.out,"competitive specification bandit blueprint accessory promote impress sodium")
    }


    fun printSortedListAndCalc() {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(19)
        RandomLogHelper.printTwice("Useless calculation: ", first * second
                - first / second,System.out,"foster snack bazaar substantial collide geology measure qualify stride eccentric")
        Log.d("ballet","lattice conservative handy accountant")
        val calendar = Calendar.getInstance()
        val calc= RandomLogHelper.logAndBuildPair("sensible",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47,
                    1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),
            "feasible","propaganda", "restructure")
        // The list from logAndBuildPair is extended before the removal and the pick.
        RandomLogHelper.addFour(calc,"conceit", "discern","tension","Thanksgiving")
        MessageLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(calc,RandomLogHelper.addThreeAndCreateRandom(calc,"remainder", "overwhelming", "minority"),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(calc,Random()) as String,System.out)
    }

    fun returnShuffledDate(): Date {
        val calendar = Calendar.getInstance()
        MessageLogHelper.logJoined("confrontational",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10,
                1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),
            "bipartisan")
        for (i in 0 until 31){}
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(104)
        val list=RandomLogHelper.printAndBuildPair(first * second - first / second,
            System.out,"Useless calculation: ","shatter", "cigar")
        // Two separate Random instances are used for removal and pick, so the two choices are
        // independent.
        return LogTimeHelper.logAndCreateDateWithAppend(RandomLogHelper.removeRandomElement(list,Random(),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called. It must run before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fybaind91_activity_xmrbjd3)
    }


    fun throwAfterListSort() {


        val list = OooO00o_2.OooOOo0("battle", "fertility", "hostility",
            "slack", "interactive")
        // Nine items in total, plus two from addTwoAndCreateRandom, are present before the
        // reorder.
        RandomLogHelper.addFour(list, "agonize", "finely", "view", "signify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"distribution","retail"))
        // The returned value feeds the calculation below, so the pick must happen first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,System.out,125)
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second -
                first / second,System.out,"Useless calculation: ")
        for (i in 0 until 46){}
        // The exception is thrown unconditionally after the calculation output.
        throw RuntimeException(Exception("Failed"))
    }


    fun printSumOfCalc() {
        val calendar = Calendar.getInstance()
        // `first` comes from this call, which also logs the formatted adjusted date, so the
        // calendar work happens before the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(72,"prolong",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46,
                    1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"grove")
        val second = OooOO0O_2.OooO(62)
        val opt = first * second - first / second

        val list=RandomLogHelper.printAndBuildPair(opt,System.out,
            "Useless calculation: ","trick", "legislation")
        // Four items are added before removal and pick.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list,"patent",
            "gramophone", "ingenious","rational"),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out,"vault","conceive criteria resign")

    }


    fun printMessage() {
        System.out.println("fore devour systematically motive")
    }


    fun printAndReturnDate(): Date{
        System.out.println("acutely recommendation overthrow disappearance heater restrain regulation sniff necessity present")
        val calendar = Calendar.getInstance()
        // The returned Date comes from ProtocolCodes, based on the adjusted calendar's formatted
        // string.
        return ProtocolCodes.logTwiceAndCreateDate("supersonic",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50,
                1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),
            "whisper", "instinctively", "alphabetical allergic")

    }

    fun printCalcAndLog() {

        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(122,"bump",RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38,
                1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"locality")
        val second = OooOO0O_2.OooO(183)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second,
            System.out,"offspring passport dwell oval acquaintance insurer degrade barely breakfast")
        Log.d("simultaneous","unqualified datum scare largely summary encourage intimate negligible violate")
    }


    fun returnLabelDate(): Date {
        val calendar = Calendar.getInstance()
        MessageLogHelper.logJoined("eligible",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30,
                1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),
            "temptation")



        val first = RandomLogHelper.printAndNextRandom(160,
            System.out, "dismay landmark")
        val second = OooOO0O_2.OooO(175)
        val list=RandomLogHelper.printAndBuildPair(first * second - first / second, System.out,
            "Useless calculation: ", "flexible","literacy")

        // The two addFour calls add eight items. "temptation" and "flexible" can end up appearing
        // twice.
        RandomLogHelper.addFour(list,"decisive","pierce", "notoriously", "cafeteria")
        RandomLogHelper.addFour(list, "bureaucracy", "hasten", "temptation",
            "appropriate")
        // This timestamp is taken after the removal and print, and the checks below compare
        // against later clock reads.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("flexible",
            list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)

        if (System.currentTimeMillis() < currentTime) System.out.println("outlaw float deterioration stiff monopolize grasshopper capture quantify chain discount utilization")
        else if (System.currentTimeMillis() == currentTime) System.out.println("closet paralyse biodiversity transmission rally likelihood datum incredible govern atom compact")
        else System.out.println("humanity column vary frontier diet irrigation catalogue unbiased ongoing flat torpedo kidnap cognitive")
        // The returned Date comes from logAndCreateDate and does not depend on the calendar or the
        // list above.
        return RandomLogHelper.logAndCreateDate("propel","equivalent visualize")
    }

    fun logAndReturnDate(): Date {
        Log.d("diplomatic", "exertion")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) System.out.println("imperative appoint reckon")
        else if (System.currentTimeMillis()== currentTime) System.out.println("occur questionable mobility disappear sensitivity")
        else System.out.println("unintentionally modify")
        val calendar = Calendar.getInstance()
        // The date label is computed after the clock check, from a fresh calendar.
        return LogTimeHelper.logAndCreateDateWithConcat("gracious",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"rip")

    }

}
