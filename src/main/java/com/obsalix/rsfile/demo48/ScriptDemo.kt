/*
 * Writes a fixed script of text to standard output and the Android debug log. Each method chains
 * calls on the helper objects, passing a Calendar, a list or a computed Int from one call into the
 * next, and chooses which fixed phrase to print by comparing clock readings. The class holds no
 * fields, and every method builds its own Calendar, Random and list, so nothing in this class
 * carries over from one call to the next. Some methods return a constant string or a Date. Five
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed", so their
 * callers must expect it.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalculationHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that log randomized dates, print random list items and
 * discard throwaway calculations.
 */
class ScriptDemo {

    companion object {
        /**
         * Logs a randomized date, prints a phrase chosen by the clock, prints one drawn list item,
         * then prints a guarded calculation, in that order.
         */
        @JvmStatic
        fun logDateAndPrintRandomItem(args: Array<String>) {
            // A new Calendar set to the current time in the default zone and locale; every nested
            // call below receives this same object.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first. The OooOO0O_2.OooOO0 result feeds
            // randomizeMonthAndDay, that result feeds setDayAndCreateFormat, and instance.time is
            // read for format only after both have run. The logged string therefore shows the
            // Calendar in whatever state those calls left it.
            LogHelper.logTagged("workshop",
                LogTimeHelper.setDayAndCreateFormat(instance, 5,
                    LogTimeHelper.randomizeMonthAndDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "wildfire")
            val out = System.out
            out.println("doubtless embroidery oath script compromise")
            // The clock is read once here and again in each test below. A later read is below this
            // one only if the wall clock was set back. It equals this one when both reads fall in
            // the same millisecond, and otherwise it is larger. The else-if makes its own fresh
            // read, so a tie can be missed if the millisecond changes between the two tests.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("cleanliness longitude pickle particle carpenter vegetarian craft prudent moderately integrity shortcut hostess")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("delicate genius consumption bushel whilst milky milky scare producer attachment respectable")
            } else {
                out.println("qualitative dentist simultaneously waitress intriguing degrade disgrace incline bid sew colonist squash doctrine tradesman")
            }
            // Only these three words make up the list before the shuffle and pick.
            val list = RandomLogHelper.createListOfThree("hop", "deem", "illustrate")
            // Kotlin evaluates arguments left to right, so the shuffleAndStartMessage call runs
            // before pickRandom draws. The draw therefore sees the list in whatever order that
            // call left it. The as String cast throws if pickRandom returns null or a non-String.
            LogHelper.printWithPrefix(LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 93) {
            }
            val i = OooOO0O_2.OooO(82)
            val i1 = OooOO0O_2.OooO(120)
            // When i1 is 0, the guard skips the division, which would otherwise throw
            // ArithmeticException, and the product is also 0, so the whole value is 0. Worked
            // example: i = 10 and i1 = 3 give 30 - 3 = 27, since 10 / 3 truncates to 3. The
            // product is plain Int arithmetic and wraps on overflow.
            LogTimeHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "ashore reluctance dizzy puff filter collapse indefinite recommendation outside")
        }

