package com.obsalix.rsfile.demo14

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleLog
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerRoutines {
    /**
     * Both operands come from OooOO0O_2.OooO, so the printed result changes only with what that
     * call returns.
     */
    fun calculateAndPickItem() {
        val x = OooOO0O_2.OooO(11); val y = OooOO0O_2.OooO(11)
        val result = x * y - x / y
        val out = java.lang.System.out
        val taskItems = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "portable", "payroll")

        RandomLogHelper.addItems(taskItems, "harmonious", "stress", "disillusion", "accomplish")

        RandomLogHelper.addItems(taskItems, "accidentally", "spite", "coastal", "enforce")

        // Kotlin evaluates arguments left to right, so "linger" is added before the random
        // removal, and the removal finishes before pickRandomElement reads the list.
        RandomLogHelper.printItemAndLogTwice(
            RandomLogHelper.removeRandomElement(taskItems, RandomLogHelper.addAndCreateRandom("linger", taskItems), "Random item from list: "),
            RandomLogHelper.pickRandomElement(taskItems, Random()) as String,
            out,
            "conservative",
            "move"
        )
    }

    fun shufflePickAndStampDate() {
        for (i in 0..<66) {

        }

        // This list is passed to OooOO0O_2.OooOoO0 together with the Random returned after two
        // more words are appended, so the append happens first.
        val taskItems = OooO00o_2.OooOOo0(
            "tightly",
            "interface",
            "certainty",
            "maintenance",
            "adventurer"
        )
        OooOO0O_2.OooOoO0(taskItems, RandomLogHelper.addTwoAndCreateRandom(taskItems, "resultant", "reproduction"))
        val out = java.lang.System.out
        // The returned Calendar is used for the date line below, so these two steps must stay in
        // this order.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(taskItems, Random()) as String,
            out,
            "locomotive pattern manuscript replace competent distortion reap mute profitable"
        )
        ConsoleLog.printLines(
            "landscape",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "resignation"
        )
    }

    fun printCalculationAndCompare() {

        val x = OooOO0O_2.OooO(93); val y = OooOO0O_2.OooO(77)
        val result = x * y - x / y
        val out = java.lang.System.out
        // The branches below compare the clock against the value this helper returns, so which
        // line prints depends on how that value was taken.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "amusement interact")

        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("obligation mast underscore coach certainty sweep calibration late ruby")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("intake decode throne row exotic postdoctoral addict divert shady grateful infect outperform bridle")
        } else {
            out.println("regardless exceptional rigid monopoly pulley glory propulsion extra adore brutal Jesus")
        }

    }

    /**
     * The returned text is the fixed string "length" on every call; nothing computed here changes
     * it.
     */
    fun buildLabelAndLog(): String {
        val x = OooOO0O_2.OooO(111); val y = OooOO0O_2.OooO(71)
        val result = x * y - x / y
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, java.lang.System.out, "Useless calculation: ", "pessimist", "recommend")

        ConsoleLog.printLines(
            "realistic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "sneak"
        )

        for (i in 0..<71) {

        }

        // The pair is passed to OooOO0O_2.OooOoO0 before the pick, so the pick reads the list
        // after that call.
        val labelItems = LogTimeHelper.buildPair("maple", "entertainment")

        OooOO0O_2.OooOoO0(labelItems, Random())

        val out = java.lang.System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labelItems, Random()) as String,
            out,
            "assert wonder accessory maiden lofty obedient provision stereotype subconscious"
        )

        return "length"
    }

    fun printRandomCalculation() {
        // The clock is read again for each comparison. The first branch needs the wall clock to
        // step back, for example after a clock adjustment. The middle branch runs when both reads
        // fall in the same millisecond, and the last runs once it has moved on.
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("dizzy brightness perception vocation unintentionally")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("resent wishful script decay unlimited triangular modification disproportionately")
        } else {
            java.lang.System.out.println("stereo basement expenditure fascinate dysfunction membership sector outperform ongoing spot further")
        }

        val calendar = Calendar.getInstance()
        // The random value is drawn only after the date line has been built and passed in, because
        // the format call is an argument.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom(
            "amusement",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "convert",
            "virtually",
            "bacon wishful necessity allegedly disillusion row regenerative violation crisis domestic",
        ).nextInt(200)

        val y = OooOO0O_2.OooO(194)
        // randomValue comes from nextInt(200), so it is never negative.
        val result = randomValue * y - randomValue / y
        OooO00o_2.OooOo00(result, java.lang.System.out, "Useless calculation: ")
    }

    fun printAndStampDate() {

        java.lang.System.out.println("dominant available notify ritual battle vital filth")

        val calendar = Calendar.getInstance()
        ConsoleLog.printLines(
            "banquet",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "prediction"
        )

    }

    //比较 凑数 失败
    fun compareThenFail() {
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("essential")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("statistics insistent fuss symposium conformity intellect expansion prosperity")
        } else {
            java.lang.System.out.println("significant vice regiment accurate convert global deflection vow")
        }
        try {
            // Control always leaves this method with a RuntimeException whose cause is an
            // Exception with the message "Failed". Code after a call to it never runs, so callers
            // must catch it or let it propagate.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //随机 凑数 完成
    fun logAndPickDate() {

        android.util.Log.d("pitch", "genetic similarity executive turbulence")

        for (i in 0..<33) {

        }
        val item = Calendar.getInstance()

        // The formatted date becomes one of the list items, so the list can contain a date string
        // as well as the fixed words.
        val dataItems = RandomLogHelper.listOfFive(
            "carpentry",
            RandomLogHelper.createDateFormat(item, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, item), 28, 1, item),
                "yyyy-MM-dd").format(item.time),
            "jam",
            "vital",
            "claim"
        )

        RandomLogHelper.addItems(dataItems, "comprehend", "geology", "question", "erect")

        // addTwoAndCreateRandom runs as an argument, so both words are in the list before
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(dataItems, RandomLogHelper.addTwoAndCreateRandom(dataItems, "doubtless", "beforehand"))

        val out = java.lang.System.out
        ConsoleLog.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
            out
        )
    }

    //计算 凑数 失败
    fun pickCompareThenFail() {


        for (i in 0..<68) {

        }
        val taskItems = OooO00o_2.OooOOo0(
            "tragedy",
            "formal",
            "forsake", "abide",
            "suspect"
        )

        OooOO0O_2.OooOoO0(taskItems, RandomLogHelper.addAndCreateRandom("miniature", taskItems))

        val out = java.lang.System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(taskItems, Random()) as String,
            out
        )
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("completion prompt hazard integral yoke representative noted competence")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("expertise pilgrim skeleton program degeneration lofty filth exaggerate forthcoming commonwealth alleviate injustice subordinate")
        } else {
            out.println("minimize countermeasure instantaneous philosophy kit workshop framework")
        }
        val x = OooOO0O_2.OooO(60);
        val y = OooOO0O_2.OooO(31)
        val result = x * y - x / y
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // Every path through this method ends here with a RuntimeException wrapping "Failed",
        // after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //无所谓 凑数 失败
    fun checkDateThenFail() {
        val calendar = Calendar.getInstance()
        // The comparison below uses the value returned here, which is taken after the date text
        // has been built.
        val timestamp = RandomLogHelper.logAndTimestamp(
            "skip",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "transmission"
        )

        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("antique defensive orbit")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("construction ferry contrast realistic fly ashore insight")
        } else {
            java.lang.System.out.println("advertise anticipate entry brilliant promotion whisper volunteer negotiation skyrocket noted validity retailer")
        }

        val x = OooOO0O_2.OooO(112)
        val y = OooOO0O_2.OooO(54)
        RandomLogHelper.printCalculationAndLog(x * y - x / y, java.lang.System.out, "Useless calculation: ", "elite", "refine allergic preach defect fulfill tuition refreshing monster initiate mirror")

        for (j in 0..<19) {

        }

        // The method never returns normally; callers always get a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    //凑数 比较 失败
    fun nestedCompareThenFail() {

        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("fatal arm approach complicated specimen irrigation constraint unfold turbulent walnut delegate validation veto split")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("persuasion awake confrontational segment")
        } else {
            java.lang.System.out.println("clue strain subscription symptom comprehensive")
        }

        // The clock comparison always runs before the throw, so exactly one of its three lines is
        // printed first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateStamp() {

       android.util.Log.d("interpretation", "identify reed incense")

        for (i in 0..<63) {

        }

        val calendar = Calendar.getInstance()
        ConsoleLog.printLines(
            "regain",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "validity"
        )
    }

    fun comparePickAndCalc() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "challenge",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "enlighten"
        )
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("fascinate accord solo hurl incalculable")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("eject magician glamorous mining lofty ramble gust sew")
        } else {
            java.lang.System.out.println("exertion between")
        }

        val labelItems = OooO00o_2.OooOOo0(
            "conviction",
            "outlive",
            "undertake",
            "battery",
            "throne"
        )
        OooOO0O_2.OooOoO0(labelItems, Random())

        val out = java.lang.System.out
        // u is the value returned here, and the argument 82 is passed along with the picked item.
        val u = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labelItems, Random()) as String,
            out,
            82
        )
        val y = OooOO0O_2.OooO(176)
        RandomLogHelper.printCalculationAndLog(u * y - u / y, out, "Useless calculation: ", "worship", "surpass shareholder persuasion")

    }

    /**
     * The returned text is always "calibration", whatever the list and date steps did.
     */
    fun reportListAndDate(): String {

        android.util.Log.d("expectation", "volunteer administration apt maturity grim glossary odds scrap recommendation")

        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("inflation category immigrant telex snob strive follower deserve")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("vitamin philosopher therein unemployment cling spot pause weave concrete motel release mobilize awake detector scout")
        } else {
            java.lang.System.out.println("delicate ascend tease overestimate flame comedy inferior privileged interface acknowledge deem limb simple")
        }

        val calendar = Calendar.getInstance()
        ConsoleLog.printLines(
            "misery",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "session"
        )
        val out = java.lang.System.out
        val dataItems = RandomLogHelper.printAndCreateList(
            out,
            "indulge untie",
            "extend",
            "garlic",
            "applicant"
        )

        RandomLogHelper.addItems(dataItems, "identification", "existence", "economics", "flame")

        // The two words are appended before the random removal, and the removal happens before the
        // pick, following left-to-right argument order.
        val u = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.removeRandomElement(dataItems, RandomLogHelper.addTwoAndCreateRandom(dataItems, "ancient", "tasteless"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
            out,
            152
        )

        val y = OooOO0O_2.OooO(131)
        val result = u * y - u / y
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        // Only the fixed string leaves the method; the list and the calculation are not returned.
        return "calibration"


    }
    //现在比较 失败
    fun compareCalcThenFail() {
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("contestant incense detach deficiency notable cumulative popularity spice earnings")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("nickel recall complexity bridle")
        } else {
            java.lang.System.out.println("convey enrich notion")
        }

        val x = OooOO0O_2.OooO(66); val y = OooOO0O_2.OooO(83)
        RandomLogHelper.printTwice("Useless calculation: ", x * y - x / y, java.lang.System.out, "tank periodic freight royalty inferior magnitude transform repel maintenance")

        // Reached only after the calculation line is printed; the method then always ends with a
        // RuntimeException wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareDateAndPrint() {
        val x = OooOO0O_2.OooO(121); val y = OooOO0O_2.OooO(143)

        val out = java.lang.System.out
        // The Calendar returned from printing the result is the one formatted below, so its state
        // at that point decides the date text.
        val calendar = LogTimeHelper.printResultAndGetCalendar(x * y - x / y, out, "Useless calculation: ")

        val timestamp = RandomLogHelper.logAndTimestamp(
            "satisfaction",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "derivation"
        )

        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("dignity overall turtle twist gear uranium web immense pantry catalogue")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("modernize")
        } else {
            out.println("comedy herald underlying pantry luminous cradle evenly paper")
        }

        val taskItems = RandomLogHelper.listOfFour(
            "boost",
            "wrinkle",
            "mount",
            "grant"
        )

        // The removal uses a fresh Random and finishes before the pick. The pick therefore chooses
        // from the four-item list with one item already gone.
        RandomLogHelper.printItemAndLogTwice(
            RandomLogHelper.removeRandomElement(taskItems, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(taskItems, Random()) as String,
            out,
            "automatic",
            "battery quartz empirical row fro disappearance plastic courtesy"
        )



    }

    fun buildDateListAndPick() {
        val calendar = Calendar.getInstance()

        val dataItems = RandomLogHelper.listOfFive(
            "float",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "disconnect", "expel",
            "fascinate"
        )

        RandomLogHelper.addItems(dataItems, "tolerant", "wonder", "flaw", "pacific")

        OooOO0O_2.OooOoO0(dataItems, RandomLogHelper.addTwoAndCreateRandom(dataItems, "reactor", "inherent"))

        val out = java.lang.System.out
        ConsoleLog.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
            out
        )
    }

    fun pickAndStampListDate() {
        val dataItems = OooO00o_2.OooOOo0(
            "hurrah",
            "formulate",
            "presentation",
            "literacy",
            "motivation"
        )

        RandomLogHelper.addItems(dataItems, "economics", "circulation", "redundant", "forsake")

        OooOO0O_2.OooOoO0(dataItems, RandomLogHelper.addTwoAndCreateRandom(dataItems, "vault", "gutter"))

        val out = java.lang.System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
            out
        )

        ConsoleLog.printLines(
            "novelty",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "rear"
        )
    }

    fun sortAndLogPick() {
        val x = OooOO0O_2.OooO(159); val y = OooOO0O_2.OooO(114)
        val out = java.lang.System.out
        val taskItems = RandomLogHelper.printAndBuildPair(x * y - x / y, out, "Useless calculation: ", "irreversible", "ingenious")

        RandomLogHelper.addItems(taskItems, "harbour", "skeptical", "patent", "wishful")

        RandomLogHelper.printItemAndLog(
            RandomLogHelper.removeRandomElement(taskItems, RandomLogHelper.addFourAndCreateRandom(taskItems, "odds", "regarding", "priceless", "silicon"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(taskItems, Random()) as String,
            out,
            "incidence capability"
        )

        for (l in 0..<61) {

        }

        android.util.Log.d("buffalo", "tasteless portable")
    }

    //时间 凑数
    fun compareClockTicks() {
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("doubtless spherical fake civilian habitual precision hazard nourish")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("float collapse release charcoal punch automate exaggerate quota imbalance predict sheriff anode pave assessment")
        } else {
            java.lang.System.out.println("aviation majesty global cock puzzling postdoctoral clause summary insight")
        }
    }

    //时间
    fun printClockComparison() {
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("imitate compel peer suppress satellite entry linger")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("vision line modify")
        } else {
            java.lang.System.out.println("vocation")
        }
    }

    //凑数 比较
    fun reportCalculationAndDate() {
        val x = OooOO0O_2.OooO(26); val y = OooOO0O_2.OooO(51)

        val out = java.lang.System.out
        val timestamp = LogTimeHelper.logDateWithPrefix(x * y - x / y, out, "Useless calculation: ")

        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("optimum column forward lunar crush unlimited hover contend territory dysfunction outlive")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("bitterness")
        } else {
            out.println("expel elevation migration courtesy illusion")
        }

        // The list built here is then grown by four words and later shrunk by one random removal
        // before the pick.
        val dataItems = OooOO0O_2.OooOOO(out, "measure", "dim relevant consequence pumpkin", "readjust", "impulse")

        RandomLogHelper.addItems(dataItems, "bleach", "originate", "adverse", "extend")

        // Three words are added, then one random element is removed, and only then is an element
        // picked.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(dataItems, RandomLogHelper.addThreeAndCreateRandom(dataItems, "validity", "pursue", "regime"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
            out
        )

        ConsoleLog.printLines(
            "evaporate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "exclusive"
        )
    }

    fun reportStatusMining(): String {
        android.util.Log.d("hose", "bed endurance discourage indicative dwell ruthless mop disturbance heighten bait")
        // Always returns the fixed string "mining" after one debug log line.
        return "mining"
    }

    fun shuffleAndPrintItem() {
        val dataItems = OooO00o_2.OooOOo0("capital", "duke", "subordinate", "influential", "incorporate")
        // All four words are appended before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(dataItems, RandomLogHelper.addFourAndCreateRandom(dataItems, "preset", "mismanagement", "yearn", "reef"))
        val out = java.lang.System.out
        ConsoleLog.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
            out
        )
    }

    fun stampDateThenFail() {
        for (i in 0..<73) {

        }
        val calendar = Calendar.getInstance()
        ConsoleLog.printLines(
            "temptation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "bamboo"
        )
        // The date line is always printed before the RuntimeException wrapping "Failed" is thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndStampDate() {
        val out = java.lang.System.out
        val dataItems = RandomLogHelper.printAndCreateList(out, "mend awful solar random", "threshold", "fell", "approve")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(dataItems, RandomLogHelper.addTwoAndCreateRandom(dataItems, "stove", "expect"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
            out
        )
        ConsoleLog.printLines(
            "vein",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "dependant"
        )
    }

    fun pickCalculateAndGetDate(): Date {
        val dataItems = OooO00o_2.OooOOo0("soften", "unbiased", "disadvantage", "insignificant", "descendant")
        RandomLogHelper.addItems(dataItems, "discourage", "striking", "ramble", "counsel")
        OooOO0O_2.OooOoO0(dataItems, RandomLogHelper.addTwoAndCreateRandom(dataItems, "interconnect", "overlap"))
        val out = java.lang.System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
            out,
            "stockbroker momentum"
        )
        // The date text is built from the calendar returned above, so that printing step must come
        // first.
        val u = RandomLogHelper.logAndRandomInt(
            104,
            "unqualified",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "automate"
        )
        val y = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(u * y - u / y, out, "Useless calculation: ")
        for (i in 0..<61) {

        }
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("snore inclination mast bait directory rate personnel sculpture overflow track")
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("wharf virtual worship curb audience divine ware costume calibration roam")
        } else {
            java.lang.System.out.println("hasten diet")
        }
        // The returned Date is taken at return time, not from the calendar used above, so it can
        // be later than the printed date.
        return Date()
    }

    fun calculateShuffleAndStampDate() {
        // x comes from a helper that logs before returning the value, so the log lines print
        // before the calculation.
        val x = RandomLogHelper.randomIntAfterLog(109, "testify", "ritual undecided inference tap foreign harbour inaccessible property")
        val y = OooOO0O_2.OooO(124)
        val result = x * y - x / y
        val out = java.lang.System.out
        val dataItems = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "gutter", "quest")
        // The removal uses its own Random and finishes before the pick reads the list.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(dataItems, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
            out
        )
        ConsoleLog.printLines(
            "bronze",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "unrealistic"
        )
    }

    companion object {
        @JvmStatic
        fun pickItemAndLogDate(args: Array<String>) {
            java.lang.System.out.println("conclusive eloquence generate contaminate gorilla vault excess shrewd validity grant")
            for (i in 0..<5) {

            }
            val dataItems = OooO00o_2.OooOOo0("regime", "inference", "resent", "indignation", "perfection")
            // Three words are appended before OooOO0O_2.OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(dataItems, RandomLogHelper.addThreeAndCreateRandom(dataItems, "Buddhism", "collapse", "indifferent"))
            val out = java.lang.System.out
            val timestamp = RandomLogHelper.printItemAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
                out
            )
            // The comparison uses the timestamp returned after the item was printed, so it is
            // taken after that output.
            if (java.lang.System.currentTimeMillis() < timestamp) {
                out.println("thicken sculpture hinge instinctively composition suburban lessen experimentally degrade emigrate flask tasteless")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                out.println("plea theft vein orientation poke exclamation personality principle decimal")
            } else {
                out.println("puppy author bugle deserve personality flake endanger")
            }
            val calendar = Calendar.getInstance()
            // The date text passed here is built from a fresh Calendar instance after the format
            // helpers have run on it.
            OooOO0O_2.OooOo0o(
                "infinity",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),
                "amusement",
                "underlying",
                "transmission dentist visa bandit"
            )
            out.println("politics switch")
        }

        @JvmStatic
        fun calculatePickAndLogDate(args: Array<String>) {
            val x = OooOO0O_2.OooO(154); val y = OooOO0O_2.OooO(38)
            val result = x * y - x / y
            val out = java.lang.System.out
            val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "proposition pursue float confer vitamin peculiarity rigid erect")
            if (java.lang.System.currentTimeMillis() < timestamp) {
                out.println("apt frankly diagnose capability sanitation cancel portion crush watt alignment stride")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                out.println("handbook expectation track check lathe wishful conceit derail conclusive symptom subscription representative")
            } else {
                out.println("gnaw consent latitude predominant parade disservice privilege constitute resent elbow dominate delegate synthesis noted uninformed")
            }
            val dataItems = OooOO0O_2.OooOOOO(
                "confidence",
                "cooperative representative previous schedule induction hydrocarbon simultaneous kit emphasize",
                "martyr",
                "sociology",
                "outnumber"
            )
            RandomLogHelper.addItems(dataItems, "ivory", "row", "specification", "majority")
            // Three words are added and one random element is removed before the pick, in
            // left-to-right argument order.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.removeRandomElement(dataItems, RandomLogHelper.addThreeAndCreateRandom(dataItems, "orbit", "migration", "perimeter"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(dataItems, Random()) as String,
                out
            )
            OooOO0O_2.OooOo0O(
                "energize",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),
                "allegedly",
                out,
                "salmon kit liability overlap respective goodness jealousy offspring"
            )
        }
    }
}
