package com.obsalix.rsfile.demo43

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun logRandomPick(args: Array<String>) {
            Log.d("arrogant", "avail oath delegate")
            val out = System.out
            out.println("minor visa dysfunction")

            // Define current date
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so the inner calls run on this same
            // Calendar before createDateFormat receives it. Any changes they make to the calendar
            // are already in place when calendar.time is read on the next line.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after the calls above have run, so the formatted text
            // reflects whatever they set on the calendar.
            val list = RandomLogHelper.logAndBuildPair("bride", dateFormat.format(calendar.time), "complicated", "outnumber", "oppose")

            // Arguments run left to right, so removeRandomElement changes the list before
            // pickRandomElement reads it. The picked item therefore comes from the list after the
            // removal. The cast throws ClassCastException if the picked element is not a String.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "lack", "hospitality", "profitable"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Each branch calls System.currentTimeMillis() again, so the two comparisons may see
            // different clock readings. The wall clock can be set backwards, so the "<" branch is
            // reachable.
            when {
                System.currentTimeMillis() < timestamp -> out.println("infinite rare moist fabrication")
                System.currentTimeMillis() == timestamp -> out.println("reinforce determine enhance ware pessimistic intuitive ingenuity reel pension propose skyscraper")
                else -> out.println("polar portray allegedly overcharge embrace drift surpass texture receipt ordinarily delicate")
            }
            out.println("pirate subsequent inspire bleach difficult abstract conflict ready microprocessor rape")
        }

        @JvmStatic
        fun showDateMessage(args: Array<String>) {

            // Define current date
            val calendar = Calendar.getInstance()

            // The same Calendar is passed to every helper here, so their effects build up on one
            // mutable object before it is formatted.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            LogHelper.printWithDate("revenue", dateFormat.format(calendar.time), "yeast")
            System.out.println("figure widen diversion untrustworthy category recommend apologize indifferent")
        }

        @JvmStatic
        fun shuffleAndReport(args: Array<String>) {
            // The list is created before OooOoO0 and the add calls, and each of those receives
            // this same object. Reordering these lines changes what the later pick can return.
            val list = OooO00o_2.OooOOo0("dysfunction", "whitewash", "dedicate", "controversial", "echo")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "overstate", "compelling", "unbiased"))
            val out = System.out

            // pickRandomElement runs before appendPrintsAndGetCalendar, and the returned Calendar
            // is then used for the date below.
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "capable")
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            OooOO0O_2.OooOo0O("enrich", dateFormat.format(calendar.time), "embassy", out, "distinctly plead infinity economics")
        }

        @JvmStatic
        fun showDateNote(args: Array<String>) {

            // Define current date
            val calendar = Calendar.getInstance()

            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            LogHelper.printWithDate("property", dateFormat.format(calendar.time), "sexism")
            System.out.println("unqualified memo endure chain thrilling appropriation excess ferrous sideways rattle")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // Integer arithmetic: first / second truncates toward zero, and a zero second throws
            // ArithmeticException. For example, 7 * 2 - 7 / 2 = 14 - 3 = 11.
            val first = OooOO0O_2.OooO(177)
            val second = OooOO0O_2.OooO(39)
            // The product is an Int, so large factors wrap around silently instead of failing.
            RandomLogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, System.out,
                "essential enrich prescription aspect rhetorical wind prism precedent stimulate")
        }
    }

    fun printIntro() {
        println("shipment tone herald poll transition")
    }

    fun checkTimeOrder() {
        println("tropical acquaintance overestimate interior cable")
        val startMillis = System.currentTimeMillis()

        // The clock is read again in each condition, so "equal" only holds when both reads fall in
        // the same millisecond as startMillis.
        when {
            System.currentTimeMillis() < startMillis -> println("perpetual species notably hazard skeleton retail restructure layman overstate thermal opposition accomplish entrepreneurship accountant")
            System.currentTimeMillis() == startMillis -> println("prediction imperial warning fixture house subject")
            else -> println("underline whale hollow formidable tension reproduce chronic muscular permeate reserve fresh spice affiliation")
        }

    }

    fun verifyTimeAndFail() {

        // Define the variables
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(151)

        // Useless calculation
        val difference = first * second - first / second
        val out = System.out

        // The start time is taken inside this helper after printing, so the comparisons below
        // measure from that point.
        val startMillis = LogTimeHelper.printAndTimestamp(difference, out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < startMillis -> out.println("illuminate remainder convert editorial")
            System.currentTimeMillis() == startMillis -> out.println("pamphlet length excel colonial intensely")
            else -> out.println("slack priority merit incidence accurate simulate vocation practical flaw regularity cloak framework designate ideology shed")
        }

        // An empty loop body has no effect beyond iterating.
        for (i in 0 until 31) {
        }

        // This block always ends by throwing: the checked-style Exception is wrapped, and callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndDate() {
        Log.d("stereo", "province apathy entry garage")

        for (i in 0 until 67) {
        }

        val startMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startMillis -> println("buffalo sneak willow prejudice circulation album negative embrace")
            System.currentTimeMillis() == startMillis -> println("submerge outcome start")
            else -> println("torpedo satisfaction overlook console tropic territory ventilate diligence calorie snob accelerate linger generalization witty Automatically")
        }

        // Define the variables
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(85)

        // The Calendar returned here is the one shifted and formatted below, so this call must
        // stay ahead of the date steps.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        LogHelper.printWithDate("therapy", dateFormat.format(calendar.time), "rigid")

    }

    fun checkDateAndPickRandom() {

        for (i in 0 until 79) {
        }

        // Define current date
        val calendar = Calendar.getInstance()

        // Both the date string and the timestamp come from this one nested expression. The
        // calendar is adjusted before format reads calendar.time.
        val timestamp = RandomLogHelper.printDateLineAndTimestamp("frame", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decisive")

        when {
            System.currentTimeMillis() < timestamp -> println("cigar annually")
            System.currentTimeMillis() == timestamp -> println("perplex spread layout")
            else -> println("complicated inanimate monopolize hide partition proximately multitude convention interact intake")
        }

        val list = OooO00o_2.OooOOo0("infinity", "discourse", "dominate", "tropic", "stew")
        // The list is passed to OooOoO0 before the pick below, so the pick sees the list as that
        // call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws ClassCastException if the chosen element is not a String.
        RandomLogHelper.printTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "flatter custom entitle irony console abbreviation column pamphlet")

    }

    fun calcAndGetDate(): Date {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(125)
        // Integer arithmetic: when first equals second and is non-zero, the result is first *
        // first - 1, e.g. 5 * 5 - 5 / 5 = 24.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")

        for (i in 0 until 89) {
        }

        // The returned Date comes from the helper, not from a calendar in this method.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "stone industrious")
    }

    fun calcAndThrow() {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")

        // This method never returns normally: callers always get a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalcAndCheckTime() {
        Log.d("revenue", "mount row")

        for (i in 0 until 32) {
        }
        val out = System.out

        // first comes from the helper's random result after it prints, so its value differs on
        // each call.
        val first = RandomLogHelper.printLogAndNextRandom(29, out, "indignation crank enrich")
        val second = OooOO0O_2.OooO(162)
        val startMillis = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")

        // Evaluate the current time relative to recorded start time
        when {
            System.currentTimeMillis() < startMillis -> out.println("comply interface luminous bride ripple innumerable locality")
            System.currentTimeMillis() == startMillis -> out.println("stockbroker interference milestone detail craft descent bleach shipwreck conclusive embody")
            else -> out.println("territory blouse romantic hop fossil bribe enhance prairie environmental blouse qualitative support clue")
        }
    }

    fun checkTimeAndFail() {
        val startMillis = System.currentTimeMillis()
        // The nested ifs split the three cases the same way as the when blocks elsewhere: later,
        // same millisecond, or earlier.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                println("gravel robust concert fascinate appendix customary album migration jungle breakthrough outcome welfare")
            } else {
                println("dropout merit sideways statistics rival")
            }
        } else {
            println("certification token transaction capital fearlessly prompt ramble")
        }
        Log.d("derive", "favor occur extraordinarily")
        // This always throws, so the log line above is the last side effect before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        // The super call must come first; Android raises SuperNotCalledException if an Activity
        // skips super.onCreate.
        super.onCreate(bundle)
        // The layout is inflated from this resource id, and the Activity's views exist only after
        // this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ovbivcc54_activity_zaofgh7)
    }

    fun logAndReturnLabel(): String {

        // Define the variables
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(160)

        // Useless calculation
        val difference = first * second - first / second
        val out = System.out

        val startMillis = LogTimeHelper.printAndTimestamp(difference, out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < startMillis -> out.println("jug eloquence magistrate agitation coastal undecided nominate proton irritate impart derail mess")
            System.currentTimeMillis() == startMillis -> out.println("antenna")
            else -> out.println("bureaucracy complicated accumulate overhear trader")
        }

        val list = OooO00o_2.OooOOo0("deprive", "sweeten", "abolition", "permanent", "cloudy")

        // The four added items are in the list before the removal and the pick below, so they can
        // be chosen.
        RandomLogHelper.addFour(list, "breakthrough", "develop", "layout", "offspring")

        // Arguments run left to right: addAndCreateRandom adds "tutor", then removeRandomElement
        // removes one item, then pickRandomElement reads what remains.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("tutor", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 58) {
        }

        System.out.println("lawn apathy refinery astronomical")
        Log.d("present", "convert decisive cuckoo collaborate seam unlimited welfare waitress foam")
        // The returned label is a constant, independent of the work above.
        return "malicious"
    }

    fun checkTimeAndPickRandom() {
        val startMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMillis -> System.out.println("windmill garage snack tease worldly largely couch footpath irony prudent")
            System.currentTimeMillis() == startMillis -> System.out.println("startle linger retailer virtual hospitality bound assume remarkable obstacle dramatically availability soar ideological")
            else -> System.out.println("conservation disadvantage snobbish compelling jam overtake prototype")
        }

        // Define the variables
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(58)

        // Useless calculation
        val difference = first * second - first / second
        val out = System.out

        // The Calendar returned here is mutated by the date helpers on the next line before it is
        // formatted.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", difference, out, "uncertain particular")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("indifferent", dateFormat.format(calendar.time), "kidnap", "executive", "worship")
        // A removal happens before the pick, so the picked item cannot be the one just removed,
        // unless the list holds duplicates.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun idleLoop() {
        for (i in 0 until 24) {
        }

    }

    fun pickRandomFromList() {

        // With only three items, the pick below always returns one of these three unless OooOoO0
        // changes the list.
        val list = LogTimeHelper.listOfThree("rewarding", "scheme", "industrious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "cartridge", "capture automate victim Christian ashore similarity negotiate paragraph")
    }

    fun shuffleAndPrint() {

        for (i in 0 until 67) {
        }

        // Get the current system time at this point in the code flow
        val startMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startMillis -> println("mosque muscular engagement descendant compact refrain endless severity snobbish")
            System.currentTimeMillis() == startMillis -> println("transmit formidable lobby formal prairie rip accessory snore exertion divert render dim interfere concern limb")
            else -> println("quota instructor similarity fringe neutrality flavor dictator")
        }

        val list = OooO00o_2.OooOOo0("explicit", "legislator", "symphony", "array", "consequence")

        // addThreeAndCreateRandom runs first as an argument, so the three extra items are already
        // in the list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "slit", "adoption", "strange"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun shufflePrintRandom() {

        val list = OooO00o_2.OooOOo0("purify", "criticism", "capacitor", "alert", "rank")

        RandomLogHelper.addFour(list, "stainless", "ankle", "cultivate", "vital")
        // By this point the list holds the five base items, the four from addFour and the two
        // added here.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "furious", "normalization"))
        val out = System.out

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickRandomAndCalc() {

        val list = OooO00o_2.OooOOo0("legend", "revive", "underfunded", "overlap", "message")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "notify", "cuckoo"))
        val out = System.out

        // The timestamp is taken inside the helper, after the random item has been printed.
        val startMillis = LogTimeHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "blouse", "kit anxiety breakfast conceive")

        when {
            System.currentTimeMillis() < startMillis -> out.println("yield innumerable crank needy")
            System.currentTimeMillis() == startMillis -> out.println("resort mention perpendicular replace random weave ongoing oblige pilgrim drainage outweigh")
            else -> out.println("needle thermal ignite comprehend resolute defy what geographical clasp gradient irritate ambition markedly")
        }

        // Define the variables
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(59)

        // Useless calculation
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun pickIndexAndCalc() {

        val list = OooO00o_2.OooOOo0("predict", "magician", "howl", "quench", "butt")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // Define the variables
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 19)
        val second = OooOO0O_2.OooO(82)

        // Useless calculation
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")

    }

    fun logCalcAndGetDate(): Date {

        // Define current date
        val calendar = Calendar.getInstance()

        // The calendar is adjusted by the inner calls before createDateFormat and format use it.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        OooOO0O_2.OooOo0o("abolish", dateFormat.format(calendar.time), "resist", "vicinity", "plateau support residual instantaneous")

        for (i in 0 until 83) {
        }

        // Define the variables
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(17)

        // Useless calculation
        val difference = first * second - first / second
        val out = System.out

        val startMillis = LogTimeHelper.printAndTimestamp(difference, out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < startMillis -> out.println("humidity exploit elemental exemplify cautious orchestra attendant notion vivid snore")
            System.currentTimeMillis() == startMillis -> out.println("alignment eradicate adjacent shoulder kit nickname rhetorical adore novel paradise fixture presumably trick emigrate defect")
            else -> out.println("merit reveal similarity fossil conversion burglar generosity bug web desert baby soothe demonstration convention comprehensive")
        }
        // A fresh Date is returned, which is unrelated to the calendar formatted above.
        return Date()
    }

    fun shuffleAndPickPrint() {

        for (i in 0 until 37) {
        }
        val out = System.out
        out.println("bleak sponsor violation obligation")

        // Define current date
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val list = RandomLogHelper.logAndBuildPair("denounce", dateFormat.format(calendar.time), "kidnap", "sandwich", "duplicate")
        RandomLogHelper.addFour(list, "interact", "hurt", "decline", "blueprint")
        // Order of effects: addThreeAndCreateRandom adds three items, then removeRandomElement
        // removes one, then pickRandomElement chooses from the result.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "jeopardize", "ginger", "set"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

    }

    fun pickRandomCalcAndThrow() {

        val list = OooOO0O_2.OooOOOO("nourishment", "handicap", "observation", "windmill", "regiment")

        // The two added items are present before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "incorporate", "monster"))
        val out = System.out

        // Define the variables
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 16)
        val second = OooOO0O_2.OooO(123)

        // Useless calculation
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")

        for (i in 0 until 67) {
        }
        System.out.println("puff deteriorate genuine locality admiration sculpture alien")
        // Always throws, so nothing placed after this block can run.
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calcAndShowDate() {

        val first = RandomLogHelper.logAndNextRandom(59, "straightforward", "blame appropriate invasion overlap hydrocarbon console geometrical divert automatic roller")
        val second = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")

        for (i in 0 until 66) {
        }
        System.out.println("fringe erroneous assert generate vegetarian symmetrical startle")

        // Define calendar
        val calendar = Calendar.getInstance()

        // The offset is computed on this calendar and then applied through createDateFormat, so
        // these two lines must keep their order.
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)

        // Define the date format
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd")

        LogHelper.printWithDate("strain", dateFormat.format(calendar.time), "agonize")

    }

    fun calcDateStamp(): Date {

        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(65)
        val difference = first * second - first / second
        val out = System.out

        val calendar = LogTimeHelper.printAndGetCalendar(difference, out, "Useless calculation: ")

        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)

        // Define the date format
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd")

        OooOO0O_2.OooOo0O("deficient", dateFormat.format(calendar.time), "bleach", out, "soar preserve")
        for (i in 0 until 98) {
        }
        // The returned Date comes from the helper call, not from the calendar formatted above.
        return RandomLogHelper.logAndCreateDate("glorify", "bound quest dioxide")

    }

    fun logMessage() {
        Log.d("rattle", "enrich evenly establish pantry")
    }

    fun currentTimestamp(): Date {
        for (i in 0 until 86) {
        }
        // A new Date holds the current time at the moment of return.
        return Date()
    }

    fun sortAndPickRandom() {

        // Define calendar
        val calendar = Calendar.getInstance()

        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)

        // Define the date format
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, randomOffset, "yyyy-MM-dd")

        val list = RandomLogHelper.logAndBuildPair("deem", dateFormat.format(calendar.time), "spread", "shame", "rustle")
        RandomLogHelper.addFour(list, "tone", "towards", "exposition", "abide")
        // The list here has the date-based items, four from addFour and two from
        // addTwoAndCreateRandom when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "clash", "prominent"))
        val out = System.out

        // Define the variables
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 71)
        val second = OooOO0O_2.OooO(181)

        // Useless calculation
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }
}