        /**
         * Computes a guarded value, builds a list from that step, grows it, then prints one drawn
         * item with a trailing phrase.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val i = OooOO0O_2.OooO(66)
            val i1 = OooOO0O_2.OooO(24)
            // Integer division truncates toward zero, including for negative values. With i = -7
            // and i1 = 2, -7 / 2 is -3, so i2 = -14 + 3 = -11.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // i2 goes into the same call that returns the list, so the list only exists after that
            // call has used the number.
            val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ",
                "scholarship diversion positively worldwide", "permanent")
            // This call receives the list before the shuffle and the pick, so anything it adds is
            // part of the pool they draw from.
            LogTimeHelper.addItems(list, "reflect", "alignment", "yolk", "extent")
            // addItemsAndCreateRandom runs as an argument before shuffleAndStartMessage, and its
            // return value becomes the random source for the shuffle. pickRandom runs after both
            // and gets its own new Random.
            LogTimeHelper.printItemAndMessage(LogTimeHelper.shuffleAndStartMessage(list,
                LogTimeHelper.addItemsAndCreateRandom(list, "shot", "costume", "vital", "pierce"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out,
                "diplomatic excess cafeteria distort analytical split burner")
        }

        /**
         * Prints a word, logs a randomized date, and keeps the Long that call returns. It then
         * prints a phrase chosen by comparing that value with the clock, prints a drawn item, and
         * ends with a guarded calculation.
         */
        @JvmStatic
        fun printRandomTimestamp(args: Array<String>) {
            val out = System.out
            out.println("impress")
            val instance = Calendar.getInstance()
            // l is whatever logAndTimestamp returns after receiving the formatted date and its two
            // strings. The three tests below compare two separate clock reads against it in
            // milliseconds.
            val l = LogTimeHelper.logAndTimestamp("qualitative",
                LogTimeHelper.setDayAndCreateFormat(instance, 5,
                    LogTimeHelper.randomizeMonthAndDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "hijack")
            if (System.currentTimeMillis() < l) {
                out.println("luminous notably prophecy concrete difficult")
            } else if (System.currentTimeMillis() == l) {
                out.println("prick Jupiter provision format completion fade commodity through")
            } else {
                out.println("category skyscraper bridge monster interact jack heighten end diet section intonation suppress justifiable undocumented uproar")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gratitude", "genuine", "solid",
                "slap", "ankle")
            // nextInt(117) is called on whatever printItemAndCreateRandom returns, after that call
            // has received the shuffled prefix and the drawn item. The result becomes the left
            // operand of the calculation below.
            val nextInt = RandomLogHelper.printItemAndCreateRandom(
                LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, "evil", "cylinder execution reception practical")
                .nextInt(117)
            val i = OooOO0O_2.OooO(118)
            // If i is 0, the quotient is taken as 0.
            LogTimeHelper.printCalculationAndMessage("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
                "slim hardship advertise necessity initiate replacement tuberculosis")
        }
    }

