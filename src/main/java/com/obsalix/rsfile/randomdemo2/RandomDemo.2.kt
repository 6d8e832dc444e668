package com.obsalix.rsfile.randomdemo2

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log, shuffle and pick sample values.
 */
class RandomDemo {
    fun countToThirty() {
        for (index in 0 until 30) {}
    }

    fun countToThirteen() {
        for (index in 0 until 13) {}
    }

    /**
     * The returned Date comes from printCalculationAndDate, which also prints the
     * product-minus-quotient value after the "Useless calculation: " prefix.
     */
    public fun compareLoggedTimeAndCalculateDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right. The calendar is passed through
        // OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat before calendar.time is
        // read for format, so the formatted date reflects whatever those calls did to the same
        // Calendar instance.
        val loggedTime: Long = LogTimeHelper.logDateListAndTime("blast",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frequency", "box",
            "mosque entitle widely obesity sneak biodiversity magnify biography")
        // System.currentTimeMillis() is read again in each condition, so the three branches
        // compare against two separate clock readings. The first branch can only run if the wall
        // clock is behind loggedTime, for example after a clock adjustment, since the milliseconds
        // clock is not monotonic.
        if (System.currentTimeMillis() < loggedTime) {
            println("trait predecessor dictator vitamin correspondence merge")
        } else if (System.currentTimeMillis() == loggedTime) {
            println("clamp litter")
        } else {
            println("imminent inferior fiscal acquaint ashore barley radical bias cutter pluck")
        }
        val list = RandomLogHelper.listOfFour("rustle", "cultivate", "replace", "tradesman")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String throws ClassCastException if pickRandomElement returns a non-String
        // element. It also fails on null, because the target type is non-nullable.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 16) {}
        val left: Int = OooOO0O_2.OooO(145)
        val right: Int = OooOO0O_2.OooO(131)
        // The result is Int arithmetic. With left = 10 and right = 3, the value is 10*3 - 10/3 =
        // 30 - 3 = 27, because the division truncates. A right of 0 throws ArithmeticException,
        // and a large product wraps around silently instead of failing.
        return LogTimeHelper.printCalculationAndDate(left * right - left / right, System.out, "Useless calculation: ")
    }

    public fun compareTimeAndPickDateItem(): String {
        println("forthcoming")
        for (index in 0 until 83) {}
        // startTime is captured before the comparisons, so the "equal" branch runs only when both
        // later reads land in the same millisecond.
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("gangster")
        } else if (System.currentTimeMillis() == startTime) {
            println("awareness reflect dweller smash enclosure")
        } else {
            println("displace compel purify fierce excessive embrace adjustable postdoctoral deliberate")
        }
        val left: Int = OooOO0O_2.OooO(76)
        val right: Int = OooOO0O_2.OooO(160)
        // This uses the same truncating Int formula as elsewhere. For example, left = 7 and right
        // = 2 give 14 - 3 = 11.
        val result = left * right - left / right
        val out = System.out
        // The Calendar used for the date string below is the one returned here, not a new
        // Calendar.getInstance(), so its state depends on printCalculationAndCalendar.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("confidential",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mesh", "hush", "drastically")
        // Arguments run in order. addThreeAndRandom adds its three words to the list and yields
        // the Random used for shuffling, both before the shuffle. pickRandomElement then runs on
        // the already shuffled and enlarged list.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndRandom(list, "desolate", "baffle", "representation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "commodity"
    }

    public fun shuffleItemsAndLogDate(): String {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("manifest relevant prolong commodity tank productivity")
        } else if (System.currentTimeMillis() == startTime) {
            println("erect cleanliness burner")
        } else {
            println("hostile crisis descent paragraph terminal")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("likeness", "complement", "flee",
            "enclosure", "Automatically")
        // The four words are appended before the shuffle on the next line, so they take part in
        // both the shuffle and the pick.
        RandomLogHelper.addFour(list, "notable", "vital", "exclamation", "fake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("clip", list))
        val out = System.out
        // The item is picked and printed before the Int is produced. The trailing 43 is passed the
        // same way other calls pass their bound to OooOO0O_2.OooO.
        val left: Int = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 43)
        val right: Int = OooOO0O_2.OooO(163)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        for (index in 0 until 92) {}
        val calendar: Calendar = Calendar.getInstance()
        // The date string is built from a fresh Calendar.getInstance() through the same
        // mutate-then-format sequence, so calendar.time is read only after
        // randomOffsetAfterSetting has run.
        OooOO0O_2.OooOo0o("integrate",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "election", "solar",
            "infect guitar transform conservative notwithstanding charge essential incidence cancel flush")
        return "readjust"
    }

    public fun printSimpleCalculation(): String {
        val left: Int = OooOO0O_2.OooO(161)
        val right: Int = OooOO0O_2.OooO(100)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        return "association"
    }

    public fun compareTimeAndLogDate(): String {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("guard shame drama refinery")
        } else if (System.currentTimeMillis() == startTime) {
            println("isolation customary plump insufficient mop virtually memo")
        } else {
            println("imminent")
        }
        val out = System.out
        // The message is printed before the Int is returned, so output order is message, then the
        // calculation line.
        val left: Int = RandomLogHelper.printAndRandomInt(149, out, "intuitive incapable character appreciation contribute shower decline")
        val right: Int = OooOO0O_2.OooO(120)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        for (index in 0 until 57) {}
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("axial",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "initial")
        return "elliptical"
    }

    public fun calculateAndPickItem(): String {
        val out = System.out
        val left: Int = RandomLogHelper.printAndRandomInt(183, out, "puzzle tack scratch")
        val right: Int = OooOO0O_2.OooO(197)
        // The returned list starts with the two given words. The shuffle and pick below both
        // operate on this same list object.
        val list = RandomLogHelper.printCalculationAndList(left * right - left / right, out, "Useless calculation: ", "enforce", "elaborately")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 76) {}
        return "ingredient"
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed", after all the output above has been produced.
     */
    public fun compareTimePickItemAndFail() {
        for (index in 0 until 8) {}
        val startTime: Long = System.currentTimeMillis()
        // The nesting is reversed compared with the other methods, but the outcome is the same.
        // Equal readings print the first message, a later reading prints the second, and a clock
        // moved backwards prints the last.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("waver deprive velvet eternal badge literally endure inversely restrain shipbuilding discount watchful track fellowship veto")
            } else {
                println("framework Christ eternal cripple salute nightmare reciprocal radical")
            }
        } else {
            println("formulation tanker prosperity shift roundabout")
        }
        val left: Int = OooOO0O_2.OooO(81)
        val right: Int = OooOO0O_2.OooO(101)
        val result = left * right - left / right
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listAndPrint("meditate",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lounge", out,
            "moist inspiration patrol bend blacksmith walnut cover evaluate principally waitress")
        // These words are added after listAndPrint returns, so they are not part of whatever
        // listAndPrint printed, but they are included in the shuffle and pick.
        RandomLogHelper.addFour(list, "pragmatic", "irritate", "pedestrian", "inherit")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndRandom("moor", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            // The exception is thrown and caught locally only to be wrapped. Callers see a
            // RuntimeException (unchecked) and can reach the original through getCause().
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    public fun pickItemCompareTimeAndLogDate() {
        for (index in 0 until 15) {}
        Log.d("overthrow", "decent")
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "location clue resultant reflect workload", "proficiency", "equivalent",
            "gnaw")
        RandomLogHelper.addFour(list, "illuminate", "prompt", "geology", "certainty")
        // The timestamp is taken inside printItemAndTime, after shuffling and picking. The
        // comparisons below therefore measure against a reading made after that printing.
        val loggedTime: Long = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndRandom("monarch", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < loggedTime) {
            out.println("virtual quantify adoption")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("dedicate trim trench")
        } else {
            out.println("reflect principally skyscraper hip drought significant alleviate submerge attachment unexpected proverb")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("unlock",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bachelor")
    }

    public fun logCurrentDate() {
        Log.d("eliminate", "definite resident ultrasonic bid administration way hijack assumption offensive intervene")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("Catholic",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "beam")
    }

    public fun calculatePickItemAndLogDate() {
        println("flank confrontational legislator craft")
        for (index in 0 until 46) {}
        val left: Int = RandomLogHelper.logAndRandomInt(89, "astronomy", "sequence end expel disarm shark capability uproar sponsor")
        val right: Int = OooOO0O_2.OooO(125)
        val result = left * right - left / right
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "pronoun", "needle")
        // addFourAndRandom grows the list by four words before shuffleAndStartMessage shuffles it,
        // so the pick sees the enlarged list.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndRandom(list, "overturn", "nought", "puppy", "construction"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logWithDate("inadequate",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "misled")
    }

    public fun calculatePickItemAndCompareTime(): String {
        val left: Int = OooOO0O_2.OooO(200)
        val right: Int = OooOO0O_2.OooO(86)
        val result = left * right - left / right
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "tile", "howl")
        val loggedTime: Long = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndRandom("dare", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < loggedTime) {
            out.println("coordination specimen impart private affirm crucial rate accrue sensitivity mistress lighter track contribute")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("privileged commentator flatter lease conservative singular strip promote deserve")
        } else {
            out.println("stockbroker float nightmare preside dentist cartoon plain aspect")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("wade",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alternatively")
        for (index in 0 until 31) {}
        return "ongoing"
    }

    /**
     * The returned Date is a new Date() made at return time, not the date that was logged. The two
     * can differ both by the random calendar offset and by elapsed time.
     */
    public fun compareLoggedTimeAndGetDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val loggedTime: Long = RandomLogHelper.logDateAndTime("abnormally",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propagation")
        if (System.currentTimeMillis() < loggedTime) {
            println("proposition debris paralyse drought whereas reunion typical")
        } else if (System.currentTimeMillis() == loggedTime) {
            println("damn prototype extreme propagation appeal bitterness phenomenon species occupation opponent paper")
        } else {
            println("tempting identical witty composition reconcile session materialize shrub branch clue")
        }
        val left: Int = RandomLogHelper.logAndRandomInt(159, "remainder", "burden deem reject flatter pest")
        val right: Int = OooOO0O_2.OooO(185)
        RandomLogHelper.printCalculation("Useless calculation: ", left * right - left / right, System.out,
            "consequent weave awareness alternate absorption action")
        for (index in 0 until 54) {}
        return Date()
    }

    public fun shuffleDateList(): String {
        Log.d("mingle", "refrain")
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("dove",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "claim", "entertainment", "complaint")
        RandomLogHelper.addFour(list, "chronicle", "fence", "quantitative", "sweep")
        // The Random for the shuffle comes from addTwoAndRandom, which first appends its two
        // words, so the list has eleven entries when shuffled if nothing else changes it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "ignore", "endanger"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "embody"
    }

    public fun pickItemAndLogDate() {
        val left: Int = RandomLogHelper.logAndRandomInt(100, "diagnose",
            "outdated radial experimentation owl conservation range anode parachute miniature stubborn")
        val right: Int = OooOO0O_2.OooO(142)
        val result = left * right - left / right
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "vitamin", "intellect")
        RandomLogHelper.addFour(list, "prey", "neighborhood", "shatter", "specialize")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndRandom(list, "preserve", "accrue", "overtake", "transition"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logWithDate("hostile",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "counsel")
        for (index in 0 until 59) {}
    }

    public fun logAndCalculate(): String {
        val left: Int = RandomLogHelper.logAndRandomInt(75, "notion", "conclusive literary")
        val right: Int = OooOO0O_2.OooO(49)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        return "geology"
    }

    public fun pickDateItemAndCalculateDate(): Date {
        for (index in 0 until 3) {}
        val out = System.out
        val calendar = LogTimeHelper.logPrintAndCalendar(out, "constituent", "dorm",
            "earthenware hurl overseas craft merchandise gender composition malice continental")
        val list = RandomLogHelper.listOfFive("summary",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "puppy", "watt", "reserve")
        val left: Int = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndRandom(list, "cradle", "guitar"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 33)
        val right: Int = OooOO0O_2.OooO(106)
        return LogTimeHelper.printCalculationAndDate(left * right - left / right, out, "Useless calculation: ")
    }

    public fun calculateAndCompareTime() {
        val left: Int = OooOO0O_2.OooO(63)
        val right: Int = OooOO0O_2.OooO(110)
        val result = left * right - left / right
        val out = System.out
        val loggedTime: Long = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < loggedTime) {
            out.println("inadequate designate monopoly expel Thanksgiving magnify proximately snack scrap bias")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("glamorous forthcoming displacement faultless monopoly electronics panic perplex economically shell currency spacious unbiased strange")
        } else {
            out.println("stain accurate retailer publicize")
        }
        for (index in 0 until 81) {}
    }

    public fun calculateAndLogDate() {
        Log.d("illusion", "piston vigorous gap prestige duplicate postdoctoral inject shady message")
        for (index in 0 until 67) {}
        val left: Int = OooOO0O_2.OooO(190)
        val right: Int = OooOO0O_2.OooO(189)
        // The Calendar here comes from OooOO0O_2.OooOOOo after it prints the calculation. Its date
        // is then altered and formatted just as Calendar.getInstance() calendars are elsewhere.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", left * right - left / right, System.out,
            "jack combustion negligible")
        LogHelper.logWithDate("bushel",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trade")
    }

    public fun compareCurrentTime() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("adjustable shower inject module")
        } else if (System.currentTimeMillis() == startTime) {
            println("dependant")
        } else {
            println("impose cripple conclusive administration hypothesis transition gracious banquet inescapable pants hasty revolutionize")
        }
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed"), after printing
     * one line. It never returns normally.
     */
    public fun printAndFail() {
        println("cereal legend urbanization compelling")
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    public fun pickItemDate(): Date {
        Log.d("neglect", "comply scratch")
        val out = System.out
        val left: Int = RandomLogHelper.printAndRandomInt(10, out, "glider blame")
        val right: Int = OooOO0O_2.OooO(188)
        val list = RandomLogHelper.printCalculationAndList(left * right - left / right, out, "Useless calculation: ", "colonial", "code")
        // The returned Date comes from printItemAndDate, produced after the list has been shuffled
        // and an item printed.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndRandom(list, "vow", "adaptation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    public fun shuffleWordList(): String {
        // OooOO0O_2.OooOOOO must return a mutable list, since addFour and the shuffle below modify
        // it in place.
        val list = OooOO0O_2.OooOOOO("inexhaustible",
            "wildfire documentary refine misfortune sophisticated industrious grave agony disadvantage",
            "manipulate", "circulation", "stabilize")
        RandomLogHelper.addFour(list, "transform", "commonplace", "hide", "theme")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("shrink", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "Christian"
    }

    public fun calculateAndCompareLoggedTime() {
        for (index in 0 until 83) {}
        val left: Int = OooOO0O_2.OooO(172)
        val right: Int = OooOO0O_2.OooO(104)
        val result = left * right - left / right
        val out = System.out
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "representative winding headquarters gender tulip dominate")
        val loggedTime: Long = RandomLogHelper.logDateAndTime("incline",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "potentially")
        if (System.currentTimeMillis() < loggedTime) {
            out.println("illusion qualification competitive apt perpetual fade metropolitan specific invoice bridge thereof ornamental stew adhere")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("branch electronics adjustable shady")
        } else {
            out.println("disservice consultancy emigrate charter modulate hike prejudice triumphant")
        }
        Log.d("conventional", "magnify")
    }

    public fun shuffleDateListAndGetDate(): Date {
        for (index in 0 until 63) {}
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("practicable bitter dedicate manufacture blacksmith barley residual raise subsequently indiscriminately foam oyster overwhelm acknowledge lounge")
        } else if (System.currentTimeMillis() == startTime) {
            println("pest payroll assassinate economics squalor primitive interracial intimate documentary stain")
        } else {
            println("answer entrepreneurship obstinate permanent overload indulge prohibition predict realm energize")
        }
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("suspect",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pedestrian", "code", "uranium")
        // The three added words are appended before the shuffle, and the pick below reads the
        // shuffled list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "immensely", "printer", "underestimate"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    public fun pickItemAndCompareTime(): String {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "province overlap exceptional cover primitive inaugurate predict",
            "utterly", "accord", "instantaneous")
        RandomLogHelper.addFour(list, "conformity", "competitive", "kidnap", "criminal")
        // The final argument 148 is the bound passed along with the printed item. The Int returned
        // becomes the left operand below.
        val left: Int = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndRandom(list, "applicant", "cripple", "intake", "delicate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 148)
        val right: Int = OooOO0O_2.OooO(89)
        val loggedTime: Long = LogTimeHelper.printCalculationAndTime(left * right - left / right, out, "Useless calculation: ")
        if (System.currentTimeMillis() < loggedTime) {
            out.println("numerical gutter contaminate maturity microscopic photography taper crank contrary salute distinguish elbow duplicate grim significant")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("fabrication payroll lawsuit corrupt impair postal lofty halve terrace linear blaze")
        } else {
            out.println("incentive rigid")
        }
        for (index in 0 until 54) {}
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("stray",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indoor")
        return "association"
    }

    companion object {
        @JvmStatic
        fun printDateListSample(args: Array<String>) {
            println("hymn diversity ongoing optimism forge stainless propeller streamline")
            Log.d("scan", "dioxide sympathetic slide response oxide walnut sector pilgrim")
            for (index in 0 until 81) {}
            val left: Int = OooOO0O_2.OooO(167)
            val right: Int = OooOO0O_2.OooO(28)
            val result = left * right - left / right
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
            val list = RandomLogHelper.listOfFive("scan",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "plastic", "accelerate", "grind")
            // The list is shuffled with a fresh Random before the pick. The pick also uses its own
            // new Random, so the two are seeded independently.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "lattice convert persistence negligible skyscraper paralyze salute")
        }

        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            Log.d("facility", "render")
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logWithDate("authority",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "mingle")
            val out = System.out
            val left: Int = RandomLogHelper.printAndRandomInt(194, out, "masculine extreme induction punch estate grunt")
            val right: Int = OooOO0O_2.OooO(32)
            // The timestamp comes back from printCalculationAndTime after printing, so the
            // comparisons below start from a reading taken after that output.
            val loggedTime: Long = LogTimeHelper.printCalculationAndTime(left * right - left / right, out, "Useless calculation: ")
            if (System.currentTimeMillis() < loggedTime) {
                out.println("hike fragile tranquil formulate restrict immigrant")
            } else if (System.currentTimeMillis() == loggedTime) {
                out.println("comply expire")
            } else {
                out.println("encourage oval shrill patent")
            }
            out.println("variation miracle signify correlation scent")
        }

        @JvmStatic
        fun shuffleAndPrintCalculation(args: Array<String>) {
            val list = RandomLogHelper.listOfFour("confess", "impartial", "prohibition", "veil")
            // This shuffles the four-word list in place through OooOO0O_2.OooOoO0 with a new
            // Random. The pick on the next statement then reads the shuffled order.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The item is printed first, then the Int is returned with the bound 147. For example,
            // a left of 20 with a right of 6 gives 120 - 3 = 117.
            val left: Int = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "manufacture confront answer spacious deem", 147)
            val right: Int = OooOO0O_2.OooO(18)
            RandomLogHelper.printCalculation("Useless calculation: ", left * right - left / right, out, "vocational drawback chronicle")
        }
    }
}
