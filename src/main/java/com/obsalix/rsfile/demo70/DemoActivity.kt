package com.obsalix.rsfile.demo70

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

// Shows its layout; the other methods only print and log filler text.
class DemoActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate and before any view lookup.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wgjmxed82_activity_kvvvra0)

    }

    fun printGreeting() {
        println("charter unstable crew receipt")
    }

    fun logAndFailNested() {
        // The loop body is empty, so the 28 iterations have no effect.
        for (i in 0 until 28) {
        }
        Log.d("bushel", "groundless insistent")
        val currentTime = System.currentTimeMillis()
        // Both readings come after currentTime was taken, so the outer test normally holds. The
        // else branch is reached only if the system clock moves backwards between the two calls.
        if (System.currentTimeMillis() >= currentTime) {
            // Equality means both readings fell in the same millisecond, which is common on a fast
            // device. Which message appears therefore varies from run to run.
            if (System.currentTimeMillis() == currentTime) {
                println("adventure persist essential")
            } else {
                println("opposition generate bias apathy postal confess luxurious molecular metropolitan")
            }
        } else {
            println("entertainment transmit pantry")
        }
        println("sovereign clinic pause")
        try {
            // The exception is created and caught in the same block, so this method never returns
            // normally: every call ends in a RuntimeException whose cause is this "Failed"
            // exception. Callers must catch it or the thread stops.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomListItem() {
        for (i in 0 until 94) {
        }
        val listA = RandomLogHelper.buildPair("designate", "impose")
        OooOO0O_2.OooOoO0(listA, Random())
        val out = System.out
        val intA = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(listA, Random()) as String,
            out,
            115
        )
        val intB = OooOO0O_2.OooO(46)
        // Kotlin Int arithmetic wraps on overflow instead of failing. The division is integer
        // division, for example 7 / 2 = 3. If intB is zero, this line throws an
        // ArithmeticException.
        LogTimeHelper.printAndLog(intA * intB - intA / intB, out, "Useless calculation: ", "perimeter", "mistress devotion merciful province consultancy alongside")
    }

    fun failAfterListPrint() {
        val calendar = Calendar.getInstance()
        val listA = RandomLogHelper.logTwiceAndCreateEmptyList(
            "cripple",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "entrepreneur",
            "overturn",
            "crooked press bait irrigation qualification intrinsic combination"
        )
        LogTimeHelper.logAndAdd(listA, "tolerant", "dishonest", "stitch", "concert")
        LogTimeHelper.logAndAdd(listA, "overflow", "plough", "fission", "decode")
        // The Random passed in is built by the call that adds three more items to listA. That
        // addition runs before the outer call receives the list.
        OooOO0O_2.OooOoO0(listA, LogTimeHelper.addThreeAndCreateRandom(listA, "compact", "vigorous", "straightforward"))
        val out = System.out
        val intA = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(listA, Random()) as String,
            out,
            178
        )
        val intB = OooOO0O_2.OooO(189)
        // Integer division by intB throws an ArithmeticException when intB is 0. The product can
        // wrap silently if the values are large.
        OooO00o_2.OooOo00(intA * intB - intA / intB, out, "Useless calculation: ")
        for (i in 0 until 90) {
        }
        try {
            // As in logAndFailNested, the throw-and-rewrap always runs. Everything printed above
            // has already gone to stdout before the RuntimeException leaves the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarCalculation() {
        val out = System.out
        val calendarVarA = RandomLogHelper.printLogAndGetCalendar(out, "vulnerable character ripple undecided", "domain", "justifiable expel coherent leaflet")
        val intA = LogTimeHelper.logThreeAndNextRandom(28, "insurer",
            LogTimeHelper.createDateFormat(calendarVarA, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarVarA), 28, 1, calendarVarA), "yyyy-MM-dd")
                .format(calendarVarA.time), "hydraulic")
        val intB = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(intA * intB - intA / intB, out, "Useless calculation: ")
        for (a in 0 until 50) {
        }
    }

    fun failAfterDatePrint() {
        println("barrier embrace")
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("lattice",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "masculine")
        for (i in 0 until 29) {
        }
        try {
            // This step always throws a RuntimeException wrapping "Failed". The date text above is
            // logged before the throw, so the output appears even though the call fails.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getListDate(): Date {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("induce",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "splash", "distort",
            "interact invasive merit prolong nap symphony lathe novel")
        val out = System.out
        val listA = LogTimeHelper.printAndBuildTriple(out, "locomotive stabilize profound fiscal chain preindustrial ramble integral breakthrough poll", "rational", "stew", "responsibility")
        return RandomLogHelper.appendPrintAndCreateDate(
            LogTimeHelper.shuffleAndCreateBuilder(listA, LogTimeHelper.addTwoAndCreateRandom(listA, "everlasting", "moss"), "Random item from list: "),
            LogTimeHelper.pickRandomItem(listA, Random()) as String,
            out
        )
    }

    fun printMessage() {
        val currentTime = System.currentTimeMillis()
        // This branch needs the wall clock to step backwards between the two reads. The second
        // read is a fresh call, so the three branches do not all compare the same instant.
        if (System.currentTimeMillis() < currentTime) {
            println("ordinarily radial extraction guitar fabrication irrigation clarify trade-off succession patent")
        } else if (System.currentTimeMillis() == currentTime) {
            println("abuse deliberately quartz sardine drainage singular deliver underestimate unfold locust dorm position")
        } else {
            println("curb plague romance estate innovation orient legislator")
        }
        val calendar = Calendar.getInstance()
        val intA = LogTimeHelper.logThreeAndNextRandom(113, "constant",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "legislation")
        val intB = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(intA * intB - intA / intB, System.out, "Useless calculation: ")
    }

    fun printDateAndMessages() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("subscribe",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dentist")
        val out = System.out
        out.println("cross author facility desolate decree oxidize craft plea conqueror whereas")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("inaugurate enthusiastic awesome subordinate inferior calorie prevailing insulate marine host interconnect prevention even bid")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("agenda agonize eloquence couch bug fell")
        } else {
            out.println("contrast fabric")
        }
    }

    fun getTargetDate(): Date {
        val out = System.out
        out.println("bend troop intense contribute responsible cruise network")
        val calendar = Calendar.getInstance()
        val targetVarA = LogTimeHelper.logConcatAndTimestamp("cleanliness",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "widen")
        // targetVarA is compared with fresh clock readings. Each branch test calls
        // currentTimeMillis again, so the two tests can see different times.
        if (System.currentTimeMillis() < targetVarA) {
            out.println("circus pulley trifle manufacture suitcase spark terrorist emphasize clip combination")
        } else if (System.currentTimeMillis() == targetVarA) {
            out.println("ignorance soar obedience hostility sweeten subsidiary recipe sofa prose suppress leakage squeeze")
        } else {
            out.println("locomotive profitable")
        }
        val randomValA = OooOO0O_2.OooO(60)
        val randomValB = OooOO0O_2.OooO(146)
        // This returns a Date built from the helper. The calculation can overflow Int, and it
        // throws if randomValB is zero.
        return RandomLogHelper.printAndCreateDate(randomValA * randomValB - randomValA / randomValB, out, "Useless calculation: ")
    }

    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val xVarA = LogTimeHelper.logConcatAndTimestamp("hospitality",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thoughtless")
        if (System.currentTimeMillis() < xVarA) {
            println("convey settlement poultry collaborative hostess geology waver subscribe deformation tulip cradle assert")
        } else if (System.currentTimeMillis() == xVarA) {
            println("thereafter Catholic over exploit unethical ritual ambitious skip traverse electrode respective dropout conduct perpetual")
        } else {
            println("possibility shortage melody hide flee lest")
        }
        val xVarB = LogTimeHelper.logAndNextRandom(117, "manufacture", "diminish")
        val mVarB = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(xVarB * mVarB - xVarB / mVarB, System.out, "Useless calculation: ")
    }

    fun printElectronicsNote() {
        println("utilization global polar wag limestone observe electronics")
    }

    fun printListAndReturnLabel(): String {
        for (i in 0 until 66) {
        }
        val out = System.out
        out.println("vigour overthrow depression verse dispatch subtle subordinate cooperative novel filament")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("realm alternative reptile")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("routine emphasize")
        } else {
            out.println("cosmic offset discrimination")
        }
        val listVarA = OooO00o_2.OooOOo0("affection",
                "flake",
                "sensible",
                "descent",
                "evolution")
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndCreateBuilder(listVarA, LogTimeHelper.addTwoAndCreateRandom(listVarA, "composition", "hiss"), "Random item from list: "),
            LogTimeHelper.pickRandomItem(listVarA, Random()) as String,
            out
        )
        // The same constant string is always returned, no matter what was printed.
        return "microscopic"
    }

    fun logCalendarDate() {
        val calendarVarA = RandomLogHelper.printLogAndGetCalendar(System.out, "aviation monk detector boost redundant stitch elevate", "question", "support accidentally fracture")
        LogHelper.logMessage("blaze",
            LogTimeHelper.createDateFormat(calendarVarA, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarVarA), 28, 1, calendarVarA), "yyyy-MM-dd")
                .format(calendarVarA.time), "theory")
    }

    fun printTimeListAndReturnLabel(): String {
        for (i in 0 until 27) {
        }
        val calendar = Calendar.getInstance()
        val intA = LogTimeHelper.logThreeAndNextRandom(114, "dorm",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bald")
        val intB = OooOO0O_2.OooO(110)
        // This is computed once and passed along. An ArithmeticException here happens before
        // anything in the timestamp helper is printed.
        val intC = intA * intB - intA / intB
        val out = System.out
        val targetVarA = RandomLogHelper.printAndTimestamp(intC, out, "Useless calculation: ", "detail", "handbook snail")
        if (System.currentTimeMillis() < targetVarA) {
            out.println("reproduction astronomical incline sofa gallery jealousy solidarity propel synthesis allied towards multiplication manufacture ruling unfold")
        } else if (System.currentTimeMillis() == targetVarA) {
            out.println("counsel flaw serpent curb violent access literally applicant evil")
        } else {
            out.println("significant wardrobe monstrous notify deduction affection enrollment snack replacement affection resultant visit immigrant")
        }
        val listA = OooO00o_2.OooOOo0("tangle", "clinic", "portable", "dioxide", "intermediate")
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndCreateBuilder(listA, LogTimeHelper.addAndCreateRandom("overflow", listA), "Random item from list: "),
            LogTimeHelper.pickRandomItem(listA, Random()) as String,
            out
        )
        return "pedestrian"
    }

    fun printTimeAndList() {
        val actionVarA = System.currentTimeMillis()
        if (System.currentTimeMillis() < actionVarA) {
            println("ignorance outermost impact whisker wrinkle microwave assault intertwine jack attendant disproportionately latent humidity flavor aviation")
        } else if (System.currentTimeMillis() == actionVarA) {
            println("decline desert elevation dare stew wharf")
        } else {
            println("oxide elite vulgar flavour premium gossip winding brace define between arrogant")
        }
        val out = System.out
        out.println("pipe jack sniff program metropolitan blame")
        val calendar = Calendar.getInstance()
        val jVarB = LogTimeHelper.createList("deficiency",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "territory", "originate", "shrill")
        LogTimeHelper.logAndAdd(jVarB, "instant", "segregation", "boast", "siren")
        LogTimeHelper.logAndAdd(jVarB, "trim", "conservative", "realm", "diminish")
        LogTimeHelper.appendAndPrintAndLog(
            LogTimeHelper.shuffleAndCreateBuilder(jVarB, LogTimeHelper.addAndCreateRandom("tragedy", jVarB), "Random item from list: "),
            LogTimeHelper.pickRandomItem(jVarB, Random()) as String,
            out,
            "ideologically",
            "initiative courtesy diligence largely inaugurate religion ruby Jesus"
        )
        for (i in 0 until 75) {
        }
    }

    fun printCalculationState() {
        val intA = OooOO0O_2.OooO(96)
        val intB = OooOO0O_2.OooO(56)
        val calcVarB = intA * intB - intA / intB
        val oVarB3 = System.out
        // targetVarB comes from the helper, and the branches below compare it with the current
        // time.
        val targetVarB = RandomLogHelper.printTwiceAndTimestamp("Useless calculation: ", calcVarB, oVarB3, "wrench prophet brood indifferent velvet rewarding recognition handbook stereotype")
        if (System.currentTimeMillis() < targetVarB) {
            oVarB3.println("shade competent sway sophisticated")
        } else if (System.currentTimeMillis() == targetVarB) {
            oVarB3.println("transaction")
        } else {
            oVarB3.println("resident currency")
        }
    }

    fun printRandomFromSecondList() {
        val listVarB = OooO00o_2.OooOOo0("deprive", "excess", "loosely", "dentist", "hindrance")
        // The list is changed before the item is picked, using a Random instance separate from the
        // one passed to the pick.
        OooOO0O_2.OooOoO0(listVarB, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(listVarB, Random()) as String, out)
    }

    fun logNote() {
        Log.d("cross", "doubtless hide guard henceforth appoint adopt")
        for (i in 0 until 79) {
        }
    }

    fun failAfterTimeCheck() {
        val t13A = System.currentTimeMillis()
        if (System.currentTimeMillis() < t13A) {
            println("extend pumpkin boost capacitance challenge transition trigger seaport sham pledge incapable")
        } else if (System.currentTimeMillis() == t13A) {
            println("seaside reconcile profitable tack stern notion projector outnumber wade")
        } else {
            println("literal awesome coke constant multiplication motive dynamo wasteful console practicable shower infinity strange shipment nap")
        }
        for (i in 0 until 30) {
        }
        val intA = OooOO0O_2.OooO(72)
        val intB = OooOO0O_2.OooO(21)
        val intC = intA * intB - intA / intB
        val out = System.out
        val listA = LogTimeHelper.printAndBuildPair(intC, out, "Useless calculation: ", "soy", "prototype")
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndCreateBuilder(listA, LogTimeHelper.addAndCreateRandom("arm", listA), "Random item from list: "),
            LogTimeHelper.pickRandomItem(listA, Random()) as String,
            out
        )
        try {
            // This always throws a RuntimeException once the list item has been printed. Nothing
            // after this point in a caller's normal path runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndReturnLabel(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incapable underscore propagation infant what deficiency")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deny junction identical romantic bamboo")
        } else {
            System.out.println("situated fair scope weaver closet panic qualify")
        }
        val intA = OooOO0O_2.OooO(116)
        val intB = OooOO0O_2.OooO(136)
        LogTimeHelper.printAndLog(intA * intB - intA / intB, System.out, "Useless calculation: ", "junction", "yield intake reptile")
        // The same label is always returned. The method throws before returning only if intB is 0.
        return "equation"
    }

    fun printSimpleCalculation() {
        val intA = LogTimeHelper.logAndNextRandom(160, "convincing", "pitch completion confirmation")
        val intB = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(intA * intB - intA / intB, System.out, "Useless calculation: ")
    }

    fun printListItem() {
        val calendar = Calendar.getInstance()
        val listVarA = LogTimeHelper.createList(
            "coastal",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "inescapable",
            "allergic",
            "valuable"
        )
        // The list includes a date string built from the calendar above, so the picked item may be
        // that formatted date.
        OooOO0O_2.OooOoO0(listVarA, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(listVarA, Random()) as String, out)
    }

    fun failAfterRandomItem() {
        // The list is built here, and the two calls that follow add to it before the pick.
        val listA = OooOO0O_2.OooOOOO("subtle", "gigantic thigh perplex", "wrench", "colonist", "expedition")
        LogTimeHelper.logAndAdd(listA, "signify", "sweep", "commonsense", "confess")
        // The Random comes from the call that first adds "jean" to listA.
        OooOO0O_2.OooOoO0(listA, LogTimeHelper.addAndCreateRandom("jean", listA))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(listA, Random()) as String, out)
        try {
            // The same unconditional rethrow as the other fail methods. The added items and the
            // printed pick happen first.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateComparison() {
        val dateVar = Calendar.getInstance()
        val timeTargetVar = LogTimeHelper.logConcatAndTimestamp("conclusive",
            LogTimeHelper.createDateFormat(dateVar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, dateVar), 28, 1, dateVar), "yyyy-MM-dd")
                .format(dateVar.time), "discern")
        if (System.currentTimeMillis() < timeTargetVar) {
            System.out.println("vine mercury emission spectrum cradle surpass troop pirate perish lessen distinctly incorporate bipartisan reservation moist")
        } else if (System.currentTimeMillis() == timeTargetVar) {
            System.out.println("lawn extinguish laundry")
        } else {
            System.out.println("apt eligible displacement steal constituent check discrimination prioritize declaration stereotype supersonic")
        }
        System.out.println("cancel grateful luncheon restructure lobbyist formidable")
    }

    fun failAfterCalculation() {
        val intA = OooOO0O_2.OooO(82)
        val intB = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(intA * intB - intA / intB, System.out, "Useless calculation: ")
        try {
            // This throws after the calculation line is printed. If intB is zero, the division
            // above throws an ArithmeticException first, so the "Failed" wrapper is never reached.
            throw Exception("Failed")
        } catch (throwableVar: Exception) {
            throw RuntimeException(throwableVar)
        }
    }

    fun printCalculationListAndTime() {
        val intA = LogTimeHelper.logAndNextRandom(17, "confrontational",
            "institution incapable deafen alphabetical violent symptom propeller difficult constitute adopt")
        val intB = OooOO0O_2.OooO(97)
        val intC = intA * intB - intA / intB
        val out = System.out
        val listA = LogTimeHelper.printAndBuildPair(intC, out, "Useless calculation: ", "stalk", "manual")
        LogTimeHelper.appendAndPrintWithNote(
            LogTimeHelper.shuffleAndCreateBuilder(listA, LogTimeHelper.addFourAndCreateRandom(listA, "capture", "anxiety", "frontier", "deprive"), "Random item from list: "),
            LogTimeHelper.pickRandomItem(listA, Random()) as String,
            out,
            "botanical oyster oppose"
        )
        for (i in 0 until 81) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("innovation denationalize competitor rustle hinder redefine fossil opium unique subsidy attachment idealism suspicious stove")
        } else if (System.currentTimeMillis() == currentTime) {
            println("rattle prominent excessive slit homogeneous exotic applicant promote readjust systematic clarify abolition suspicious recognition subtle")
        } else {
            println("texture acknowledge")
        }
    }

    fun failAfterNestedPrint() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("wildlife particle curly winding category mount seam agenda mall")
            } else {
                println("presentation dolphin dispensable quantify lofty epidemic unprecedented beetle")
            }
        } else {
            println("derivation follower capacitor")
        }
        val listVarInner = OooO00o_2.OooOOo0("exceptional", "intervene", "widespread", "monopoly", "misinterpret")
        LogTimeHelper.logAndAdd(listVarInner, "nickname", "shed", "ongoing", "proverb")
        OooOO0O_2.OooOoO0(listVarInner, LogTimeHelper.addAndCreateRandom("hush", listVarInner))
        val out = System.out
        // The calendar returned here feeds the date chain below. It is read only after the builder
        // text is printed.
        val calendarNested = LogTimeHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(listVarInner, Random()) as String,
            out,
            "rank relieved dynamics"
        )
        val intNested = RandomLogHelper.logTwiceAndCreateRandom("disappear",
            LogTimeHelper.createDateFormat(calendarNested, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarNested), 28, 1, calendarNested), "yyyy-MM-dd")
                .format(calendarNested.time), "summon", "amplitude",
            "maiden dysfunction hoist apathy motel irrigation accessory subsidy steak").nextInt(194)
        val parNested = OooOO0O_2.OooO(156)
        // This line throws an ArithmeticException if parNested is 0.
        OooO00o_2.OooOo00(intNested * parNested - intNested / parNested, out, "Useless calculation: ")
        try {
            // This is the last step and always throws. The nested calendar and random-number work
            // above must finish without an exception for this point to be reached.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printQuote(args: Array<String>) {
            for (i in 0 until 63) {
            }
            println("quantitative convincing gear postulate formidable hostility antique pessimistic")
        }

        @JvmStatic
        fun printApproachMessage(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logMessage("approach",
                LogTimeHelper.createDateFormat(calendar, 5,
                    LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "Buddhism")
            val out = System.out
            out.println("integrate cereal telex deepen")
            out.println("veto refine")
        }
    }
}