    /**
     * Prints a calculation, builds and samples a list, logs a randomized date and prints a
     * clock-chosen phrase. It then returns a Date for the moment it finishes. Neither the Calendar
     * nor l affects the returned value.
     */
    fun printListAndGetDate(): Date {
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(141)
        // Worked example: i = 9 and i1 = 4 give 36 - 2 = 34.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "scarcity", "decay")
        LogTimeHelper.addItems(list, "incidence", "coffin", "weave", "exert")
        // This Calendar comes from the helper rather than from Calendar.getInstance, so the
        // randomized date starts from whatever state that call hands back.
        val calendar = LogTimeHelper.printItemWithMessageAndGetCalendar(LogTimeHelper.shuffleAndStartMessage(list,
            LogTimeHelper.addTwoItemsAndCreateRandom(list, "fascinate", "perimeter"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out,
            "hip squalor entrepreneurship impart respective")
        // Four strings follow the formatted date here. Only the returned Long is used, and only
        // for the clock tests.
        val l = RandomLogHelper.logMessagesAndTimestamp("grant",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.randomizeMonthAndDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formidable", "hush", "raisin baby qualify generate")
        if (System.currentTimeMillis() < l) {
            out.println("amateur fracture successively bridle")
        } else if (System.currentTimeMillis() == l) {
            out.println("displace diagnose towards")
        } else {
            out.println("cozy justifiable premium stove shameful enforce disorder reciprocal remarkable calibration hostess impress")
        }
        // The Date is created here, after all output, so it reflects the time at return and not
        // any date logged above.
        return Date()
    }

    /**
     * Logs a debug line, prints a phrase chosen by the clock, logs a randomized date, and returns
     * the constant "particle" no matter what was printed.
     */
    fun logAndReturnParticle(): String {
        for (i in 0 until 90) {
        }
        Log.d("stationery", "biochemistry alert excess hydrocarbon principally worship confidential")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split notion applicable sovereign alternatively resident prescription spectrum obscure oblige paradise deficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric recommend dramatically category")
        } else {
            System.out.println("redefine scandal civilian hinder")
        }
        // Each call builds its own Calendar, so the date changes below do not reach any other
        // method.
        val instance = Calendar.getInstance()
        LogHelper.logTagged("monarch",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.randomizeMonthAndDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bacterium")
        return "particle"
    }

    /**
     * Builds four words, hands them with a new Random to OooOO0O_2.OooOoO0, then prints one drawn
     * word after the fixed prefix.
     */
    fun printShuffledItem() {
        val list = LogTimeHelper.createList("storage", "literal", "spite", "possibility")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The StringBuilder holds only the prefix; the drawn word is passed separately and joined
        // by printWithPrefix.
        LogHelper.printWithPrefix(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a randomized date, then uses an Int from a printing call as the left operand of a
     * guarded calculation. It ends by printing an item drawn from an eight-word list.
     */
    fun printFormattedDate() {
        for (i in 0 until 61) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logTagged("undertaking",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.randomizeMonthAndDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "slide")
        val out = System.out
        // i is the Int that printMessagesAndNextInt returns after it has been given 84 and three
        // strings.
        val i = RandomLogHelper.printMessagesAndNextInt(84, out, "charcoal", "epidemic", "grease frequency ham")
        val i1 = OooOO0O_2.OooO(111)
        // A zero left operand also gives 0. For example, i = 0 and i1 = 5 give 0 - 0 = 0.
        val list = LogTimeHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "minority", "speculate")
        LogTimeHelper.addItems(list, "classic", "flock", "accrue", "coach")
        // The four words passed to addItemsAndCreateRandom are handled before the shuffle, because
        // that call is an argument of shuffleAndStartMessage.
        LogHelper.printWithPrefix(LogTimeHelper.shuffleAndStartMessage(list,
            LogTimeHelper.addItemsAndCreateRandom(list, "irritate", "tropical", "sandwich", "handgun"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes a single debug entry under the tag "responsive" and nothing to standard output.
     */
    fun logAndPrint() {
        Log.d("responsive", "inaugurate serpent nest")
    }

    /**
     * Logs a randomized date and takes back an Int, prints a guarded calculation from it, logs one
     * debug line, then prints a phrase chosen by the clock.
     */
    fun printDateCalculationAndCompare() {
        val instance = Calendar.getInstance()
        // The formatted date and its two strings go into logAndNextInt along with 12, and the Int
        // it returns becomes i.
        val i = LogTimeHelper.logAndNextInt(12, "accomplish",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.randomizeMonthAndDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "irony")
        val i1 = OooOO0O_2.OooO(193)
        // If i were 12 and i1 were 5, the value passed here would be 60 - 2 = 58.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 66) {
        }
        Log.d("confess", "shorten perish waggon orient recruiter twist urge superiority basin")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival optimism inaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immersive manifest strategy alternate mirror consult spacious seasick bridge maintenance discrimination merit artificial")
        } else {
            System.out.println("underlying foreign controversy landscape grand steady propeller shift maturity")
        }
    }

    /**
     * Prints, logs a randomized date, and prints a phrase chosen by comparing the returned Long
     * with the clock. It then always throws, so it never returns normally.
     */
    fun throwAfterPrinting() {
        val out = System.out
        out.println("initiative pessimist")
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logAndTimestamp("reciprocal",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.randomizeMonthAndDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "rational")
        if (System.currentTimeMillis() < l) {
            out.println("suit rhythm mask appropriation persecute vicinity peer shrug virtual cylinder versatile thoughtless theory")
        } else if (System.currentTimeMillis() == l) {
            out.println("keen indulge program")
        } else {
            out.println("boiler correlation extreme alternative sensible primitive evaluation segregation bump contamination")
        }
        for (i in 0 until 53) {
        }
        // The Exception is caught at once and rethrown wrapped. Callers therefore see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a phrase chosen by the clock, then returns the Date produced by the call that also
     * logs a randomized date.
     */
    fun printAndGetDate(): Date {
        val out = System.out
        out.println("resort commonplace")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("degrade govern motivation poll addict mechanism publicize undertaking dedicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("subordinate guitar seaport drift")
        } else {
            out.println("expel producer diversity prevail")
        }
        val instance = Calendar.getInstance()
        // The returned Date comes from logAndGetDate, not from a new Date(). It is produced only
        // after the Calendar has gone through the randomizing calls.
        return RandomLogHelper.logAndGetDate("relieve",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.randomizeMonthAndDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "recommend")
    }

    /**
     * Shuffles and samples a list, takes a Calendar from the printing step, and logs a randomized
     * date from it. It then prints a calculation and a phrase chosen by comparing the Long from
     * that step with the clock.
     */
    fun printShuffledCalendar() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("garage", "instantaneous",
            "substantial", "deposition", "delicate")
        // addTwoItemsAndCreateRandom runs first, as an argument. OooOoO0 then gets the list after
        // that call and the random source it returns.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoItemsAndCreateRandom(list, "pants", "mesh"))
        val out = System.out
        // The Calendar for the date step below is the one this printing call returns.
        val calendar = LogTimeHelper.printItemWithMessagesAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "probe",
            "strap scope manifest bruise dominate privileged potential derail dispatch accommodate")
        LogHelper.logTagged("endow",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.randomizeMonthAndDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recommend")
        for (i in 0 until 50) {
        }
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(15)
        // Worked example: i = 20 and i1 = 6 give 120 - 3 = 117.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // out1 reads System.out again, so it is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        // l is the Long returned after the calculation is handed over, and the clock tests below
        // compare against it.
        val l = RandomLogHelper.printCalculationAndTimestamp(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("fade satisfactorily diagnose sentiment sweeten endless missionary")
        } else if (System.currentTimeMillis() == l) {
            out1.println("harbour retail misled ruthless integral pregnant trigger block uranium")
        } else {
            out1.println("regime reckless untie gutter grateful drastically immerse stride editorial malicious fowl")
        }
    }

    /**
     * Shuffles and samples a five-word list, logs a randomized date from the returned Calendar,
     * and returns the constant "triangular".
     */
    fun pickAndFormat(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("resign", "sentiment", "revive",
            "shell", "astronomical")
        // addItemAndCreateRandom takes the word before the list, unlike the two-word and four-word
        // variants, which take the list first.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndCreateRandom("footnote", list))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logTagged("ambiguous",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.randomizeMonthAndDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commerce")
        return "triangular"
    }

    /**
     * Writes a debug line, then logs a randomized date from a new Calendar.
     */
    fun logAndPrintDate() {
        Log.d("incidence", "forecast mustard mitten vivid material extreme certainty telex")
        val instance = Calendar.getInstance()
        LogHelper.logTagged("consumption",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.randomizeMonthAndDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "publicity")
        for (i in 0 until 2) {
        }
    }

    /**
     * Always returns the constant "peel".
     */
    fun getLabel(): String {
        for (i in 0 until 32) {
        }
        return "peel"
    }

    /**
     * Shuffles and samples a list, prints a guarded calculation from the Int returned by the
     * printing call, then always throws.
     */
    fun printListAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sample", "burglar", "dorm",
            "turtle", "category")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoItemsAndCreateRandom(list, "qualitative", "accrue"))
        val out = System.out
        // printItemAndNextInt gets 34 as its last argument, and the Int it returns becomes the
        // left operand below.
        val i = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 34)
        val i1 = OooOO0O_2.OooO(26)
        LogTimeHelper.printCalculationWithMessages(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "enhance",
            "forsake twist diversity stuff sentiment battery")
        // No path gets past this point; the wrapped exception always leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a phrase chosen by the clock, prints a calculation, logs a randomized date from the
     * Calendar that step returns, then returns the constant "vitamin".
     */
    fun printCalculationAndReturnTag(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinge environmental outlive bleak enrollment submerge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism corrupt disconnect summit vine crash stone")
        } else {
            System.out.println("controversial distinctive forward fluctuate untie relay commerce dysfunction craft")
        }
        val out = System.out
        // The Int from printMessageAndNextInt, given 152 and one phrase, becomes the left operand.
        val i = LogTimeHelper.printMessageAndNextInt(152, out, "bridge forthcoming smart entry prospective")
        val i1 = OooOO0O_2.OooO(124)
        // The Calendar randomized below is the one returned after the calculation is printed.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logTagged("species",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.randomizeMonthAndDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "margin")
        return "vitamin"
    }

    /**
     * Prints a phrase chosen by the clock, samples a three-word list, and prints a calculation
     * from the returned Int. It then logs a randomized date from a new Calendar.
     */
    fun printRandomDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter robbery tropical filter resort satellite inherent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distribution")
        } else {
            System.out.println("indicative commission robust scaffolding fragile baby untrustworthy decidedly offense gender preset discriminate")
        }
        val list = RandomLogHelper.createListOfThree("consolidate", "ultrasonic", "acquaintance")
        // The list goes through OooOO0O_2.OooOoO0 with a new Random before the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 56)
        val i1 = OooOO0O_2.OooO(52)
        // When i1 is larger than i and both are non-negative, the quotient truncates to 0. For
        // example, i = 3 and i1 = 8 give 24 - 0 = 24.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 10) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logTagged("veil",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.randomizeMonthAndDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "potentially")
    }

