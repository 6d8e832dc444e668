package com.obsalix.rsfile.demo68

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

import logging.PrintHelper

import androidx.constraintlayout.motion.widget.LogHelper

class FillerActivity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be set after super.onCreate, because the Activity is not ready to take a
        // content view until the base class has run.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vwxestc71_activity_rckzlc2)
    }
    fun pickRandomItemDate(): Date {
        val useless1: Int = RandomHelper.randomInt(119)
        val useless2: Int = RandomHelper.randomInt(194)
        // This is Int arithmetic and `/` truncates, so with 7 and 3 it gives 7 * 3 - 7 / 3 = 21 -
        // 2 = 19.
        val b2: Int = useless1 * useless2 - useless1 / useless2
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(b2, out, "Useless calculation: ")

        // The clock is read again here and compared with the time the helper returned. Which
        // branch runs depends only on that timing, and each branch only prints a line.
        if (System.currentTimeMillis() < time) {
            println("romantic poetry tackle fixture prior deepen abbreviation")
        } else if (System.currentTimeMillis() == time) {
            println("spacious sharply pursue bridle")
        } else {
            println("dynamics threat attribute novel buck prism outermost concrete organic")
        }
        val cList = LogHelper.createList("capacitor", "smash", "maple", "circumstance", "fracture")

        // The `as String` cast throws ClassCastException if the chosen item is not a String. Every
        // item in this list is a string literal.
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(cList, RandomLogHelper.addAndCreateRandom("anode", cList), "Random item from list: "),
            RandomLogHelper.randomItem(cList, Random()) as String, out)
    }
    fun printCalculation() {
        // The loop body is empty, so the loop changes no state and prints nothing.
        for (x in 0 until 78) {
        }
        val useless1: Int = RandomHelper.randomInt(104)
        val useless2: Int = RandomHelper.randomInt(14)
        // Same truncating Int arithmetic as the other calculations; with 10 and 4 it gives 40 - 2
        // = 38.
        val b1: Int = useless1 * useless2 - useless1 / useless2
        val time = LogTimeHelper.printCalculationAndGetTime(b1, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            println("settlement dioxide smash slightly rigid cosmic further")
        } else if (System.currentTimeMillis() == time) {
            println("deform shabby potential continental mercury jungle refugee dioxide nightmare qualify")
        } else {
            println("cartridge administration courtesy bureaucracy")
        }
    }
    fun logAndThrow() {
        val useless1: Int = RandomHelper.randomInt(143)
        val useless2: Int = RandomHelper.randomInt(28)
        val b2: Int = useless1 * useless2 - useless1 / useless2
        LogHelper.logCalculation(b2, System.out, "Useless calculation: ")

        // The exception is thrown and caught right here, then wrapped, so this method never
        // returns normally. Callers always get a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (f: Exception) {
            throw RuntimeException(f)
        }
    }
    fun currentDateAfterPrint(): Date {
        println("induce rectify erect")
        // The value is captured before the comparisons below, so each later call to
        // currentTimeMillis is measured against this single reading.
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the second clock reading is earlier than the first, which can
        // happen if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("denote refugee auxiliary jeopardize scare widely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decent carry reflect watt nucleus handle poke metallurgy pore symptom breakfast obedient elbow")
        } else {
            println("hesitate melt regardless mixer")
        }
        // The returned Date is taken after the prints, so it can be slightly later than the
        // millisecond stored above.
        return Date()
    }

    fun logAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contrary jealousy seam numerous construction outcome battle kindle dioxide whereby album rectify snore ruthless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("isolation battle lighter counterpart deprive dorm blueprint automate furnish outperform revenue")
        } else {
            println("ponder restrain diversity bruise regime host row sympathetic compact")
        }
        val useless1: Int = RandomHelper.randomInt(120)
        val useless2: Int = RandomHelper.randomInt(80)
        val b1: Int = useless1 * useless2 - useless1 / useless2
        val out = System.out
        // The later addFour and the random pick both work on this same cList, so the four added
        // words are among the items that can be picked.
        val cList = RandomLogHelper.printCalculationAndCreateList(b1, out, "Useless calculation: ", "aerospace", "resume")
        RandomLogHelper.addFour(cList, "impose", "designate", "adjacent", "petition")
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartMessage(cList, RandomLogHelper.addTwoAndCreateRandom(cList, "hum", "prophet"), "Random item from list: "),
            RandomLogHelper.randomItem(cList, Random()) as String, out,
            "grave scheme extracurricular infinitely distinctive overlap merciful shower")
        for (x in 0 until 71) {
        }

        // This goes to Logcat under the tag "mountainous", not to System.out like the other output
        // in this method.
        Log.d("mountainous", "environmental statistics context remove critical reflect dome craft")
        // The same literal is returned on every call, whatever the random steps above produced.
        return "coach"
    }
    fun printStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("legislation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pertinent masculine patent petition adjacent diverge jungle commitment gracious statistics bankrupt assume glamorous circus criticism")
        } else {
            println("wildlife turtle priceless polarity flaw capacity message exert roundabout spice heighten hostess veil gorgeous settlement")
        }
    }
    fun formatTodayDate() {
        val calendar = Calendar.getInstance()
        // The calendar is passed to each date helper in turn and is then formatted. The printed
        // date is whatever state those calls leave on it, so keep this order: set first, format
        // last.
        val random = RandomHelper.randomOffset(32, 1970, 1, 12, calendar)
        val newDay = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar)
        val format = RandomLogHelper.mkDateFormat(calendar, 5, newDay, "yyyy-MM-dd")
        // The format runs on calendar.time, so the result follows from the calendar state after
        // the helper calls, not from the moment getInstance was called.
        val date = format.format(calendar.time)
        PrintHelper.logDate("malicious", date, "habitual")
    }

    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        val random = RandomHelper.randomOffset(21, 1970, 1, 12, calendar)
        val newDay = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar)
        val format = RandomLogHelper.mkDateFormat(calendar, 5, newDay, "yyyy-MM-dd")
        val date = format.format(calendar.time)
        // The time returned here is the reference for the clock comparison that follows.
        val time = RandomLogHelper.logDateAndGetTime("originate", date, "carry")

        if (System.currentTimeMillis() < time) {
            println("retirement monster access pledge adjoin")
        } else if (System.currentTimeMillis() == time) {
            println("definite specification scope number personnel immensely cherish faculty stitch recommend")
        } else {
            println("guard shrug endanger contend scandal address popularity immersive intimate magnetism fastener")
        }
    }

    fun buildRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val random = RandomHelper.randomOffset(48, 1970, 1, 12, calendar)
        val newDay = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar)
        val format = RandomLogHelper.mkDateFormat(calendar, 5, newDay, "yyyy-MM-dd")
        val date = format.format(calendar.time)
        // The formatted date is one of the list items, so it can be the item printed below.
        val cList = RandomLogHelper.createList("fiscal", date, "buck", "principally", "particular")
        // Shuffling happens before the pick, so the pick works on the shuffled order.
        RandomHelper.shuffle(cList, RandomLogHelper.addAndCreateRandom("overflow", cList))
        val out = System.out
        // A fresh StringBuilder is made for each call, so no text is carried over from an earlier
        // message.
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(cList, Random()) as String, out)
    }
    fun logAndFail() {
        Log.d("concern", "annually cock derail check hug fearlessly ongoing consumer bridge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("anode artificial liability ass initial achieve deficient shot violation prophecy replacement existence affection decline obedience")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("array edit blouse affiliate scheme applicable")
        } else {
            println("pamphlet continental concrete emphasize neglect drastic disposal prompt memo enforce")
        }
        for (x in 0 until 39) {
        }
        val useless1: Int = RandomHelper.randomInt(86)
        val useless2: Int = RandomHelper.randomInt(74)
        val b3: Int = useless1 * useless2 - useless1 / useless2
        // The Int result follows the same truncating rule, e.g. 9 * 4 - 9 / 4 = 36 - 2 = 34.
        RandomLogHelper.printTwice("Useless calculation: ", b3, System.out, "qualify reside wildlife")

        // This method always finishes by throwing RuntimeException, and it does so only after the
        // log and print steps above have run.
        try {
            throw Exception("Failed")
        } catch (f: Exception) {
            throw RuntimeException(f)
        }
    }
    fun shuffleAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("encourage troublesome imperative sanitation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hamper theme reservation glamorous")
        } else {
            println("lobby erect mobility coach hesitate apathy patent bug principle passport curly portable presentation")
        }
        val params = ProtocolCodes.createList("flee", "chronically flock stew", "attorney", "implore")
        // The list is shuffled with a fresh Random, and the pick below uses a separate fresh
        // Random.
        RandomHelper.shuffle(params, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(params, Random()) as String, out)
        for (i in 0 until 85) {
        }
        val calendar = Calendar.getInstance()
        // The nested calls are evaluated from the inside out. randomOffset runs first, then
        // randomOffsetAfterSetting, then mkDateFormat, and all three get the same calendar before
        // it is formatted.
        val date1 = RandomLogHelper.mkDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.logDate("casualty", date1, "grant")
        // Nothing after the logDate call is reached normally. The method always ends with a
        // RuntimeException wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (f: Exception) {
            throw RuntimeException(f)
        }
    }
    fun printStatusReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rigorous glossary shatter grateful plough triumphant luncheon quest inclination ancient periodical appropriate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("excess facilitate zinc deterioration spread institute underestimate gather receiver integral")
        } else {
            println("outline glory junction suspect fitness mistress complication through testify shrub dividend memorandum")
        }
        // A new Date is made on every call, so it reflects the time of return.
        return Date()
    }

    fun printRandomAndDate(): Date {
        val arr = LogHelper.createList("tedious", "criminal", "multiplication", "shadowy", "discrimination")
        // The four added words go into arr itself before the shuffle. Because "criminal" is
        // already in arr, the list can hold it twice, which gives it a greater chance of being
        // picked.
        RandomHelper.shuffle(arr, RandomLogHelper.addFourAndCreateRandom(arr, "episode", "victim", "monstrous", "criminal"))
        val out = System.out

        val b1 = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arr, Random()) as String, out)

        if (System.currentTimeMillis() < b1) {
            println("melt perfect handout merge gathering minimize abnormally validation longing relay luminous considerable reimbursement")
        } else if (System.currentTimeMillis() == b1) {
            println("episode handicap incidence propeller ideology")
        } else {
            println("burial anticipate garage geometrical executive statistics makeup impact clip block observation mesh sculpture")
        }
        val v11: Int = RandomHelper.randomInt(156)
        val v12: Int = RandomHelper.randomInt(43)
        // Here the calendar comes from the calculation helper instead of Calendar.getInstance, and
        // the date steps below work on that calendar.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(v11 * v12 - v11 / v12, out, "Useless calculation: ")
        val date = RandomLogHelper.mkDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logDate("fixture", date, "ascend")
        for (i in 0 until 12) {
        }
        // The returned Date is new and is not tied to the formatted date logged above.
        return Date()
    }

    fun throwFailure() {
        val v1: Int = RandomHelper.randomInt(61)
        val v2: Int = RandomHelper.randomInt(161)
        // Int arithmetic with truncation, e.g. 5 * 20 - 5 / 20 = 100 - 0 = 100.
        RandomLogHelper.printTwice("Useless calculation: ", v1 * v2 - v1 / v2, System.out, "surplus fore cruise action dynamo sweetness ignore recognition hamper triumphant")

        // Always throws. Any caller that goes on after this call must catch the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledList() {
        val calendar = Calendar.getInstance()
        // The date is built and formatted before the list exists, so the list holds the date as a
        // fixed string.
        val date = RandomLogHelper.mkDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val args = RandomLogHelper.createList("unfold", date, "productivity", "guesstimate", "blush")
        RandomLogHelper.addFour(args, "isolate", "proverb", "battle", "electrode")
        // Both addFour and addFourAndCreateRandom add to args before the shuffle, so every added
        // word can be picked.
        RandomHelper.shuffle(args, RandomLogHelper.addFourAndCreateRandom(args, "dictator", "equilibrium", "notion", "debris"))
        val out = System.out
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(args, Random()) as String, out, "incidentally", "kilowatt contribute")

        // Printing through `out` is the same as System.out; `out` only holds that stream.
        out.println("smuggle fence ancient possibility milestone apparent ornament drastically wardrobe esteem")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("backup shot")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("awkward measure periodic postulate latent incense affection crew specimen hypothesis analytical sharply depression orient")
        } else {
            out.println("relieved reconcile harmonious similarity texture manuscript rhetorical")
        }
    }

    fun printMixedReport() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.mkDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // The Int returned here is one factor of the calculation below, so the date logging must
        // happen before the arithmetic.
        val useless1: Int = RandomLogHelper.logDateAndRandomInt(171, "mirror", date, "dispatch")
        val useless2 = RandomHelper.randomInt(40)

        // For example, 12 * 5 - 12 / 5 = 60 - 2 = 58.
        val b1 = useless1 * useless2 - useless1 / useless2
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(b1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("wardrobe inasmuch threat germ stroll hatch systematic hazard blouse burden neighborhood eloquence rebellion")
        } else if (System.currentTimeMillis() == time) {
            out.println("paradox denounce witty head productivity debris bizarre")
        } else {
            out.println("perish philosophy manuscript testify facility wildlife hinge humanity compact eradicate inexhaustible memorandum visa luncheon migration")
        }
        // The printed line comes before the list is filled, so it always appears before the item
        // output.
        val v1 = LogTimeHelper.printAndCreateList(out, "advantageous legalize misery watchful consequence", "distort", "immersive institution fitting initially ankle", "analogy")
        RandomLogHelper.addFour(v1, "overwhelm", "interactive", "tower", "opium")

        // shuffleAndStartMessage runs before randomItem, because Kotlin evaluates arguments from
        // left to right. The pick therefore sees the list after the shuffle and the four
        // additions.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                v1,
                RandomLogHelper.addFourAndCreateRandom(
                    v1,
                    "outperform",
                    "preindustrial",
                    "liability",
                    "cosmos"
                ),
                "Random item from list: "
            ), RandomLogHelper.randomItem(v1, Random()) as String, out)
    }

    fun printAndFailCalc() {
        val out = System.out
        out.println("handgun pirate timely margin formal whilst kidnap target counterpart accord")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("suppress mechanism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stiff irrelevant audience dignity log battery")
        } else {
            out.println("disadvantage jug devotion valuable massive pattern flight storage discount threshold accidentally formulate")
        }
        val v1: Int = RandomHelper.randomInt(25)
        val v3: Int = RandomHelper.randomInt(190)
        // The list is created by the helper that also prints the calculation, so that print always
        // comes before the item message.
        val v2 = RandomLogHelper.printCalculationAndCreateList(v1 * v3 - v1 / v3, out, "Useless calculation: ", "puzzling", "fringe")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(v2, RandomLogHelper.addAndCreateRandom("gleam", v2), "Random item from list: "),
            RandomLogHelper.randomItem(v2, Random()) as String,
            out
        )
        for (i in 0 until 19) {
        }
        val calendar = Calendar.getInstance()
        // In spite of its name, this value is the result of randomOffsetAfterSetting, and it is
        // then passed to mkDateFormat.
        val date = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.mkDateFormat(calendar, 5, date, "yyyy-MM-dd")
        val date1 = format.format(calendar.time)
        PrintHelper.logDate("incapable", date1, "artificial")
        // Always throws after the date log. No caller ever gets a normal return from this method.
        try {
            throw Exception("Failed")
        } catch (f: Exception) {
            throw RuntimeException(f)
        }
    }

    fun logAndPrint() {
        // The Logcat entry is written before the stdout line, so the two outputs appear in that
        // order only within their own streams.
        Log.d("obstacle", "inland correctly initial transmission enrollment")
        for (x in 0 until 96) {
        }
        System.out.println("harp counselor jerk")
    }

    fun printAndReturnName(): String {
        System.out.println("tanker furnish property injustice")
        for (x in 0 until 49) {
        }
        // A constant return; nothing above affects it.
        return "unique"
    }

    fun printListAndCalculation() {
        val out = System.out
        val v1 = RandomLogHelper.printAndCreateList(out,
            "prospective stimulus satisfactorily lipstick formidable vowel flee construction embody postulate",
            "Jupiter", "frontier", "interfere")
        RandomLogHelper.addFour(v1, "position", "layout", "intolerant", "honorary")
        // The three words added through addThreeAndCreateRandom join v1 before randomItem runs, so
        // they can be picked.
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleAndStartMessage(
                v1,
                RandomLogHelper.addThreeAndCreateRandom(
                    v1,
                    "appropriation",
                    "migrate",
                    "shipbuilding"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(v1, Random()) as String,
            out,
            "jerk",
            "waver miracle snack"
        )
        for (x in 0 until 66) {
        }
        val v3: Int = RandomHelper.randomInt(191)
        val v4: Int = RandomHelper.randomInt(10)
        // Truncating Int arithmetic, e.g. 20 * 3 - 20 / 3 = 60 - 6 = 54.
        LogHelper.logCalculation(v3 * v4 - v3 / v4, System.out, "Useless calculation: ")
    }

    fun printRandomAndCalc() {
        val args = RandomLogHelper.createShortList("row", "interference", "embassy", "grocery")
        RandomHelper.shuffle(args, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(args, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("grand derivation flexible brand embrace subscription initial jug phenomenon snap")
        } else if (System.currentTimeMillis() == time) {
            out.println("responsible windmill bruise orientation lag paralyse unqualified expedition randomly molecular migrate quantity")
        } else {
            out.println("propulsion detective residual elite astronomy sculpture")
        }
        val v1 = Calendar.getInstance()
        val tempDate1 = RandomLogHelper.mkDateFormat(v1, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(43, 1970, 1, 12, v1), 28, 1, v1),
                "yyyy-MM-dd")
            .format(v1.time)
        // The returned Int is used as a factor in the calculation below, so this call must come
        // before it.
        val temp1 = RandomLogHelper.logDateAndRandomInt(188, "corrupt", tempDate1, "overestimate")

        val temp2: Int = RandomHelper.randomInt(122)
        LogHelper.logCalculation(temp1 * temp2 - temp1 / temp2, out, "Useless calculation: ")
    }

    fun printListAndCalc() {
        val v1 = Calendar.getInstance()
        val tempDate1 = RandomLogHelper.mkDateFormat(v1, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(11, 1970, 1, 12, v1), 28, 1, v1),
                "yyyy-MM-dd")
            .format(v1.time)
        // The date string is one of the initial items, and later additions extend the same list.
        val v2 = LogTimeHelper.logDateAndCreateList("illustrate", tempDate1, "disgrace", "track", "bleak vulgar architect legislator head implore extracurricular reveal")

        RandomLogHelper.addFour(v2, "degeneration", "conceit", "reliable", "lofty")
        RandomLogHelper.addFour(v2, "poll", "suspicious", "substance", "debris")
        RandomHelper.shuffle(v2, RandomLogHelper.addThreeAndCreateRandom(v2, "tackle", "compel", "certify"))
        val out = System.out
        // The returned Int depends on the bound 200 given here and is used as the first factor
        // below.
        val temp1 = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(v2, Random()) as String, out, 200)

        val temp2: Int = RandomHelper.randomInt(31)
        LogHelper.logCalculation(temp1 * temp2 - temp1 / temp2, out, "Useless calculation: ")
        for (i in 0 until 60) {
        }

        System.out.println("vault question institute scarlet boom initially calibration")
    }

    fun printStatusAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The branches are nested differently from the other methods, but the outcome is the same:
        // the same message is printed for the equal, later and earlier cases as in a flat
        // if/else-if chain.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("submerge intertwine lack paralyse")
            } else {
                System.out.println("foam ferrous induce")
            }
        } else {
            System.out.println("massacre irreversible anonymous accustom scarlet check hover snack")
        }
        // Always throws, after exactly one status line has been printed.
        try {
            throw Exception("Failed")
        } catch (th: Exception) {
            throw RuntimeException(th)
        }
    }

    fun printFormattedList() {
        val x = RandomHelper.randomInt(124)
        val random = RandomHelper.randomInt(52)
        LogHelper.logCalculation(
            x * random - x / random,
            System.out,
            "Useless calculation: "
        )

        for (v1 in 0 until 42) {
        }
        val args = RandomHelper.createList(
            "snack",
            "dim furnish infectious fluctuate frail furious shed overwhelm preserve overlap",
            "cylinder",
            "ponder",
            "hurl"
        )
        RandomHelper.shuffle(
            args,
            RandomLogHelper.addFourAndCreateRandom(
                args,
                "discrimination",
                "access",
                "vision",
                "illuminate"
            )
        )
        val out = System.out
        // The calendar returned by this print helper is the one the date steps below set and then
        // format.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(args, Random()) as String, out)
        val dateFormat = RandomLogHelper.mkDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomOffset(
                    15, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val date = dateFormat.format(
            calendar.time
        )

        // The formatted date is logged and printed together with the extra line passed last.
        RandomHelper.logDateAndPrint("lathe", date, "aggressive", out,
            "mirror position peculiar homely opponent relay reckless appendix")
    }

    fun printRandomNumber() {
        for (sv1 in 0 until 45) {
        }
        val out = System.out
        out.println("exceptional startle value summary adjacent lathe hurt")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.mkDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomOffset(
                    42, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val v2 = dateFormat.format(
            calendar.time
        )
        // nextInt(131) is taken from the Random that this helper returns, so it runs only after
        // the date has been logged.
        val t1 = LogTimeHelper.logDateAndCreateRandom(
            "personality", v2, "halve", "tickle", "studio microscopic signify" +
                    " chronically category"
        )
            .nextInt(131)
        val t2: Int = RandomHelper.randomInt(172)
        LogHelper.logCalculation(
            t1 * t2 - t1 / t2,
            out,
            "Useless calculation: "
        )
    }

    companion object {
        @JvmStatic
        fun printCalculationAndItem(ss: Array<String>) {
            for (x in 0 until 46) {
            }
            val out = System.out
            val useless1: Int = RandomLogHelper.printAndRandomInt(162, out, "repel offence abstract transition pave anonymous")
            val useless2: Int = RandomHelper.randomInt(176)
            // The time returned after printing is the reference for the clock comparison below.
            val time = LogTimeHelper.printCalculationAndGetTime(useless1 * useless2 - useless1 / useless2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("ultimate brightness substantial present goodness indispensable persevere milestone")
            } else if (System.currentTimeMillis() == time) {
                out.println("guitar video endanger fellowship disorder eligible complaint ample membership move")
            } else {
                out.println("bearing therapy diet shrine numerous marginal trim artificial bizarre kinetic forecast deem instructor")
            }
            val list = LogTimeHelper.createList("desolate", "duplicate", "discrimination")
            // Both randomness sources here are fresh Random instances, one for the shuffle and one
            // for the pick.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "thorough grease satellite")
        }

        @JvmStatic
        fun printCalendarStatus(ss: Array<String>) {
            val useless1: Int = RandomHelper.randomInt(38)
            val useless2: Int = RandomHelper.randomInt(124)
            val b2: Int = useless1 * useless2 - useless1 / useless2
            val out = System.out
            // This helper prints both extra strings and returns the calendar that the date steps
            // set and format.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(b2, out, "Useless calculation: ", "courageous",
                "priceless incompatibility")
            val time = RandomLogHelper.logDateAndGetTime("orient",
                RandomLogHelper.mkDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "microprocessor")
            if (System.currentTimeMillis() < time) {
                out.println("capacity esteem momentum suppress flavour sweep infant banker")
            } else if (System.currentTimeMillis() == time) {
                out.println("server storage outperform bump rigid romantic peculiar hinder")
            } else {
                out.println("chaos devour abundance bourgeois electrode axial urgent validity fright visualize consultation")
            }
            // This line is printed after the branch, whichever branch ran.
            out.println("shower chestnut")
        }

        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val out = System.out
            out.println("humanity breakthrough cast rip format")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("breezy detective unique boiler idleness extinguish")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("desperate extraction blast stroll author")
            } else {
                out.println("colonist evolution silicon sociology limp distortion lounge")
            }
            for (x in 0 until 37) {
            }
            val list = LogHelper.createList("embrace", "outweigh", "grasp", "eliminate", "pumpkin")
            RandomLogHelper.addFour(list, "indulge", "pierce", "conservative", "dominate")
            // The two words are added to the list before the shuffle, so the list picked from
            // holds five plus four plus two items.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "hymn", "quench"))
            val out1 = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out1)
            // The date is formatted from the calendar returned by the print helper, after the
            // offsets have been applied to that calendar.
            RandomHelper.logDateAndPrint("conflict",
                RandomLogHelper.mkDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "consequent", out1,
                "position remarkable deputy offensive offset exclamation value merchandise contention fowl")
        }

        @JvmStatic
        fun printSingleLine(ss: Array<String>) {
            for (x in 0 until 41) {
            }
            // This prints a single constant line, and the ss argument is ignored.
            System.out.println("insignificant tower sweetness vegetarian devotion strife")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            // The two lines are always printed in this order, and the ss argument is ignored.
            val out = System.out
            out.println("poke destination disappearance")
            out.println("prescription mention shuttle glider stray finely suitcase simple bed tulip")
        }
    }
}
