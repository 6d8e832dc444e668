package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each routine only prints or logs and returns a fixed value or a new Date. Nothing here keeps
 * state between calls.
 */
class FillerRoutines {
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        // The calendar is changed inside the argument list before it is formatted. Kotlin
        // evaluates arguments left to right, so setCalendarFields runs before calendar.time is
        // read. Moving the format call earlier would print the date before those changes.
        val num: Int = LogTimeHelper.logTwiceAndCreateRandom("log",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "worship", "rape", "reception thrive").nextInt(114)
        val num2: Int = OooOO0O_2.OooO(109)
        val out = System.out
        // This uses Int arithmetic, so the product wraps on overflow, and num / num2 truncates
        // toward zero. For example, num = 5 and num2 = 3 give 15 - 1 = 14. If num2 were 0, the
        // division would throw ArithmeticException.
        val num3 = LogTimeHelper.printAndTimestamp(num * num2 - num / num2, out, "Useless calculation: ")
        // Which branch runs depends on the wall clock. This call reads the clock after num3 was
        // taken, so "<" is only hit if the clock moved backwards. "==" is hit when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < num3) {
            out.println("stuff producer compartment commitment disillusion terrify ignorance infinitely instinctively drown chestnut acutely")
        } else if (System.currentTimeMillis() == num3) {
            out.println("hearty ramble poke aerospace acquaint parachute fake simultaneous persuasion induction scarlet breed deformation")
        } else {
            out.println("coefficient redefine prominent reptile royalty illuminate calorie supersonic")
        }
        for (i in 0 until 91) {}
    }

    fun printRandomListItem() {
        val calendar = Calendar.getInstance()
        val num: Int = LogTimeHelper.logTwiceAndCreateRandom("resident",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "variation", "jungle",
            "flannel audience sight visualize primitive missionary validity").nextInt(143)
        val num2: Int = OooOO0O_2.OooO(38)
        val out = System.out
        // The list built here is the one the next statement removes from and picks from.
        val itemList = RandomLogHelper.printAndBuildPair(num * num2 - num / num2, out, "Useless calculation: ", "nest", "snore")
        // The removal argument is evaluated before the pick argument, so the pick sees the list
        // after one element is gone. The cast throws ClassCastException if the picked element is
        // not a String.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(itemList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, "shadowy sexism")
    }

    fun printCalculationAndLogDate() {
        val num: Int = OooOO0O_2.OooO(132)
        val num2: Int = OooOO0O_2.OooO(57)
        // The same truncating Int formula applies here, with the result printed after the label.
        OooO00o_2.OooOo00(num * num2 - num / num2, System.out, "Useless calculation: ")
        for (i in 0 until 37) {}
        val calendar = Calendar.getInstance()
        LogHelper.logCalendarDate("pacific",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "awake")
    }

    fun shuffleAndPickItem() {
        // The list must stay mutable, because the next two calls add to it and the shuffle
        // reorders it in place.
        val itemList = OooOO0O_2.OooOOOO("sociology", "vine principally virus rebellion", "shark", "sanitation",
            "indicative")
        RandomLogHelper.addFour(itemList, "sweep", "amend", "dishonest", "cluster")
        // The three extra items are added while the Random argument is being built. That happens
        // before the shuffle runs, so they are shuffled along with the rest.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "initial", "aid", "Catholic"))
        val out = System.out
        // A new unseeded Random is used for the pick, so the printed item differs between runs,
        // independent of the shuffle above.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            out, "trifle withdraw orbit mighty electrode mute obstinate suspicious")
    }

    /**
     * The return value is a fresh Date taken after logging, not the adjusted calendar that was
     * logged.
     */
    fun logDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logCalendarDate("propaganda",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interface")
        for (i in 0 until 39) {}
        return Date()
    }

    fun logRandomItemAndReturn(): String {
        val itemList = LogTimeHelper.buildPair("misery", "introduce")
        // The shuffle and the later pick use separate unseeded Random instances.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
        // The return value is fixed and does not depend on the picked item.
        return "vaccinate"
    }

    fun printTimeAndRandomItem(): String {
        val num = System.currentTimeMillis()
        // Both sides read the wall clock, so the branch taken is not fixed.
        if (System.currentTimeMillis() < num) {
            System.out.println("systematically infant casualty polar bed expel deteriorate stockbroker jealousy migrate")
        } else if (System.currentTimeMillis() == num) {
            System.out.println("rigid nap gather")
        } else {
            System.out.println("exemplify repel membership essential observation sham settlement adjustable")
        }
        val itemList = OooO00o_2.OooOOo0("session", "intonation", "goodness", "handle", "shuttle")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
        for (i in 0 until 71) {}
        // The return value is fixed regardless of the item printed above.
        return "pragmatic"
    }

    /**
     * This routine always ends by throwing, so every caller must expect a RuntimeException. Its
     * cause is an Exception with the message "Failed". All the printing and logging above still
     * happens first.
     */
    fun printTimeAndFail() {
        for (i in 0 until 63) {}
        val num3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < num3) {
            System.out.println("vice instantaneous meditate ethnic frail void eccentric severe storage circulation fly locality resolute interview supersonic")
        } else if (System.currentTimeMillis() == num3) {
            System.out.println("inclination scratch correctly hack grateful discipline orientation timely grip trench contamination respective wink availability occur")
        } else {
            System.out.println("tranquil skip vital ample notion displace bug")
        }
        val num: Int = OooOO0O_2.OooO(66)
        val num2: Int = OooOO0O_2.OooO(11)
        // The calendar comes back from the helper that prints the calculation, and its fields are
        // then adjusted and formatted for logging.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(num * num2 - num / num2, System.out, "Useless calculation: ")
        LogHelper.logCalendarDate("irrigation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "laundry")
        // This throw is reached on every path, so the function never returns normally.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printCalcWithTimeCompare() {
        for (i in 0 until 9) {}
        val calendar: Calendar = Calendar.getInstance()
        // The Int returned here feeds the truncating formula below.
        val num: Int = RandomLogHelper.logConcatAndNextRandom(29, "enchant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tangled")
        val num2: Int = OooOO0O_2.OooO(69)
        val out = System.out
        // The timestamp returned here is compared against two later clock reads.
        val num3 = LogTimeHelper.printAndTimestamp(num * num2 - num / num2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < num3) {
            out.println("polar stabilize ponder sight torpedo overflow extinction rally genetic choice stalk correlate wield accurate threshold")
        } else if (System.currentTimeMillis() == num3) {
            out.println("instructor widely aerial hostile proficient literal thrilling victim deform markedly pension recruiter resemblance impart")
        } else {
            out.println("Automatically reptile handout nice expertise recyclable panic")
        }
        val itemList = RandomLogHelper.printAndBuildTriple(out, "presumably hearty abnormally premium scratch number", "tanker", "poke",
            "permeate")
        // The removal happens before the pick is evaluated, so the pick draws from the shortened
        // list. If the list ends up empty, the pick has nothing to choose from.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(itemList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
    }

    fun printCalculationNote(): String {
        System.out.println("rank pedestrian legislation")
        for (i in 0 until 82) {}
        val num: Int = OooOO0O_2.OooO(133)
        val num2: Int = OooOO0O_2.OooO(145)
        // The result of the formula is only printed and logged. The return value below does not
        // depend on it.
        RandomLogHelper.printAndLog(num * num2 - num / num2, System.out, "Useless calculation: ", "witty",
            "overturn atom rigid conceive inquire practicable artificial solid")
        return "amusement"
    }

    fun pickItemAndCalc(): String {
        val itemList = OooO00o_2.OooOOo0("over", "curriculum", "lofty", "reel", "partition")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // The string is printed first, then a random Int is drawn. Its bound is passed as 146.
        val num: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, 146)
        val num2: Int = OooOO0O_2.OooO(46)
        RandomLogHelper.printAndLog(num * num2 - num / num2, out, "Useless calculation: ", "bureaucracy", "justified")
        return "pasture"
    }

    fun printTimeComparisonAndList() {
        // This value is the left operand of the formula. If num2 is 0, the division throws.
        val num = RandomLogHelper.logAndNextRandom(185, "hum", "faculty ideally towards correspondence")
        val num2 = OooOO0O_2.OooO(13)
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(num * num2 - num / num2, out, "Useless calculation: ")
        // The formatted date is built from the calendar returned by the line above, after
        // setCalendarFields has changed it.
        val num3 = RandomLogHelper.logConcatAndTimestamp("mechanism",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "merciful")
        if (System.currentTimeMillis() < num3) {
            out.println("particular peculiarity shame consequence")
        } else if (System.currentTimeMillis() == num3) {
            out.println("jug thrive herd confidence realistic flatter species narrow designate formal")
        } else {
            out.println("landmark commerce molecular stagger circulation offspring signal regarding disservice tile vow")
        }
        val itemList = OooO00o_2.OooOOo0("curly", "fore", "thrive", "hit", "standardize")
        // Arguments are evaluated in order: the three items are added, then one random element is
        // removed, then one is picked. The pick therefore draws from the five original items plus
        // three, minus one.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(itemList,
            RandomLogHelper.addThreeAndCreateRandom(itemList, "disillusion", "vein", "expedition"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
        for (i in 0 until 32) {}
    }

    fun printTimeWithRandomList() {
        val out = System.out
        out.println("nutritious kidnap analytical merchandise wholesome ridiculous")
        val calendar = Calendar.getInstance()
        val num3 = RandomLogHelper.logConcatAndTimestamp("astronomy",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "controversial")
        if (System.currentTimeMillis() < num3) {
            out.println("harsh enchant tempting amend regain overall ponder deduction")
        } else if (System.currentTimeMillis() == num3) {
            out.println("anybody curb proposition worldly chill pineapple glossary plump Jupiter degeneration glossary exaggerate deteriorate")
        } else {
            out.println("organic thrifty respectable slide")
        }
        // There are four items before removal, so three remain for the pick.
        val itemList = RandomLogHelper.buildList4("workpiece", "generate", "miracle", "worldly")
        val num = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(itemList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, 18)
        val num2: Int = OooOO0O_2.OooO(200)
        RandomLogHelper.printAndLog(num * num2 - num / num2, out, "Useless calculation: ", "exceed", "ascend")
    }

    fun shuffleListAndCalc() {
        val calendar: Calendar = Calendar.getInstance()
        // The list starts empty here. It only gets items from the call on the next line, inside
        // the shuffle's arguments, before the shuffle and pick run.
        val itemList = LogTimeHelper.logTwiceAndCreateEmptyList("transmission",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inspire", "thrive", "stem arm statistics charm sweetness timely")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "ambiguous", "convert", "predict"))
        val out = System.out
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, 130)
        val num2: Int = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(num * num2 - num / num2, out, "Useless calculation: ")
    }

    fun printTimeRange() {
        val calendar: Calendar = Calendar.getInstance()
        val num: Int = RandomLogHelper.logConcatAndNextRandom(136, "lathe",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dignity")
        val num2: Int = OooOO0O_2.OooO(152)
        val out = System.out
        // The returned timestamp is taken inside the helper. It decides which of the three lines
        // is printed below.
        val num3 = LogTimeHelper.printLogAndTimestamp(num * num2 - num / num2, out, "Useless calculation: ", "foster",
            "threaten extracurricular ivory flake fixture cradle")
        if (System.currentTimeMillis() < num3) {
            out.println("plough precedent oval municipal spatial craft wildfire excel irrigation mechanics terrify scope adaptation suppress malice")
        } else if (System.currentTimeMillis() == num3) {
            out.println("authority strike tensile circumstance cuckoo dramatically Saturn excursion ware woodpecker auxiliary relieved sorrowful")
        } else {
            out.println("unemployment harmonious homogeneous audience obscurity")
        }
        for (i in 0 until 33) {}
    }

    fun logCalcAndReturnDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // nextInt(154) gives a value from 0 to 153, which becomes num.
        val num: Int = LogTimeHelper.logTwiceAndCreateRandom("algebra",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "agitation", "biochemistry", "startle skeleton revenue peril").nextInt(154)
        val num2: Int = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(num * num2 - num / num2, System.out, "Useless calculation: ")
        for (i in 0 until 89) {}
        return Date()
    }

    fun printTimeAndReturnDate(): Date {
        for (i in 0 until 15) {}
        val num3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < num3) {
            System.out.println("countermeasure press boast commodity generosity specimen slang")
        } else if (System.currentTimeMillis() == num3) {
            System.out.println("toxic orientation trench gramophone geology finite sway")
        } else {
            System.out.println("slumber crush pasture bump render")
        }
        val num: Int = OooOO0O_2.OooO(136)
        val num2: Int = OooOO0O_2.OooO(13)
        // The Date is created by the helper after it prints the calculation.
        return LogTimeHelper.printAndCreateDate(num * num2 - num / num2, System.out, "Useless calculation: ")
    }

    fun calcAndReturnDate(): Date {
        val num: Int = OooOO0O_2.OooO(49)
        val num2: Int = OooOO0O_2.OooO(149)

        // If num2 is 0, the division throws before any Date is created.
        return LogTimeHelper.printAndCreateDate(num * num2 - num / num2, System.out, "Useless calculation: ")
    }

    fun printPurchaseNote() {
        val num: Int = OooOO0O_2.OooO(168)
        val num2: Int = OooOO0O_2.OooO(82)
        val out = System.out
        RandomLogHelper.printAndLog(num * num2 - num / num2, out, "Useless calculation: ", "competitive",
            "disastrous accessory feasible quota dreadful surplus markedly prevalence")
        out.println("purchase brand module")
        for (i in 0 until 37) {}
    }

    fun shuffleAndPrintItem() {
        val itemList = OooO00o_2.OooOOo0("flame", "invasion", "garage", "sexism", "sheer")
        RandomLogHelper.addFour(itemList, "proficiency", "photography", "coward", "interference")
        // The two items are added before the shuffle runs, so the list holds eleven items when it
        // is shuffled.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "priority", "terrace"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
    }

    fun buildDate(): Date {
        for (i in 0 until 42) {}
        // The Date comes from the helper after it logs the two strings.
        return RandomLogHelper.logAndCreateDate("testify", "overwhelm")
    }

    fun printListAndReturnDate(): Date {
        val itemList = OooOO0O_2.OooOOOO("bipartisan", "magnify distract decree avail", "move", "hurt", "inference")
        RandomLogHelper.addFour(itemList, "productivity", "spread", "complaint", "puzzling")
        // The single item is added before the shuffle, because it is added while the Random
        // argument is built.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("annually", itemList))
        val out = System.out
        // The picked item is printed before the Date is created and returned.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
    }

    fun printCalculationAndTimeStatus() {
        val num = OooOO0O_2.OooO(63)
        val num2 = OooOO0O_2.OooO(130)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(num * num2 - num / num2, System.out, "Useless calculation: ")
        // The formatted date is built from the calendar returned on the line above.
        OooOO0O_2.OooOo0o("defensive",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "combustion", "consent",
            "democracy pragmatic blouse deputy lodging herald organic")
        for (i in 0 until 7) {}
        val num3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < num3) {
            System.out.println("inferior algebra pants vocation vary convince")
        } else if (System.currentTimeMillis() == num3) {
            System.out.println("synthesis comedy ideology rinse comprehensive resent")
        } else {
            System.out.println("commend consumption thereafter dolphin predecessor enviable scholarship haunt misinterpret ultraviolet indicative presentation")
        }
        val itemList = OooO00o_2.OooOOo0("brightness", "elemental", "bacterium", "lounge", "incalculable")
        // There are five items plus three when the shuffle runs.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "battery", "toss", "patrol"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
    }

    fun logAndReturnDate(): Date {
        // Log.d writes to the Android log, not System.out, so this line appears only in logcat.
        Log.d("facility", "fission obedience destine hydraulic missionary quantitative")
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) {
            System.out.println("mortality tower discipline commodity cater vocation literal legislation ideology stress encourage untreated")
        } else if (System.currentTimeMillis() == num) {
            System.out.println("reinforce underfunded bearing answer embassy slack bridge luxurious")
        } else {
            System.out.println("plot presentation answer impart hoist basement drainage noted code potential roller")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logCalendarDate("preference",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attribute")
        val out = System.out
        // The list is printed when it is built, then two items are added, one is removed and one
        // is picked, in that order.
        val itemList = RandomLogHelper.printAndBuildTriple(out,
            "stew constraint blouse religion petition diverse productivity cite cavity", "otherwise", "fake",
            "conservative")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(itemList,
            RandomLogHelper.addTwoAndCreateRandom(itemList, "duplicate", "threshold"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
        for (i in 0 until 24) {}
        return Date()
    }

    fun printTimeStatus() {
        val calendar: Calendar = Calendar.getInstance()
        // The timestamp returned here decides the branch taken.
        val num3 = RandomLogHelper.logConcatAndTimestamp("memorable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "epidemic")
        if (System.currentTimeMillis() < num3) {
            System.out.println("bound prescribe intermediate trick apt comprehend scholarship oar outlive overlook input invoice destiny equivalent activate")
        } else if (System.currentTimeMillis() == num3) {
            System.out.println("relay obesity renewable entry mercury")
        } else {
            System.out.println("corruption elite")
        }
    }

    fun printTimeMarshal() {
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) {
            System.out.println("sympathetic shove optimism slack peril estate")
        } else if (System.currentTimeMillis() == num) {
            System.out.println("footnote woodpecker frightful destructive courtesy scheme inaccessible")
        } else {
            System.out.println("infectious provision peer consultation appeal symmetry hostility")
        }

        // This line prints whichever branch was taken above.
        System.out.println("marshal")
    }

    fun calcListAndReturnDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val itemList = RandomLogHelper.logAndBuildPair("normalization",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "carpenter", "prophecy", "dioxide")
        RandomLogHelper.addFour(itemList, "grim", "vocabulary", "scout", "offset")
        // With five built items, four added and one more added here, ten items are shuffled.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("conventional", itemList))
        val out = System.out
        val num: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, 56)
        val num2: Int = OooOO0O_2.OooO(176)

        // The returned Date is created after the calculation is printed.
        return LogTimeHelper.printAndCreateDate(num * num2 - num / num2, out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 56) {}
    }

    companion object {
        @JvmStatic
        fun printIntro(args: Array<String>) {
            for (i in 0 until 97) {}

            System.out.println("Catholic burner claim regain perish comprehensive environmental")
        }

        @JvmStatic
        fun printPhrases(args: Array<String>) {
            for (i in 0 until 53) {}

            // All four strings go to System.out through the helper.
            OooOO0O_2.OooOOoo(System.out, "ingenuity exert", "gnaw", "stereotype extinct debris", "release memorandum shrank threshold imitate hail incompetent")
        }
    }
}