    /**
     * Writes a debug line, logs a randomized date, then always throws a wrapped exception.
     */
    fun logAndThrow() {
        Log.d("stitch", "jelly perpendicular release")
        val instance = Calendar.getInstance()
        LogHelper.logTagged("lawsuit",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.randomizeMonthAndDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stress")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one guarded calculation from two OooOO0O_2.OooO results.
     */
    fun printCalculationLoop() {
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(128)
        // With i = 167 and i1 = 128 the value would be 21376 - 1 = 21375; the actual operands are
        // whatever OooO returns.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 51) {
        }
    }

    /**
     * Shuffles and samples a list, randomizes the Calendar returned by that step and logs it. It
     * then prints a phrase chosen by the returned Long and finishes with a guarded calculation.
     */
    fun printRandomAndCompare() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("speculate", "hypothesis", "purify",
            "institution", "payroll")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemWithMessagesAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "landmark",
            "branch quantitative retail cherish consul unpaid skip")
        // The date is built on the Calendar from the printing call above, not on a new one.
        val l = LogTimeHelper.logAndTimestamp("violation",
            LogTimeHelper.setDayAndCreateFormat(calendar, 5,
                LogTimeHelper.randomizeMonthAndDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "requisite")
        if (System.currentTimeMillis() < l) {
            out.println("untiring commerce Islam warrant realm symphony flatter pragmatic leaflet miracle")
        } else if (System.currentTimeMillis() == l) {
            out.println("detail glamorous handout")
        } else {
            out.println("doom practice cautious oath subsequently memorize industrious oxide prick position deputy charm")
        }
        // The Int from printMessageAndNextInt, given 178, is the left operand here.
        val i = LogTimeHelper.printMessageAndNextInt(178, out, "predominant vital")
        val i1 = OooOO0O_2.OooO(45)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug line, prints a clock-chosen phrase and a guarded calculation, and returns the
     * constant "prioritize".
     */
    fun printAndReturnPriority(): String {
        Log.d("integrate",
            "whoever coordinate disengagement substantial settlement morality line duplicate tribute stall")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rape custom undertake hollow forum consult contestant harsh exceptional alongside hurl emphasize astonishment snack echo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle similarity stereo stimulus charge mosque sponsor disturbance receipt grant govern retirement adoption")
        } else {
            System.out.println("mop endure flexible infect prevail passport underline novel banquet printer decline ancient slash")
        }
        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(36)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "prioritize"
    }

