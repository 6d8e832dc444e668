/*
 * Builds short word lists, grows and reorders them through RandomLogHelper, picks one entry at
 * random and prints it, mixed with integer arithmetic, calendar formatting, logcat messages and
 * clock comparisons that each print one of three fixed lines. The class has no fields, so every
 * method, static or instance, works only on locals it creates, such as a fresh java.util.Random
 * for each pick. Data moves through nested helper calls that Kotlin evaluates left to right: a
 * list is created, extended and shuffled before pickRandom reads it, and a Calendar is handed to
 * two field-setting helpers before its time is formatted. Four instance methods end by throwing a
 * RuntimeException, so callers must expect that.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and pick sample data.
 */
class RandomListDemo3 {

    /**
     * Nothing here needs an instance, and no member reads or writes state shared between calls, so
     * two calls overlap only in System.out and the log.
     */
    companion object {
        @JvmStatic
        fun printRandomListItem(ss: Array<String>?) {
            val out = System.out
            // This value and the one from OooO(59) feed i * i1 - i / i1. With i = 10 and i1 = 3
            // that is 30 - 3 = 27. If i1 were 0, the integer division would give a quotient of 0,
            // and a large product wraps silently in Int.
            val i = RandomLogHelper.printLineAndRandomInt(50, out, "house harsh charm philosophy popularity grip snack")
            val i1 = OooOO0O_2.OooO(59)
            // The list returned here is the only list this method uses, so the appends, shuffle
            // and pick below all act on this one object.
            val list = RandomLogHelper.printCalculationAndNewList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "script", "accidentally")
            RandomLogHelper.addFour(list, "deposit", "puppy", "available", "offspring")
            RandomLogHelper.addFour(list, "dynamo", "category", "prestige", "delegate")
            // Kotlin evaluates arguments left to right, so addOneAndNewRandom and
            // shuffleAndNewBuilder have run on list before pickRandom reads it; the pick sees the
            // list as those calls left it. The cast throws if pickRandom yields null or a
            // non-String.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addOneAndNewRandom("fury", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "interconnect counselor ware bitterness receipt constrain justifiable accomplish banker fence"
            )
        }

        @JvmStatic
        fun printListPickWithBanner(ss: Array<String>?) {
            for (i in 0 until 8) {
            }
            val out = System.out
            val list = RandomLogHelper.printLineAndListOf(
                out, "indefinite foam rebellion intonation fixture lever owl confidential",
                "amateur", "ingredient", "resort"
            )
            // The same ordering holds here: the four-word append and shuffle in the first argument
            // finish before pickRandom reads list, and printItemAndLines gets the picked word
            // together with two extra strings.
            RandomLogHelper.printItemAndLines(
                RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addFourAndNewRandom(list, "simulate", "scorch", "tropical", "symphony"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "biodiversity",
                "curriculum persist consumer mob motel eyewitness commend sentiment propulsion realistic"
            )
            out.println("disarm antique inaccessible fro trench distract contrary contention")
        }

        @JvmStatic
        fun printRandomPickAndTimeState(ss: Array<String>?) {
            // OooOoO0 receives this list and the result of addFourAndNewRandom, which has already
            // taken four more words, and both calls finish before the pick at the next
            // LogHelper.printItem.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disorder", "metropolitan", "prestige", "plain", "quantifiable")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "pessimistic", "garlic", "lest", "bureaucracy"))
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 85) {
            }
            val i = RandomLogHelper.logAndRandomInt(197, "undertake", "raisin uranium forum malice suicide butt standardize forthcoming silicon warning")
            val i1 = OooOO0O_2.OooO(10)
            // The guard on i1 decides only the division term. With i = -7 and i1 = 2 the product
            // is -14 and -7 / 2 truncates to -3, so i2 = -14 - (-3) = -11. With i1 = 0 the product
            // is also 0, so i2 is 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out1 = System.out
            val l = LogTimeHelper.printCalculationAndTime(i2, out1, "Useless calculation: ")
            // Each test calls System.currentTimeMillis() afresh, so the two tests look at
            // different instants. A reading that equals l at the first test can be past l by the
            // second, and then the last line prints instead of the middle one.
            if (System.currentTimeMillis() < l) {
                out1.println("chew incline fixture unintentionally hindrance")
            } else if (System.currentTimeMillis() == l) {
                out1.println("redefine sorrowful cement brilliant bureaucracy resolute hull adventure retailer")
            } else {
                out1.println("deflection jail formulate customary heighten successively")
            }
            out1.println("relay lessen cater athletics nut distinctly indulge")
            out1.println("ideology perception view resign vehicle degeneration artificial dentist")
        }

        @JvmStatic
        fun printDateAndRandomPick(ss: Array<String>?) {
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale.
            val instance = Calendar.getInstance()
            // Evaluation runs innermost first: OooOO0O_2.OooOO0 gets instance,
            // setFieldAndRandomInt gets its result along with instance, and setFieldAndDateFormat
            // gets that value. Only after all three return is instance.time read for format, so
            // the text shows every change they made to the calendar. Fields 2 and 5 match
            // Calendar.MONTH and Calendar.DAY_OF_MONTH.
            LogHelper.logDate(
                "largely",
                RandomLogHelper.setFieldAndDateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "deliberate"
            )
            for (i in 0 until 25) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("strip", "practicable", "miniature", "limestone", "masculine")
            RandomLogHelper.addFour(list, "idealism", "awesome", "questionnaire", "imbalance")
            // The extra word goes into addOneAndNewRandom before OooOoO0 receives the list, so the
            // list has all ten added words before the pick below.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("pipe", list))
            val out = System.out
            // The picked word is printed through this call, and the int it returns becomes i in
            // the arithmetic that follows.
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 145)
            val i1 = OooOO0O_2.OooO(194)
            // Both i and i1 come from calls whose ranges are not fixed here. A zero i1 gives a
            // quotient of 0.
            val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // l comes from printCalculationAndTime, and the three branches compare it with new
            // clock readings as in printRandomPickAndTimeState.
            if (System.currentTimeMillis() < l) {
                out.println("cover achieve assessment extravagant diligence qualify discriminate spacious shuttle randomly refinery convict universally")
            } else if (System.currentTimeMillis() == l) {
                out.println("scope merit stimulate automatic specification coke perish feminine")
            } else {
                out.println("grease net")
            }
            // Log.d writes at debug priority under the tag "perspective", so it shows only where
            // logcat keeps debug output for that tag.
            Log.d("perspective", "erupt prescribe forthcoming fence badge sovereign maintenance citation")
            out.println("shorten gossip legislation")
        }

        @JvmStatic
        fun showCalendarAndTimeState(ss: Array<String>?) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("token", "interact", "garlic", "exceed", "urban")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "terminology", "proton", "mint"))
            val out = System.out
            // The Calendar for the date step below comes back from this call rather than from
            // Calendar.getInstance(), so any state the helper gave it carries into the formatted
            // text.
            val calendar = RandomLogHelper.printItemLogAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "reclaim", "guarantee alien prematurely"
            )
            LogHelper.logDate(
                "decree",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "divine"
            )
            for (i in 0 until 63) {
            }
            // The stored reading is compared with later readings of the same clock. The first
            // branch can run only if the system clock was set back between reads, the second only
            // when both reads fall in the same millisecond, and the last otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("dizzy laundry garment theory bridge theory deprive nap geology patrol migration drastic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cuckoo continental invasion wind muscular bearing coincide retirement faction check perception baffle practical")
            } else {
                System.out.println("turbulent caution console consul")
            }
            System.out.println("negotiation lobby")
        }

        @JvmStatic
        fun printRandomDate(ss: Array<String>?) {
            // Only the date logging and one println run here, so the output depends on the
            // calendar steps alone.
            val instance = Calendar.getInstance()
            LogHelper.logDate(
                "qualification",
                RandomLogHelper.setFieldAndDateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "chronic"
            )
            System.out.println("stone")
        }
    }

    /**
     * Prints and logs first, then always ends with the RuntimeException thrown at the bottom, so
     * no call to this method returns normally.
     */
    fun printCalculationAndFail() {
        for (i in 0 until 71) {
        }
        val i = OooOO0O_2.OooO(101)
        val i1 = OooOO0O_2.OooO(186)
        // i and i1 come from OooO with 101 and 186. For example, i = 3 and i1 = 7 give 21 - 0 = 21
        // because 3 / 7 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", i2, out,
            "possibility degradation patrol reliable quota yolk criteria integrity complaint void"
        )
        Log.d("pragmatic", "overwhelm regulation lawsuit polarity basin")
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form has the same three outcomes as the else-if chains elsewhere: not earlier
        // and equal, not earlier and later, or earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("youngster barley fitness incorporate barely peril wardrobe overall hinder profitable bed pierce")
            } else {
                out.println("layout ion void opposition indulge devour plump prolong interview inquire perfection")
            }
        } else {
            out.println("abide enchant renewable reconcile interpretation carpenter negotiate unstable unstable")
        }
        // The Exception is caught at once and wrapped, so callers get a RuntimeException whose
        // cause has the message "Failed". Every line above has already printed or logged by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndTimeState() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sign", "justice", "rapture", "twilight", "rebuke")
        // addTwoAndNewRandom adds two words before OooOoO0 gets the list, and the pick on the next
        // lines reads the list only after that.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "equilibrium", "check"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 87) {
        }
        // This Calendar is separate from the list work above; the date text depends only on the
        // calendar steps in the call that follows.
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "ideological",
            RandomLogHelper.setFieldAndDateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "satellite"
        )
        val out1 = System.out
        out1.println("hostile workshop")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is read just before these tests, so the equal branch is the usual
        // result when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("mob persistence violate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("interview prototype splash turtle discourse thereof destine enforce")
        } else {
            out1.println("volunteer responsible courageous dust")
        }
    }

    fun printListPickAndDate() {
        val out = System.out
        // The list comes from LogTimeHelper.printLineAndListOf, not the RandomLogHelper function
        // of the same name used elsewhere in this class.
        val list = LogTimeHelper.printLineAndListOf(
            out,
            "hush periodic cement hoist gracious pattern postulate shrill interpret", "sofa", "induction extend",
            "slumber"
        )
        // The append, shuffle and pick all happen inside this call's arguments, and the Calendar
        // it returns is the one formatted below.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "trace", "significant"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logDate(
            "present",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "legislator"
        )
    }

    /**
     * Always returns "keen", whatever the date steps produce; the formatted date goes to
     * OooOO0O_2.OooOo0o together with three more strings instead of LogHelper.logDate.
     */
    fun logDateAndGetWord(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "replacement",
            RandomLogHelper.setFieldAndDateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "splash", "certainty", "subdue quote objective"
        )
        System.out.println("abbreviation rapidity coward alternatively extract")
        return "keen"
    }

    /**
     * Prints, computes and logs, then always throws; the wrapped exception is created after
     * printCalculationAndLog has written its output.
     */
    fun printCalculationThenFail() {
        System.out.println("sponsor cognitive coordinate owe resemblance oblige reception troublesome calibration")
        for (i in 0 until 35) {
        }
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(62)
        // The combined value and two strings go to printCalculationAndLog, which gets System.out
        // directly rather than through a local.
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "blouse",
            "specification deposit bronze tackle conversion criticism"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever LogTimeHelper.logDateAndNewDate gives for the formatted date, so the Date's
     * value depends on that helper and not on the calendar directly.
     */
    fun getDateAfterCalculation(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder inquire shadowy manual pertinent stray grip lipstick entertainment profitable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message indiscriminately sophisticated")
        } else {
            System.out.println("disengagement maple remarkable counsel indulge conscientious breezy routine commence kilowatt elevate hollow plough")
        }
        val i = OooOO0O_2.OooO(137)
        val i1 = OooOO0O_2.OooO(54)
        // The number and prefix go to OooO00o_2.OooOo00, and nothing it returns is used.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 39) {
        }
        val instance = Calendar.getInstance()
        // The calendar changes finish before instance.time is read, so the formatted string
        // reflects them when logDateAndNewDate receives it.
        return LogTimeHelper.logDateAndNewDate(
            "extinction",
            RandomLogHelper.setFieldAndDateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "client"
        )
    }

    fun formatCalcDate() {
        val out = System.out
        // The three words are the first entries passed; addFour and addThreeAndNewRandom then add
        // seven more before the shuffle and pick.
        val list = RandomLogHelper.printLineAndListOf(out, "conceive threaten royalty handout gorilla", "figure", "tutor", "magnify")
        RandomLogHelper.addFour(list, "microprocessor", "gutter", "impress", "loosely")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "mobility", "rebellion", "unlock"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 70) {
        }
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(71)
        // The Calendar returned with the printed calculation is the one the date call below
        // changes and formats.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "inherent",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stabilize"
        )
    }

    fun printPickAndDateTimeState() {
        val out = System.out
        val i = RandomLogHelper.printLineAndRandomInt(137, out, "oblige carpentry deflection prospect ingenuity curriculum dioxide burglar softness")
        val i1 = OooOO0O_2.OooO(44)
        // The combined value from the 137 bound and OooO(44) goes to printCalculationAndNewList,
        // and the two words passed with it are the first entries of the list sampled below.
        val list = RandomLogHelper.printCalculationAndNewList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "incalculable", "specialist")
        RandomLogHelper.addFour(list, "underfunded", "butt", "replacement", "garment")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "worship", "intense", "thoughtless"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // l is the value logDateAndTime returns after logging the formatted date and the extra
        // strings, and the branch below compares it with new clock readings.
        val l = LogTimeHelper.logDateAndTime(
            "gallery",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "launch", "gust",
            "position contradict hitherto resort response irritate hesitate certify"
        )
        // As elsewhere, each test reads the clock again, so the three-way choice does not rest on
        // one instant.
        if (System.currentTimeMillis() < l) {
            out.println("doctrine irritate relieve grateful Roman peculiarity demonstration remainder prevailing anonymous gleam fresh overseas")
        } else if (System.currentTimeMillis() == l) {
            out.println("hostile flame")
        } else {
            out.println("capability overseas immersive primitive whisper earnings exert wrench")
        }
    }

    fun printRandomOutsourcePick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cast", "inclination", "retard", "commission", "shade")
        RandomLogHelper.addFour(list, "charm", "immigration", "deliberately", "reproduction")
        // The list gets four more words, then "outsource" through addOneAndNewRandom, and OooOoO0
        // receives it with that call's result before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("outsource", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 96) {
        }
        System.out.println("banquet intonation personality weave degrade")
    }

    fun printCalculation() {
        // logAndRandomInt gets 109 as its first argument and two strings; its int is combined with
        // OooO(171) in the next lines.
        val i = RandomLogHelper.logAndRandomInt(109, "doubtless", "spacious")
        val i1 = OooOO0O_2.OooO(171)
        // The result is passed straight to OooOo00 and not kept, so this method returns nothing
        // from the calculation.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun logAndPrintDate() {
        for (i in 0 until 22) {
        }
        // The debug line is logged before the calendar is read, so in logcat it comes before any
        // output from LogHelper.logDate.
        Log.d("opium", "frantic predominantly frightful manuscript yearn accidentally soften correspondence transverse")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "shatter",
            RandomLogHelper.setFieldAndDateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "constitute"
        )
        System.out.println("warning overstate destine cubic incidence")
    }

    fun logMessage() {
        Log.d("adverse", "dismay")
    }

    /**
     * Only the shared date chain runs here, with 30 as the first argument to OooOO0O_2.OooOO0 and
     * the tags "tone" and "paralyse".
     */
    fun formatCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "tone",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "paralyse"
        )
    }

    fun printTimeStateAndPickThenFail() {
        val i = OooOO0O_2.OooO(29)
        val i1 = OooOO0O_2.OooO(49)
        // Here i = OooO(29) and i1 = OooO(49); with i = 20 and i1 = 40, i2 = 800 - 0 = 800.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        // Checks "not before l" first, then splits that case into equal or later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("treasurer Venus wither spherical specification quartz initial proficiency uranium outermost overflow infectious pessimist")
            } else {
                out.println("pilgrim")
            }
        } else {
            out.println("persistence workload disposal prospective pickle fiscal")
        }
        // The list is built after the time branches print, so its pick follows them on System.out
        // and happens just before the throw.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jog", "Jesus", "selection", "variance", "activate")
        RandomLogHelper.addFour(list, "vision", "forthcoming", "mend", "practicable")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "registration", "lease"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Throws only after the random item has been printed, so that line always reaches
        // System.out even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomInsulate() {
        val printStream = System.out
        // printStream is the stream passed to both helper calls, so the list line and the picked
        // item go to the same place.
        val list = RandomLogHelper.printLineAndListOf(printStream, "peculiar infinity", "cartridge", "offensive", "skyscraper")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addOneAndNewRandom("insulate", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream
        )
    }

    fun printTimeStateAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        // The three outcomes depend only on the system clock between two reads made microseconds
        // apart.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold concrete irony lighter stress testify solution float")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive Heaven mansion")
        } else {
            System.out.println("deprivation monopolize")
        }
        System.out.println("unfold narration hail prick predecessor criticism mercury counsel")
        // The log line and the printed lines use separate outputs, so their relative order shows
        // only within each output.
        Log.d("particle", "vicinity memorable")
        for (i in 0 until 39) {
        }
    }

    fun printCalculationAndDate(): String {
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(56)
        // The calculation result and the returned Calendar come from one helper call; the Calendar
        // is then changed and formatted by the date call.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "bipartisan",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "occurrence"
        )
        // Always returns "notable", whatever happened above.
        return "notable"
    }

    fun printRandomSummary() {
        System.out.println("dominate approve prolonged literal helicopter landscape liable elaborately unintentionally hide")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "stabilize",
            RandomLogHelper.setFieldAndDateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "propeller"
        )
        for (i in 0 until 66) {
        }
        // newListOf gets four words and no shuffle helper runs; OooOoO0 then receives the list
        // with a new Random of its own.
        val list = RandomLogHelper.newListOf("bias", "present", "ignore", "hamper")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // pickRandom gets another new Random, unrelated to the one given to OooOoO0 above.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, printStream)
    }

    fun printDateTimeStateAndCalculation() {
        val instance = Calendar.getInstance()
        // l is what RandomLogHelper.logDateAndTime returns, and it is compared with the clock
        // readings below.
        val l = RandomLogHelper.logDateAndTime(
            "contend",
            RandomLogHelper.setFieldAndDateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "engage"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("tackle incompetent portray")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("greed interface obstinate hearty affiliate tackle compromise valve lubricate ecological")
        } else {
            System.out.println("campaign bloom propagation abnormally integral gender facility workload excursion unemployment catalyst mismanagement denial")
        }
        val i = OooOO0O_2.OooO(92)
        val i1 = OooOO0O_2.OooO(160)
        // With i = 9 and i1 = 4, i2 = 36 - 2 = 34, since 9 / 4 truncates to 2.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndLog gets i2, the output stream, the prefix and two more strings.
        RandomLogHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "critical", "forge fringe")
        out.println("incentive")
        for (i3 in 0 until 79) {
        }
    }

    fun printStatusAndCalendar(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible dim considerable mustard row flank whereby scarcity embody")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper subtle notably exclamation evaluate romantic bipartisan brace undertaking cross infinite video")
        } else {
            System.out.println("paralyze corrosion")
        }
        val out = System.out
        val list = RandomLogHelper.printLineAndListOf(out, "imitation esteem transmission erect subsequently", "battle", "guilt", "predominant")
        // The list is shuffled after "pious" is added, and the Calendar returned here carries on
        // into the date call below.
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addOneAndNewRandom("pious", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "count",
            "commission radiant"
        )
        // logDateAndRandomInt gets 128 first and then the formatted date of the calendar returned
        // above; its int becomes i for the calculation.
        val i = RandomLogHelper.logDateAndRandomInt(
            128, "commodity",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "designate"
        )
        val i1 = OooOO0O_2.OooO(110)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Always returns "intervene", whatever the calculation gives.
        return "intervene"
    }

    fun printListTimeState(): String {
        Log.d("toxic", "regularity stereotype barley terrify ideally milestone")
        val instance = Calendar.getInstance()
        // The list starts from three words passed with the formatted date, so the date work must
        // finish before the list exists.
        val list = RandomLogHelper.logDateAndListOf(
            "enrich",
            RandomLogHelper.setFieldAndDateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sensation", "unqualified", "provoke"
        )
        RandomLogHelper.addFour(list, "woodpecker", "outdated", "insurer", "circular")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "slave", "expire"))
        val out = System.out
        // l comes from printItemAndTime after the picked item is printed, and the branches compare
        // it with new clock readings.
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("abbreviation prejudice randomly hesitate electrode crank radial")
        } else if (System.currentTimeMillis() == l) {
            out.println("decidedly excel equation outcome instant wishful practice ineffective fossil immerse applaud contestant")
        } else {
            out.println("carpenter filter erect jealousy resent diminish purify orchard")
        }
        out.println("amplitude deviate landmark relieved commend Heaven")
        // Always returns "alleviate".
        return "alleviate"
    }

    fun printRandomWords() {
        for (i in 0 until 70) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("observe", "influence", "documentary", "summary", "warrant")
        // Four words are added through addFourAndNewRandom before OooOoO0 gets the list, and the
        // pick reads it after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "flexible", "simultaneously", "destine", "end"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printShuffledPickThenFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("storage", "consequent", "resume", "question", "readjust")
        // OooOoO0 receives the five-word list and a new Random, and the pick below reads the list
        // only after that call returns.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The picked item is printed before this block, so the output is written even though every
        // call ends in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 17) {
        }
    }
}
