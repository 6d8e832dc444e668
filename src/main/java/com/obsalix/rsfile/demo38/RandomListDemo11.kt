/*
 * Runs demonstration routines that combine a few fixed steps: building a list of strings through
 * helper calls and choosing an element from it, computing a product-minus-quotient value from two
 * integers and handing it to a print helper, formatting a date from a Calendar that several
 * helpers receive in turn, and reading the wall clock twice to print one of three messages. The
 * three companion functions are static entry points taking an argument array. The instance methods
 * hold no state of their own, so they can be called in any order. Output goes to System.out
 * through println and the helpers, and to the Android log through Log.d. Two methods throw a
 * RuntimeException once their output steps have run.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so every instance behaves the same. The companion
 * object holds the functions that need no instance.
 */
class RandomListDemo11 {

    companion object {

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            Log.d("germ", "resident torque invasion previous")
            for (i in 0 until 35) {
            }
            // Determine if time is ahead or behind
            val start = System.currentTimeMillis()
            // start is read once, and each branch condition reads the clock again. The first
            // branch runs only if the wall clock is set back between the reads, and the second
            // only when both reads fall in the same millisecond. Otherwise, which is the usual
            // case, the else branch prints.
            if (System.currentTimeMillis() < start) {
                println("denote underestimate composite platform ambitious awake bugle facility halve handle formal steady blunder timely")
            } else if (System.currentTimeMillis() == start) {
                println("winding skeleton cater longing infant")
            } else {
                println("endorsement suppress entrepreneurship address eyewitness ambient selection knight disorder stainless")
            }
            // out keeps the stream that System.out referred to at this moment, so every helper
            // below writes to that same stream even if System.setOut is called later.
            val out = System.out
            val a = RandomLogHelper.printAndNextRandom(147, out, "awesome frighten peacock minor album feasibility entry kilowatt")
            // b can be zero, which is why the quotient below is guarded instead of dividing
            // directly.
            val b = OooOO0O_2.OooO(173)
            // Int arithmetic: a / b truncates toward zero and gives 0 if b is 0, and a * b wraps
            // silently on overflow. For example, a = 10 and b = 3 gives 30 - 3 = 27.
            val strings = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "accumulate", "dine")
            // strings is the object printAndBuildPair returned, and the same reference goes to
            // every later helper here. Each call therefore sees whatever the earlier calls did to
            // it.
            RandomLogHelper.appendString(strings, "residual", "deteriorate", "evolve", "disengagement")
            // Kotlin evaluates arguments left to right. addTwoAndCreateRandom runs first, then
            // removeRandomElement, and only then pickRandomElement, so any change made to strings
            // by the removal step is already in place when the pick reads the list.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "agonize", "outdated"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(strings, Random()),
                out,
                "drama entertainment"
            )
        }

        @JvmStatic
        fun printListItemAndTimeStatus(args: Array<String>) {
            // Both list helpers below write to this captured System.out reference, not to a stream
            // looked up again later.
            val out = System.out
            val strings = RandomLogHelper.printAndBuildList(out, "solidarity malice cater outdated essential criteria preach", "resist", "nucleus", "paper")
            // removeRandomElement and pickRandomElement each get a new unseeded Random. The two
            // choices are therefore independent of each other, and they vary from run to run.
            LogHelper.appendAndLogDate(
                RandomLogHelper.removeRandomElement(strings, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(strings, Random()),
                out
            )
            for (i in 0 until 32) {
            }
            // Determine if time is ahead or behind
            val start = System.currentTimeMillis()
            // The == test reads the clock a second time. If time advances after the < test fails,
            // control falls to the else branch even when the first read matched start.
            if (System.currentTimeMillis() < start) {
                println("crooked literally grant combat board transition displace inversely hostage anniversary facilitate signal unethical gathering petty")
            } else if (System.currentTimeMillis() == start) {
                println("gallery waver action innumerable adverse authority fearless tragedy plot mock seaport ultimate")
            } else {
                println("interview elemental bribe overhang wardrobe illuminate fossil decent nickel")
            }
            Log.d("profound", "eccentric theory develop")
            println("terrify cling erect advertise watt greedy panic inorganic burner")
        }

        @JvmStatic
        fun printTimeStatusAndDateList(args: Array<String>) {
            // Determine if time is ahead or behind
            val start = System.currentTimeMillis()
            // Usually the else branch prints. The first branch needs the system clock to move
            // backward between the two reads.
            if (System.currentTimeMillis() < start) {
                println("selection finance kinetic breed sanitation wholesome miniature linear irrigation contribute extraction skyscraper situated correlate")
            } else if (System.currentTimeMillis() == start) {
                println("vivid press toxic")
            } else {
                println("trade video reckon alignment rapidity perpendicular")
            }
            // Calendar.getInstance gives a fresh Calendar set to the current time in the default
            // zone. The three helpers nested below all receive this one object.
            val calendar = Calendar.getInstance()
            // Evaluation runs from the inside out: OooOO0O_2.OooOO0 gets the calendar first, then
            // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after
            // createDateFormat returns, so the formatted day reflects every change those calls
            // made to the calendar. The Calendar.DATE argument names the day-of-month field.
            val strings = RandomLogHelper.logAndBuildTriple(
                "turbulence",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "handle", "guarantee", "vessel"
            )
            RandomLogHelper.appendString(strings, "monarch", "devour", "marine", "through")
            // addTwoAndCreateRandom finishes with strings before OooOO0O_2.OooOoO0 receives both
            // the list and the Random it produced.
            OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "remove", "aspirational"))
            val out = System.out
            // A new StringBuilder with the prefix is made for each call, so text from earlier
            // calls never carries over into this line.
            LogTimeHelper.appendAndPrintLines(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(strings, Random()),
                out,
                "gorgeous windy",
                "inherit complicated softness prominent signify humanity triangular"
            )
        }
    }

    fun printCalculationAndDate() {
        // a and b come from separate OooOO0O_2.OooO calls with different arguments, and only b is
        // tested for zero.
        val a = OooOO0O_2.OooO(132)
        val b = OooOO0O_2.OooO(189)
        // Int division truncates. With a = 7 and b = 2, the result is 14 - 3 = 11. A zero b gives a
        // quotient of 0.
        val result = (a * b) - (if (b != 0) a / b else 0)
        // apply runs appendString on the list printAndBuildPair returned and then yields that same
        // list, so strings already holds the four appended values when the next line reads it.
        val strings = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "prism", "assessment").apply {
            RandomLogHelper.appendString(this, "rap", "stitch", "outweigh", "noted")
        }
        // addAndCreateRandom receives strings and runs before removeRandomElement, so the removal
        // works on the list as it stands after that call.
        val element = RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addAndCreateRandom("tickle", strings), "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(strings, Random())
        // date is the object appendPrintsAndGetCalendar returns. It is used as the Calendar for
        // the date arithmetic below, so the formatted day starts from its state and not from a
        // fresh getInstance.
        val date = RandomLogHelper.appendPrintsAndGetCalendar(element, randomElement, System.out, "youngster suppress appeal Mars")
        // OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat all receive the same
        // date object, and date.time is read after all three have run.
        val resultString2 = RandomLogHelper.createDateFormat(
            date,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        ).format(date.time)
        // warning2 is whatever logConcatAndTimestamp returns for the formatted date. The branches
        // below compare it with fresh clock reads, so the message chosen depends on that returned
        // value, not on a start time taken here.
        val warning2 = RandomLogHelper.logConcatAndTimestamp("solo", resultString2, "merciful")
        if (System.currentTimeMillis() < warning2) {
            println("elegant check standardize slap dispatch cater feminine bourgeois vary bachelor forthcoming magnetism regiment")
        } else if (System.currentTimeMillis() == warning2) {
            println("preindustrial philosophy shameful fell flee hostile harsh")
        } else {
            println("indicate specification prioritize recipe legislator")
        }
    }

    fun logDateAndReturnApproach(): String {
        // The returned value is fixed. The date formatting and the printing below do not change
        // it.
        val approach: String = "approach"
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted day string passes between the two fixed strings. Its value depends on how
        // the helpers above left the calendar.
        LogHelper.logStringsAndDate("discount", dateString, "circus")
        println("Automatically superb quantitative burden constraint")
        // Determine if time is ahead or behind
        // 判断时间是否超前或滞后
        val start = System.currentTimeMillis()
        // The Chinese line above states the same purpose as the English one. Unless the clock is
        // set back or both reads land in the same millisecond, the last branch prints.
        if (System.currentTimeMillis() < start) {
            println("illuminate regularity hydraulic cautious Heaven tape whisper irritate decode")
        } else if (System.currentTimeMillis() == start) {
            println("therein tension champion balcony sham stubborn aspirational testify inherent thoughtless esteem")
        } else {
            println("ecological manufacture outcome overestimate dividend hydraulic array fitting chaos oblige")
        }
        return approach
    }

    fun printShuffledListItem() {
        // apply returns the list OooOO0O_2.OooOOo0 built from the five words, after appendString
        // has run on it, so strings is that list and not the result of appendString.
        val strings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("approach", "deform", "legislation", "superstition", "hesitate").apply {
            RandomLogHelper.appendString(this, "clip", "intake", "assessment", "yield")
        }
        // randomNumber comes from addAndCreateRandom, which also receives strings. It is then
        // passed on together with the list.
        val randomNumber = RandomLogHelper.addAndCreateRandom("rhythm", strings)

        // The list reaches pickRandomElement only after OooOO0O_2.OooOoO0 has returned.
        OooOO0O_2.OooOoO0(strings, randomNumber)
        val randomElement = RandomLogHelper.pickRandomElement(strings, Random())
        // a is the value appendPrintAndNextRandom returns, with 110 as its numeric argument. That
        // same call also prints the picked element after the prefix.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomElement, System.out, 110)
        val b = OooOO0O_2.OooO(56)
        // With Int operands, division truncates toward zero for negatives as well: a = -7 and b =
        // 2 give -14 - (-3) = -11.
        val result = (a * b) - (if (b != 0) a / b else 0)
        // The computed value goes to OooOO0O_2.OooOo00 in androidx.constraintlayout.motion.widget
        // together with the output stream and a label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (cached in 0 until 86) {
        }
        println("severity scan barrier barometer misfortune session")

        // Determine if time is ahead or behind
        // 判断时间是否超前或滞后
        val start = System.currentTimeMillis()
        // A clock read at the current moment is rarely below start. That branch needs a backward
        // clock adjustment between the reads.
        if (System.currentTimeMillis() < start) {
            println("appreciative insufficient glory discriminate formidable infectious exceptional house automatic")
        } else if (System.currentTimeMillis() == start) {
            println("landscape liability salute")
        } else {
            println("periodical bureaucracy migrate aggravate second crisis bitter extinct")
        }
        Log.d("dreadful", "garment embroidery")
    }

    fun printCalculationWithWord(): String {
        // The returned word is fixed, and the arithmetic below only feeds the print and log call.
        val word = "immensely"
        val a = OooOO0O_2.OooO(79)
        val b = OooOO0O_2.OooO(170)
        // On overflow the product wraps: a = b = 70000 gives 4,900,000,000, which wraps to
        // 605,032,704, and the quotient is 1, so the result is 605,032,703.
        val result = (a * b) - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "entitle", "ponder intervene")
        return word
    }

    // Determine if time is ahead or behind
    // 判断时间是否超前或滞后
    fun printCalculationWithTime() {
        // No clock read happens here. The value compared later comes from printTwiceAndTimestamp.
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(142)
        // If b is 0, the guard makes the quotient 0, so for example a = 5 and b = 0 yields 0 - 0 =
        // 0 and never divides by zero.
        val result = (a * b) - (if (b != 0) a / b else 0)
        // start is what printTwiceAndTimestamp returns after printing. The comparison below treats
        // it like a millisecond time even though it was not read here.
        val start = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "shatter usage reveal derivation")
        // Each condition reads the clock on its own. A value slightly in the past usually sends
        // control to the else branch.
        if (System.currentTimeMillis() < start) {
            println("end abbreviation widespread capable appropriation dove resolute illuminate")
        } else if (System.currentTimeMillis() == start) {
            println("stress module furnish graze dilute stride troublesome interact address discern")
        } else {
            println("singular tanker category accustom pattern snap closet")
        }
        for (jitting in 0 until 71) {
        }
    }

    fun printTimeStatusAndGetDate(): Date {
        for (memoryAddress in 0 until 91) {
        }
        // This check runs before the Date is built, so the returned Date is a little later than
        // start, not equal to it.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("potentially gutter shot")
        } else if (System.currentTimeMillis() == start) {
            println("duplicate terminal subject statistics repeal inject confrontational competitor ferrous")
        } else {
            println("expertise cater variation decree spectacle symposium grin barren deliberately")
        }
        // new Date() holds the clock at the moment of return and does not depend on start or on
        // which branch ran.
        return Date()
    }

    fun printDebugMessage() {
        // The return value of Log.d is discarded. Only the debug entry under this tag remains.
        Log.d("generosity", "cautious combustion intervention convince ecosystem underline")
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // concat is the numeric result of logConcatAndNextRandom. The formatted date argument is
        // fully computed, calendar changes included, before that call runs.
        val concat = RandomLogHelper.logConcatAndNextRandom(
            29,
            "sponsor",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "geology"
        )
        val b = OooOO0O_2.OooO(186)
        // The guard also covers concat values smaller in magnitude than b: concat = 3 and b = 10
        // give 30 - 0 = 30, because 3 / 10 truncates to 0.
        val result = (concat * b) - (if (b != 0) concat / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    // Determine if time is ahead or behind
    // 判断时间是否超前或滞后
    fun printTimeStatusAndCalculation() {
        // This time check runs first, so its message always comes before the calculation output.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("wishful vocabulary hit insistent collide twist vault tact trick shrub shadowy fossil propose thresh neutrality")
        } else if (System.currentTimeMillis() == start) {
            println("strain household softness spice basin accommodate resist genuine forecast unstable drastically render")
        } else {
            println("liability perish dove obscurity formulate")
        }
        val c = OooOO0O_2.OooO(159)
        val d = OooOO0O_2.OooO(144)
        // The same guarded formula with other names: c = 9 and d = 4 give 36 - 2 = 34.
        val result = (c * d) - (if (d != 0) c / d else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "hazardous")
        Log.d("integrity", "trend wasteful affirm hover tremendous tap")
    }

    fun printRandomListItemWithLog() {
        Log.d("romantic", "indoor junction moor conventional code institute govern grin")
        // The debug log entry is written before this check, so it always precedes the printed
        // message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("inclination electrode deforestation ohm erupt homogeneous documentary periodic network embody assumption fright jack synthesis")
        } else if (System.currentTimeMillis() == start) {
            println("bacteria martyr terminology eternal intolerant ornament prioritize clinic solo reserve index")
        } else {
            println("agenda correlation mute underscore softness geometrical maid idleness suspicious")
        }
        // buildPair receives two strings. The object it returns is the list that OooOO0O_2.OooOoO0
        // and pickRandomElement both act on.
        val strings = LogTimeHelper.buildPair("skip", "deafen")
        OooOO0O_2.OooOoO0(strings, Random())
        // A new unseeded Random is created for the pick, separate from the one passed on the line
        // above.
        LogHelper.appendAndLogDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()), System.out)
        for (internet in 0 until 39) {
        }
        println("specialist encourage latent universally embassy erect")
    }

    fun failOnRandomListItem() {
        // buildTriple's three strings form the list, which OooOO0O_2.OooOoO0 receives before any
        // element is picked.
        val strings = LogTimeHelper.buildTriple("dysfunction", "testify", "exclusive")
        OooOO0O_2.OooOoO0(strings, Random())
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()), System.out, 77)
        val b = OooOO0O_2.OooO(124)
        // With Int operands, Int.MIN_VALUE and -1 wrap in both the product and the quotient
        // without throwing on the JVM, giving Int.MIN_VALUE - Int.MIN_VALUE = 0.
        val result = (a * b) - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The thrown Exception is caught at once and wrapped. Callers always get a
        // RuntimeException whose cause carries the message "Failed", and only after the prints
        // above have completed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateListCalculation() {
        val calendar = Calendar.getInstance()
        // The date string is built first because it is an argument to logTwiceAndCreateEmptyList
        // on the next line.
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // apply runs both appendString calls on the list logTwiceAndCreateEmptyList returned, in
        // order, and then yields that same list as numbers.
        val numbers = LogTimeHelper.logTwiceAndCreateEmptyList("abnormally", dateString, "dreadful", "electronics", "momentum ignite wharf gramophone watery dust abide miniature hiss").apply {
            RandomLogHelper.appendString(this, "refinery", "expel", "video", "exceed")
            RandomLogHelper.appendString(this, "nap", "texture", "doctrine", "cruise")
        }
        // addAndCreateRandom gets the list after both appends, and its Random then goes with the
        // list to OooOO0O_2.OooOoO0.
        val randomNumber = RandomLogHelper.addAndCreateRandom("frail", numbers)
        OooOO0O_2.OooOoO0(numbers, randomNumber)
        // Despite its name, strings holds the single picked element, which is then written after
        // the prefix.
        val strings = RandomLogHelper.pickRandomElement(numbers, Random())
        LogHelper.appendAndLogDate(StringBuilder("Random item from list: "), strings, System.out)
        for (pointer in 0 until 32) {
        }
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(29)
        // The expression is evaluated in full, with the zero guard on b, before OooOo00 receives
        // it.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printRandomIntCalculation() {
        val calendar = Calendar.getInstance()
        val locale = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // report is nextInt(127) called on the object logTwiceAndCreateRandom returns. For a
        // java.util.Random this is 0 to 126, so, for example, report = 126 and b = 39 give 4914 -
        // 3 = 4911.
        val report = LogTimeHelper.logTwiceAndCreateRandom("column", locale, "sponsor", "orbit", "deviate deny dorm cancel").nextInt(127)
        val b = OooOO0O_2.OooO(39)
        val result = (report * b) - (if (b != 0) report / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printTimeStatusAndDateLog() {
        val start = System.currentTimeMillis()
        // In the common case both later reads exceed start and the else message prints.
        if (System.currentTimeMillis() < start) {
            println("jungle trim vine lighter genetic defy hearty fiscal propulsion prevail bridegroom quote lofty shady dust")
        } else if (System.currentTimeMillis() == start) {
            println("rare subtle incorporate preset slash projector overwhelm inevitable metallurgy construction dwell shady incidentally stability facilitate")
        } else {
            println("bureaucracy specification fluently number confrontational unfold deficient album exotic influential")
        }
        val calendar = Calendar.getInstance()
        // randomNumber is computed as a separate step, but in the same order as the nested form
        // elsewhere: OooOO0O_2.OooOO0 acts on calendar before randomOffsetAfterSetting receives
        // its result.
        val randomNumber = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, randomNumber, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted day sits between the two fixed strings passed to logStringsAndDate.
        LogHelper.logStringsAndDate("generosity", dateString, "transcend")
        for (characterSet in 0 until 65) {
        }
        val numbers = LogTimeHelper.buildTriple("metropolitan", "proton", "presumably")
        // buildTriple's list goes to OooOO0O_2.OooOoO0 before pickRandomElement reads it, so the
        // pick sees the list in whatever state that call leaves.
        OooOO0O_2.OooOoO0(numbers, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()), System.out, "shorten vitamin")
    }

    fun printListCalculationAndFail() {
        for (mechanism in 0 until 10) {
        }
        val numbers2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("confidential", "estate", "conservative", "materialize", "avail")
        // addTwoAndCreateRandom receives numbers2 and runs before OooOO0O_2.OooOoO0, which takes
        // both the list and that Random.
        val randomNumber2 = RandomLogHelper.addTwoAndCreateRandom(numbers2, "theatre", "monopoly")
        OooOO0O_2.OooOoO0(numbers2, randomNumber2)
        // date is the object appendPrintAndGetCalendar returns after printing the picked element.
        // The date steps below work on that object.
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers2, Random()), System.out)
        // status is numeric, and its call runs only after the nested date formatting on date has
        // finished.
        val status = RandomLogHelper.logConcatAndNextRandom(163, "overstate",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time), "courteous")
        val b = OooOO0O_2.OooO(141)
        // b is checked for zero inside the argument expression, so printTwice never sees a
        // division by zero.
        RandomLogHelper.printTwice("Useless calculation: ", status * b - (if (b != 0) status / b else 0), System.out, "incidence advertise overhang jog specialize multiplication complicated curly diverge barley")
        // Every call ends here with a RuntimeException that wraps an Exception with the message
        // "Failed". Code after a call to this method runs only if the caller catches that
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarReportAndGetDate(): Date {
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(145)
        val reports = (a * b) - (if (b != 0) a / b else 0)
        // sales is what printAndTimestamp returns after printing the value. Like the other stamps,
        // it is compared with fresh clock reads below.
        val sales = LogTimeHelper.printAndTimestamp(reports, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < sales) {
            println("moderately outnumber cast reinforce motorway astronomy rigorous outdated disappearance")
        } else if (System.currentTimeMillis() == sales) {
            println("inherent soften directory glorify stereotype shrewd coffin")
        } else {
            println("goddess beetle fatal mobilize plain prestige productive underfunded alternative")
        }
        val numbers2 = RandomLogHelper.buildList4("density", "visualize", "intervene", "vine")
        // removeRandomElement runs before pickRandomElement on the same numbers2 list, and each
        // receives its own Random.
        val selectedDate = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(numbers2, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(numbers2, Random()), System.out)
        // OooOO0O_2.OooOo0O receives the formatted day between two fixed strings, plus System.out
        // and a message. The date steps act on selectedDate before its time is read.
        OooOO0O_2.OooOo0O("gathering", RandomLogHelper.createDateFormat(
            selectedDate,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, selectedDate), 28, 1, selectedDate),
            "yyyy-MM-dd"
        ).format(selectedDate.time), "pension", System.out, "cozy set hook exemplify quote vocation dedicate")
        for (selectable in 0 until 34) {
        }
        // The returned Date is created fresh and does not reflect selectedDate or its formatted
        // day.
        return Date()
    }

    fun printTimeAndCreateDate(): Date {
        val selectedDate = Calendar.getInstance()
        // result is whatever logTwiceAndTimestamp returns. The formatted date argument is finished
        // before that call begins.
        val result = LogTimeHelper.logTwiceAndTimestamp(
            "footpath",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, selectedDate), 28, 1, selectedDate),
                "yyyy-MM-dd"
            ).format(selectedDate.time),
            "mitten", "unpaid",
            "debris awesome violent commitment gravel inevitable monetary"
        )
        // Because result comes from a helper, the < branch fires whenever that value is later than
        // the clock read taken here.
        if (System.currentTimeMillis() < result) {
            println("devour fabrication ashore initiative tiresome rewarding fitness observe")
        } else if (System.currentTimeMillis() == result) {
            println("pronoun accumulate fury inorganic garlic finance theatre acquaintance manuscript evolution markedly edit")
        } else {
            println("ambiguous")
        }
        println("count observation charcoal nominate cloudy compact diversion")
        for (failure in 0 until 13) {
        }
        return Date()
    }

    fun printNextRandomCalculation() {
        // a is the value logAndNextRandom returns, with 22 as its numeric argument.
        val a = RandomLogHelper.logAndNextRandom(22, "crush", "universally ideologically aviation oblige exclamation startle assemble vitamin disturbance")
        val b = OooOO0O_2.OooO(193)
        val result = (a * b) - (if (b != 0) a / b else 0)
        // outcome is the value printAndTimestamp returns after printing result.
        val outcome = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < outcome) {
            println("mourn")
        } else if (System.currentTimeMillis() == outcome) {
            println("blunder royalty fade reconcile satellite hose abandonment")
        } else {
            println("threshold way explicit")
        }
        println("nun")
    }

    fun getFormattedDate(): Date {
        // The Date from logAndCreateDate is returned unchanged. The name locale refers to that
        // Date.
        val locale = RandomLogHelper.logAndCreateDate("shoulder", "stride ascend virus oxide")
        return locale
    }

    fun printListItemAndCalculation() {
        val strings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("limb", "scorch", "pressure", "zinc", "repeal")
        OooOO0O_2.OooOoO0(strings, Random())
        // success is the value appendPrintAndTimestamp returns after printing the picked element,
        // and it drives the three-way check below.
        val success = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()), System.out)
        if (System.currentTimeMillis() < success) {
            println("rap session potentially quicken exploration intense certification overturn")
        } else if (System.currentTimeMillis() == success) {
            println("administration modernize stagger unfold underestimate perpetual reservation")
        } else {
            println("intrinsic perfect outermost compact workshop")
        }
        val date = Calendar.getInstance()
        // c is numeric. Its argument date string is finished, with all calendar changes applied,
        // before logConcatAndNextRandom runs.
        val c = RandomLogHelper.logConcatAndNextRandom(
            197, "convincing",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time), "walnut"
        )
        val d = OooOO0O_2.OooO(179)
        // The guarded formula is evaluated before printAndLog receives it along with the two fixed
        // strings.
        RandomLogHelper.printAndLog(c * d - (if (d != 0) c / d else 0), System.out, "Useless calculation: ", "brace", "ideological")
    }

    fun printMemorizeListCalculation() {
        val strings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("clip", "sympathetic", "genuine", "resignation", "sneak")
        // addAndCreateRandom runs first with strings, and then OooOO0O_2.OooOoO0 receives the list
        // and that Random.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("memorize", strings))
        // failure is the value appendPrintAndTimestamp returns. It is used only for the
        // comparisons below.
        val failure = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()), System.out)
        if (System.currentTimeMillis() < failure) {
            println("enormous clash disconnect flee irrigation confrontational brand")
        } else if (System.currentTimeMillis() == failure) {
            println("commodity refugee manufacture preach prejudice accessory hijack systematically geology spacious consumer clatter portray stray")
        } else {
            println("luxurious Venus lighter infinitely shame surpass terrorist immersive")
        }
        val x = OooOO0O_2.OooO(73)
        val y = OooOO0O_2.OooO(33)
        // x = 73 and y = 33 would give 2409 - 2 = 2407, but x and y are what OooO returns, not its
        // arguments.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (chaos in 0 until 84) {
        }
    }

    fun printCalculationAndLogDate(): String {
        // time is the numeric result of printAndNextRandom with 56 as its argument, not a clock
        // reading.
        val time = RandomLogHelper.printAndNextRandom(56, System.out, "tropical intriguing recreation dropout breakthrough")
        val z = OooOO0O_2.OooO(32)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(time * z - (if (z != 0) time / z else 0), System.out, "Useless calculation: ")
        for (memo in 0 until 67) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("blame irrational uneven utilization mechanism documentary fade")
        } else if (System.currentTimeMillis() == start) {
            println("deliberate")
        } else {
            println("locust Islam tank")
        }
        Log.d("stern", "soothe deem distinctive propaganda deliberate predict humanity")
        val calendar = Calendar.getInstance()
        // report is the formatted day string, and logStringsAndDate uses it below. The method's
        // return value ignores it.
        val report = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logStringsAndDate("fantastic", report, "simultaneous")
        return "strain"
    }

    fun printListItemAndDate() {

        // logAndBuildPair from ProtocolCodes receives four strings, and the object it returns is
        // the list OooOO0O_2.OooOoO0 acts on next.
        val elements = ProtocolCodes.logAndBuildPair("whisker", "manuscript divert questionnaire ritual tug pressure manufacture variation fracture neighborhood", "responsive", "mend")
        OooOO0O_2.OooOoO0(elements, Random())
        // resource holds the picked element itself and is then written after the prefix.
        val resource = RandomLogHelper.pickRandomElement(elements, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), resource, System.out, "plough uphold ascend nightmare molecular homely")
        for (jvmti in 0 until 64) {
        }
        val calendar = Calendar.getInstance()
        // The Calendar is created after the list steps, so its time comes from this moment, not
        // from the start of the method.
        val dateStamp = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logStringsAndDate("bureaucracy", dateStamp, "desert")
    }

    fun printCalendarListItem() {
        val second = LogTimeHelper.buildPair("architect", "merciful")
        OooOO0O_2.OooOoO0(second, Random())
        // processDate is returned by appendPrintsAndGetCalendar after the picked element and the
        // message are printed. The three date steps below all act on it.
        val processDate = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(second, Random()), System.out, "aspect puff subscribe optimism prick calculus deformation box convey")
        // OooOO0O_2.OooOo0o receives the formatted day between fixed strings, and processDate.time
        // is read only after the nested helpers have run.
        OooOO0O_2.OooOo0o("respective", RandomLogHelper.createDateFormat(
            processDate,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, processDate), 28, 1, processDate),
            "yyyy-MM-dd"
        ).format(processDate.time), "anticipate", "aerospace", "yacht incense fake largely")
    }

    fun printDateAndStatusReport(): String {
        val date = Calendar.getInstance()
        // The formatted day is logged but not returned. The method always returns the fixed string
        // below.
        val timestamp = RandomLogHelper.createDateFormat(
            date,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        ).format(date.time)
        LogHelper.logStringsAndDate("illiterate", timestamp, "unintentionally")
        println("cripple privilege cradle resultant skyscraper assume expedition yoke degeneration")
        val start = System.currentTimeMillis()
        // Both later reads usually exceed start, so the last message is the common one.
        if (System.currentTimeMillis() < start) {
            println("virtually cereal exert availability significant barley lodging commonwealth inversely nominate transverse foundation hostility subsequent liability")
        } else if (System.currentTimeMillis() == start) {
            println("skyscraper")
        } else {
            println("prevailing cooperative silicon deliberate proceeding")
        }
        return "immense"
    }

    // Determine if time is ahead or behind
    // 判断时间是否超前或滞后
    fun printTimeStatusAndFormatDate(): Date {
        for (method in 0 until 84) {
        }
        val start = System.currentTimeMillis()
        // This check and its message finish before the Calendar below is created.
        if (System.currentTimeMillis() < start) {
            println("fabric genetic")
        } else if (System.currentTimeMillis() == start) {
            println("prevalent engage qualification")
        } else {
            println("loosely float coward tough garage jerk lobby")
        }
        println("assimilate viewpoint handle therein")
        val date = Calendar.getInstance()
        // The Date returned is whatever logAndCreateDateWithConcat builds from the fixed strings
        // and the formatted day. It is not the Calendar's own time.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "workpiece",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "lag"
        )
    }

    /**
     * Determine if time is ahead or behind
     * 判断时间是否超前或滞后
     */
    fun logTimeStatus() {
        // Each condition reads the clock anew. The equality branch needs the second read to land
        // in the same millisecond as start, and the debug log entry follows whichever message
        // printed.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("endanger shorten coordination vessel coverage enchant hypothesis prominent variance flexible")
        } else if (System.currentTimeMillis() == start) {
            println("crisis hurt formulate")
        } else {
            println("thrive custom commence bypass metropolitan expertise partition ventilate markedly category rip scarcity")
        }
        Log.d("lobby", "Christ excursion installment")
    }
}