    /**
     * Prints a clock-chosen phrase and writes a debug line. It then builds, grows and samples a
     * list before always throwing.
     */
    fun printGreetingAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold snobbish rustle objective edit pause partition bald curb deserve adjustable criticism tradesman receiver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate bacterium baffle prism corruption organic axis overhang regain")
        } else {
            System.out.println("severity insulator mess quote purify bleak irony trifle presentation selection grasp")
        }
        Log.d("competitive", "literacy")
        val out = System.out
        // The list returned here is grown twice: once by addItems and once inside the argument of
        // shuffleAndStartMessage.
        val list = LogTimeHelper.printMessageAndCreateList(out, "sturdy composition lofty badge conformity furious", "prestige",
            "impulse", "chew")
        LogTimeHelper.addItems(list, "distinctive", "prescription", "propaganda", "compromise")
        LogHelper.printWithPrefix(LogTimeHelper.shuffleAndStartMessage(list,
            LogTimeHelper.addThreeItemsAndCreateRandom(list, "indulge", "virtual", "resume"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 94) {
        }
        // The throw comes after all output, so everything above is printed before the
        // RuntimeException leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a randomized date, prints a fixed line and a clock-chosen phrase, then prints one word
     * drawn from four.
     */
    fun printMixedReport() {
        val instance = Calendar.getInstance()
        LogHelper.logTagged("peel",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.randomizeMonthAndDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "psychology")
        for (i in 0 until 59) {
        }
        val out = System.out
        out.println("extravagant suppress elaborately derive mingle merit exceptional destine kilowatt collide")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("layman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("geographical clarify")
        } else {
            out.println("guilt mast readjust terrify plot uninformed over slight conservation puzzling bazaar resignation haunt erupt thrash")
        }
        val list = LogTimeHelper.createList("reveal", "doom", "irrational", "nucleus")
        LogHelper.printWithPrefix(LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a line and passes a randomized date with four strings to OooOO0O_2.OooOo0o, then
     * always throws.
     */
    fun printAndThrowOnDate() {
        System.out.println("martyr restructure")
        val instance = Calendar.getInstance()
        // The formatted date is the second of five strings, and whatever this call returns is
        // dropped.
        OooOO0O_2.OooOo0o("turbulent",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.randomizeMonthAndDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "linger", "convey",
            "manifest formulate innovation inflation malice polymer sequence")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug line, logs a randomized date, and returns the constant "spherical".
     */
    fun printAndReturnSpherical(): String {
        Log.d("surpass", "fraction merchandise ohm activate simplicity commitment forge wring")
        val instance = Calendar.getInstance()
        LogHelper.logTagged("valve",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.randomizeMonthAndDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ingredient")
        return "spherical"
    }

    /**
     * Builds and grows a list, shuffles it and prints a drawn item, and prints a clock-chosen
     * phrase. It then returns the Date given back by the calculation step.
     */
    fun printShuffledListAndGetDate(): Date {
        val list = OooOO0O_2.OooOOOO("evaluate", "resultant wrench gesture maintenance arm propel", "sexism",
            "hasten", "disproportionately")
        LogTimeHelper.addItems(list, "regarding", "strait", "biochemistry", "dioxide")
        // The four words from addItemsAndCreateRandom go in before OooOoO0 runs, because that call
        // is its argument.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsAndCreateRandom(list, "monopoly", "considerable", "capture", "watt"))
        val out = System.out
        LogHelper.printWithPrefix(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 57) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalence skyrocket awake theft presumably net acquaint nutritious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble amend odds filter slap equivalent hasty countermeasure henceforth champion muscular photography exclamation")
        } else {
            System.out.println("enormous rate mustard web equator web hit marvel meditate unified cast scandal sift yield resent")
        }
        val i = OooOO0O_2.OooO(121)
        val i1 = OooOO0O_2.OooO(186)
        // The Date returned comes from printCalculationAndGetDate, after the guarded value has
        // been passed in.
        return RandomLogHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen phrase, then always prints "pronoun".
     */
    fun printGreetings() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handbook kidnap appreciable uniformly pilgrim radiator largely thorough")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certification defect")
        } else {
            System.out.println("irreversible mask confer impose fastener magnitude")
        }
        System.out.println("pronoun")
    }

    /**
     * Prints a calculation, builds a list, and grows it with two batches of four words. It returns
     * the Date produced by the call that prints a drawn item.
     */
    fun pickRandomDate(): Date {
        val i = OooOO0O_2.OooO(181)
        val i1 = OooOO0O_2.OooO(75)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Here the list comes from CalculationHelper rather than LogTimeHelper, while the same
        // guarded value is passed in.
        val list = CalculationHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "shark", "practical")
        LogTimeHelper.addItems(list, "battle", "standardize", "lobby", "fake")
        LogTimeHelper.addItems(list, "correctly", "equilibrium", "hospitality", "property")
        // addItemAndCreateRandom runs first, then the shuffle, then the pick. The returned Date
        // comes from printItemAndGetDate.
        return RandomLogHelper.printItemAndGetDate(LogTimeHelper.shuffleAndStartMessage(list,
            LogTimeHelper.addItemAndCreateRandom("cheat", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a guarded calculation, logs a randomized date, then returns the Date from a call that
     * also prints a phrase.
     */
    fun printCalculationAndDate(): Date {
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(200)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 16) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logTagged("row",
            LogTimeHelper.setDayAndCreateFormat(instance, 5,
                LogTimeHelper.randomizeMonthAndDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "uninformed")
        // The returned Date comes from printMessageAndGetDate, not from the Calendar logged above.
        return RandomLogHelper.printMessageAndGetDate(System.out, "grip uphold dramatically")
    }
}
