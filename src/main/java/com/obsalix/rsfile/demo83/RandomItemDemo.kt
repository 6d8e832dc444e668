/*
 * Prints fixed text to standard output, writes Android debug log entries, and passes small word
 * lists, paired numbers and Calendar values through helper objects. Three shapes recur. The first
 * builds a list of fixed words, hands that same list to several RandomLogHelper calls and prints
 * an element picked from it. The second combines two values from OooOO0O_2.OooO and prints the
 * result. The third runs a Calendar through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
 * createDateFormat and logs the text that results. The class holds no fields, and each method
 * creates its own lists, Random instances and Calendar.
 */
package com.obsalix.rsfile.demo83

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
 * Demo routines with no shared state, so any method can be called in any order and any number of
 * times. Several of them finish with an unconditional throw, so a caller has to catch
 * RuntimeException to carry on after them.
 */
class RandomItemDemo {

    companion object {

        @JvmStatic
        fun runListDemo(args: Array<String>) {
            // The clock is read again inside each condition. The first branch runs only if the
            // clock is now earlier than the anchor, for example after a backward clock adjustment.
            // The second runs when both reads fall in the same millisecond, and the else branch
            // covers every later reading.
            val currentTimeAnchor = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeAnchor -> println("skip possibility ascend console uphold elliptical")
                System.currentTimeMillis() == currentTimeAnchor -> println("faction roundabout upgrade arise")
                else -> println("solo")
            }

            // Both values are only used in the expression on the next statement. The order of the
            // two calls decides which one is the divisor.
            val firstNumber = OooOO0O_2.OooO(89)
            val secondNumber = OooOO0O_2.OooO(59)
            // This is integer arithmetic, so the division truncates. For 7 and 3 it gives 21 - 2 =
            // 19. If the second value is 0 the division gives a quotient of 0, and a large product
            // can overflow Int silently.
            val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            val out = System.out
            // The list this returns is the same object that the next four helper calls receive, so
            // their effects on it build up in call order.
            val stringList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "finite", "disservice")
            RandomLogHelper.addFour(stringList, "revenue", "scholarship", "theft", "crisp")

            // The returned generator is passed straight to removeRandomElement together with the
            // same list. Its seeding depends on addAndCreateRandom.
            val randomGenerator = RandomLogHelper.addAndCreateRandom("alongside", stringList)
            // The result takes the first-argument slot of appendPrintAndLog, which
            // checkTimeAndThrow fills with a new StringBuilder, so it has to be compatible with
            // that parameter type.
            val selectedValue = RandomLogHelper.removeRandomElement(stringList, randomGenerator, "Random item from list: ")
            // The cast to String? lets a null element through, but any element of another type
            // throws ClassCastException. A new Random() is created here, so this pick shares no
            // state with randomGenerator.
            RandomLogHelper.appendPrintAndLog(selectedValue, RandomLogHelper.pickRandomElement(stringList, Random()) as String?, out, "henceforth", "enormous undertake diverse")
            out.println("bazaar ass fabric")
            out.println("echo slim")
        }

        /**
         * Prints two fixed lines and has no other effect.
         */
        @JvmStatic
        fun printMilestone(args: Array<String>) {
            println("milestone")
            println("electrician advantageous casualty formal winding anybody mall")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // 获取当前时间
            val calendar = Calendar.getInstance()

            // The calendar is passed in here, and the result is then fed, together with that same
            // calendar, into randomOffsetAfterSetting.
            val randomDays = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
            // The run block only builds the formatter. The trailing format call reads
            // calendar.time after both helpers have received the calendar, so any fields they set
            // show up in the "yyyy-MM-dd" text.
            val formattedDate = run {
                val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomDays, 28, 1, calendar)
                RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
            }.format(calendar.time)

            // The formatted date is the middle argument, placed between two fixed words.
            LogHelper.logTriple("embody", formattedDate, "algebra")

            // 打印一条额外的消息
            println("tempting burden definite input genetic dishonest submit mute")
        }
    }

    /**
     * The return value is the constant "maple" whatever word is picked. The pick only reaches the
     * output stream.
     */
    fun pickRandomWord(): String {
        // ProtocolCodes supplies the starting collection here, which is not the case in the other
        // list routines.
        val stringArray = ProtocolCodes.logAndBuildPair("length", "rooster block flee", "idleness", "degeneration")
        // This runs before the pick, so any rearranging it does to the list changes which element
        // pickRandomElement can return.
        OooOO0O_2.OooOoO0(stringArray, Random())
        val out = System.out
        LogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringArray, Random()) as String?, out)
        return "maple"
    }

    fun printAndThrow() {
        // Starts from five fixed words. Four more go in through addFour and one more through
        // addAndCreateRandom before the pick.
        val stringArray = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("eradicate", "chain", "tropic", "hop", "alien")
        RandomLogHelper.addFour(stringArray, "objective", "decorative", "custom", "scarcity")
        OooOO0O_2.OooOoO0(stringArray, RandomLogHelper.addAndCreateRandom("invoice", stringArray))
        val out = System.out
        // The returned value is treated as a millisecond timestamp and compared against fresh
        // clock readings below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringArray, Random()) as String?, out)
        // Which line gets printed depends only on how the helper's timestamp relates to the clock
        // when each condition is checked.
        when {
            System.currentTimeMillis() < timestamp -> out.println("liable follower radical olive deny conviction")
            System.currentTimeMillis() == timestamp -> out.println("immigration exotic disappear kidney")
            else -> out.println("resident comprehend baffle reckon accustom species needy primitive locality prolong soar discern theft bump")
        }

        out.println("species")
        // Reached on every call that gets this far. The RuntimeException wraps an Exception as its
        // cause, so its message is the cause's toString(), "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry. The variable named level is passed as the tag argument of Log.d, not
     * as a priority.
     */
    fun logMessage() {
        val level = "skeleton"
        val msg = "qualification welfare pneumatic executive Jupiter ethnic refrain oxidize solidarity bugle"
        Log.d(level, msg)

        for (counter in 0 until 36) {
        }
    }

    /**
     * Unlike the other date routines, the Calendar here comes from appendPrintsAndGetCalendar and
     * not from Calendar.getInstance().
     */
    fun printCalendarDemo() {
        for (counter in 0 until 55) {
        }

        val stringArray = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("controversial", "sneeze", "interact", "victim", "cautious")
        RandomLogHelper.addFour(stringArray, "cling", "charm", "hijack", "metallurgy")
        OooOO0O_2.OooOoO0(stringArray, RandomLogHelper.addAndCreateRandom("originate", stringArray))
        val out = System.out
        // The picked word is printed, and the Calendar returned drives every date step that
        // follows.
        val currentTime = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringArray, Random()) as String?, out, "adhere")

        // The value from OooOO0O_2.OooOO0 and the currentTime object both feed this call. The
        // formatter below then reads the same object.
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, currentTime), 28, 1, currentTime)
        val baseFormatter = RandomLogHelper.createDateFormat(currentTime, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        // The formatted date is only logged. The number returned is what feeds the expression on
        // the next statements.
        val randomNumber = RandomLogHelper.logConcatAndNextRandom(178, "doctrine", baseFormatter.format(currentTime.time), "quest")

        val randomInt6 = OooOO0O_2.OooO(100)
        // The result of the expression is passed for printing only. If `randomInt6` is 0, the
        // division gives a quotient of 0.
        val currentTimeMillis1 = LogTimeHelper.printAndTimestamp(randomNumber * randomInt6 - (if (randomInt6 != 0) randomNumber / randomInt6 else 0), out, "Useless calculation: ")
        // The timestamp comes from printAndTimestamp, so the branch depends on when that helper
        // read the clock.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            out.println("ballet interpret hike entry")
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            out.println("smuggle board proposition roam axis elemental govern irrigation tangled magistrate boast code")
        } else {
            out.println("censor delegate embody gratitude interference badge uphold drastic absolutely program")
        }
    }

    fun printIntervalDemo() {
        // Combined as first × second − first ÷ second, using the quotient only when the divisor is
        // non-zero. With integer operands 12 and 5 this gives 60 − 2 = 58.
        val randomInt = OooOO0O_2.OooO(151)
        val randomInt1 = OooOO0O_2.OooO(43)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")

        for (counter in 0 until 63) {
        }

        // Only two words start the list, so the pick below chooses between them unless OooOoO0
        // changes the contents.
        val stringList = LogTimeHelper.buildPair("stew", "jam")
        OooOO0O_2.OooOoO0(stringList, Random())
        val out = System.out
        // Prints the prefix with the picked element. The trailing phrase goes to
        // appendAndPrintTwice unchanged.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String?, out, "genuine inferior")
    }

    /**
     * Has no path that returns normally. Every call ends in the RuntimeException.
     */
    fun throwFailure() {
        for (counter in 0 until 69) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the combined value of the two numbers and then returns the constant "sweep".
     */
    fun printCalculationResult(): String {
        val randomInt = OooOO0O_2.OooO(166)
        val randomInt1 = OooOO0O_2.OooO(54)
        // With integer operands 9 and 4 the printed value is 36 − 2 = 34. A zero divisor drops the
        // quotient term.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")

        return "sweep"
    }

    fun printRandomSelection() {
        // The list starts from OooOO0O_2.OooOOOO here, not from the OooO00o_2 builder used
        // elsewhere. Its second word holds spaces, so one element is a whole phrase.
        val stringArray = OooOO0O_2.OooOOOO("number", "consistent economics amusement", "develop", "feasibility", "accelerate")
        RandomLogHelper.addFour(stringArray, "owe", "inject", "satisfactorily", "grease")
        // The generator from addAndCreateRandom is used only by OooOoO0. The pick on the next
        // lines uses its own new Random.
        OooOO0O_2.OooOoO0(stringArray, RandomLogHelper.addAndCreateRandom("reside", stringArray))
        val out = System.out
        LogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringArray, Random()) as String?, out)
    }

    /**
     * Prints a line, writes one debug entry under the tag "pitch", and then throws.
     */
    fun logAndThrow() {
        System.out.println("guitar answer count skeptical chew anxiety primitive clasp vector")
        val level = "pitch"
        val msg = "quantify silicon diverse dweller twilight muscular deficient gamble inspector triangular"
        Log.d(level, msg)

        for (counter in 0 until 60) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs a log entry, a date section, a number section and a list section in that order, then
     * returns the constant "alert".
     */
    fun logAndPrintTime(): String {
        val level = "panic"
        val msg = "cite"
        Log.d(level, msg)

        for (counter in 0 until 50) {
        }

        val currentTime = Calendar.getInstance()
        // A fresh Calendar from getInstance feeds OooOO0O_2.OooOO0 and randomOffsetAfterSetting.
        // Both calls see the same instance.
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, currentTime), 28, 1, currentTime)
        val baseFormatter = RandomLogHelper.createDateFormat(currentTime, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val randomNumber = RandomLogHelper.logConcatAndNextRandom(34, "impose", baseFormatter.format(currentTime.time), "linear")
        val randomInt7 = OooOO0O_2.OooO(73)
        val out = System.out
        // `randomInt7` is the divisor here. A value of 0 would give a quotient of 0.
        val currentTimeMillis1 = LogTimeHelper.printAndTimestamp(randomNumber * randomInt7 - (if (randomInt7 != 0) randomNumber / randomInt7 else 0), out, "Useless calculation: ")
        // The order of the printed lines follows when printAndTimestamp read the clock compared
        // with the two later reads.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            out.println("testimony deafen accountant startle lathe silicon gigantic random")
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            out.println("romance correlation dizzy urge yacht capacitance workload pickle proposition therein skeptical")
        } else {
            out.println("regime eyewitness normalization chronic striking scout successor yoke poke conscientious nominate")
        }

        val stringArray = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("glossary", "extraordinarily", "theme", "hymn", "decorative")
        // The argument order here is list first, then words, which is the reverse of
        // addAndCreateRandom(word, list).
        val randomGenerator = RandomLogHelper.addTwoAndCreateRandom(stringArray, "recruiter", "instantaneous")
        val selectedValue = RandomLogHelper.removeRandomElement(stringArray, randomGenerator, "Random item from list: ")
        // The result of removeRandomElement serves as the builder that the second pick is appended
        // to.
        LogHelper.logAppend(selectedValue, RandomLogHelper.pickRandomElement(stringArray, Random()) as String?, out)
        return "alert"
    }

    /**
     * Contains no throw statement. After printing and logging it returns the constant "mirror".
     */
    fun printCapacityAndThrow(): String {
        val randomInt = OooOO0O_2.OooO(174)
        val randomInt1 = OooOO0O_2.OooO(158)
        val out = System.out
        // The combined value is printed, and the Calendar returned becomes the date source for the
        // rest of the method.
        val result = LogTimeHelper.printAndGetCalendar(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), out, "Useless calculation: ")

        val tempDate = OooOO0O_2.OooOO0(38, 1970, 1, 12, result)
        val targetYear = RandomLogHelper.randomOffsetAfterSetting(2, tempDate, 28, 1, result)
        val baseFormatter = RandomLogHelper.createDateFormat(result, 5, targetYear, "yyyy-MM-dd")
        val formattedDate = baseFormatter.format(result.time)
        // The formatted date and the output stream go to OooOO0O_2.OooOo0O between fixed words.
        OooOO0O_2.OooOo0O("offense", formattedDate, "underestimate", out, "steady genuine")

        // The tag is "prolonged". The long phrase is the message.
        Log.d("prolonged", "regiment refugee drama completion abuse liability revolutionize shed testify hinge")
        return "mirror"
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate. The picked word is only written to
     * the output stream.
     */
    fun pickRandomDate(): Date {
        val stringArray = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("circus", "expel", "strife", "miser", "prospective")
        // addFourAndCreateRandom receives the list first. Its generator goes only to OooOoO0,
        // which runs before the pick.
        OooOO0O_2.OooOoO0(stringArray, RandomLogHelper.addFourAndCreateRandom(stringArray, "gleam", "distinctive", "narration", "commence"))
        val out = System.out

        // The cast to String? throws ClassCastException if the picked element is neither a String
        // nor null.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringArray, Random()) as String?, out)
    }

    /**
     * Formats a date, compares a helper timestamp with the clock, picks from a list, and then
     * throws unconditionally.
     */
    fun checkTimeAndThrow() {
        val currentTime = Calendar.getInstance()
        val tempDate = OooOO0O_2.OooOO0(46, 1970, 1, 12, currentTime)
        val targetYear = RandomLogHelper.randomOffsetAfterSetting(2, tempDate, 28, 1, currentTime)
        val baseFormatter = RandomLogHelper.createDateFormat(currentTime, 5, targetYear, "yyyy-MM-dd")
        val formattedDate = baseFormatter.format(currentTime.time)
        // The returned value is used as a millisecond timestamp in the comparison below.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("contamination", formattedDate, "module")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dry sharply axis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theorem integral rascal")
        } else {
            System.out.println("unlimited hazard")
        }

        val stringArray = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("intelligent", "diplomatic", "evenly", "harbour", "shipment")
        // The three words go in after the five starting words, so the list holds at least eight
        // entries if the helper adds them.
        val randomGenerator = RandomLogHelper.addThreeAndCreateRandom(stringArray, "module", "shadowy", "emphasize")
        OooOO0O_2.OooOoO0(stringArray, randomGenerator)
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringArray, Random()) as String?, out, "greedy", "filament enormous check historian")
        out.println("vessel disappearance strain rigor studio")

        for (counter in 0 until 78) {
        }

        // Every call that reaches this point fails with the RuntimeException whose cause is
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, writes a debug entry, prints a clock-comparison line, and finishes
     * with a list pick.
     */
    fun printDeferredDate() {
        val currentTime = Calendar.getInstance()
        val tempDate = OooOO0O_2.OooOO0(12, 1970, 1, 12, currentTime)
        val targetYear = RandomLogHelper.randomOffsetAfterSetting(2, tempDate, 28, 1, currentTime)
        val baseFormatter = RandomLogHelper.createDateFormat(currentTime, 5, targetYear, "yyyy-MM-dd")
        val commutation = baseFormatter.format(currentTime.time)
        // Only the formatted date varies. The words around it are fixed.
        LogHelper.logTriple("deprive", commutation, "ferry")

        for (counter in 0 until 2) {
        }

        val level = "cumulative"
        val msg = "confidential specific trace enroll"
        Log.d(level, msg)

        // The anchor is read just before the comparisons, so the else branch runs only after a
        // millisecond has passed, and the first branch only if the clock goes backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative nourish questionable elite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regularity flake incredible glorify aviation diminish workpiece")
        } else {
            System.out.println("intimate petty hazard identification prematurely badge displace generosity inhale evaporate")
        }

        val out = System.out
        // Prints the long phrase, and the list returned gets its words from this call, addFour and
        // addAndCreateRandom.
        val stringArray = RandomLogHelper.printAndBuildTriple(out, "dust quicken coach revenue between abundance Jesus vector lipstick", "cancel", "torpedo", "devotion")
        RandomLogHelper.addFour(stringArray, "rapture", "hull", "printer", "sexism")
        val randomGenerator = RandomLogHelper.addAndCreateRandom("category", stringArray)
        // The generator is used only for this removal. The final pick creates its own Random.
        val selectedValue = RandomLogHelper.removeRandomElement(stringArray, randomGenerator, "Random item from list: ")
        LogHelper.logAppend(selectedValue, RandomLogHelper.pickRandomElement(stringArray, Random()) as String?, out)
    }

    /**
     * Returns the constant "thicken".
     */
    fun idleLoop(): String {
        for (counter in 0 until 65) {
        }

        return "thicken"
    }

    fun printWardrobeCalculation() {
        val out = System.out
        // The number returned is combined with the next value before the list is built.
        val randomNumber = RandomLogHelper.printAndNextRandom(82, out, "wardrobe hesitate instant subsidy tutor")

        val randomInt = OooOO0O_2.OooO(187)
        // `randomNumber` comes from the helper on line 295. It is combined with `randomInt` before
        // the list is built, and 0 for `randomInt` would give a quotient of 0.
        val stringArray = RandomLogHelper.printAndBuildPair(randomNumber * randomInt - (if (randomInt != 0) randomNumber / randomInt else 0), out, "Useless calculation: ", "suffice", "confidential")
        RandomLogHelper.addFour(stringArray, "questionnaire", "flock", "negligible", "slit")
        // The list given here is the one that addFour just received.
        val randomGenerator = RandomLogHelper.addAndCreateRandom("synthesis", stringArray)
        val selectedValue = RandomLogHelper.removeRandomElement(stringArray, randomGenerator, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(selectedValue, RandomLogHelper.pickRandomElement(stringArray, Random()) as String?, out, "lobby", "novelty")
    }

    /**
     * The formatted date is only logged. The returned Date comes from printAndCreateDateOnly,
     * which is called last.
     */
    fun printStartupAndDate(): Date {
        val currentTimeAnchor = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeAnchor -> System.out.println("garage statistics designate prevailing legislation portion")
            System.currentTimeMillis() == currentTimeAnchor -> System.out.println("liability flux pumpkin grunt")
            else -> System.out.println("bridge dome")
        }

        val randomInt = OooOO0O_2.OooO(84)
        val randomInt1 = OooOO0O_2.OooO(88)
        // With integer operands 20 and 6 the printed value is 120 − 3 = 117. The last two strings
        // are passed to printAndLog unchanged.
        RandomLogHelper.printAndLog(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ", "confirmation", "ideology withdraw merge seam")

        for (counter in 0 until 14) {
        }

        val currentTime = Calendar.getInstance()
        // The number goes with the fresh Calendar into the same three-step date chain used across
        // this class.
        val tempDate = OooOO0O_2.OooOO0(19, 1970, 1, 12, currentTime)
        val targetYear = RandomLogHelper.randomOffsetAfterSetting(2, tempDate, 28, 1, currentTime)
        val baseFormatter = RandomLogHelper.createDateFormat(currentTime, 5, targetYear, "yyyy-MM-dd")
        val formattedDate = baseFormatter.format(currentTime.time)
        LogHelper.logTriple("annually", formattedDate, "proficient")

        return LogTimeHelper.printAndCreateDateOnly(System.out, "harp lobbyist tug merge unprecedented")
    }

    fun logChronicMessage() {
        System.out.println("silicon composition subsequently outline deposition windy mention")
        val level = "chronic"
        val msg = "compatible neglect infinite collapse appeal Roman kidnap"
        Log.d(level, msg)
    }

    /**
     * Prints a combined value, picks from a list, logs a date, and returns the Date built by
     * logAndCreateDateWithConcat.
     */
    fun returnAnalyticalDate(): Date {
        val randomInt = OooOO0O_2.OooO(28)
        val randomInt1 = OooOO0O_2.OooO(122)
        val out = System.out
        // "infect" is passed here and again to addFourAndCreateRandom, so the list holds it twice
        // if both helpers add their words, which raises its chance of being picked.
        val stringArray = RandomLogHelper.printAndBuildPair(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), out, "Useless calculation: ", "infect", "potential")
        val randomGenerator = RandomLogHelper.addFourAndCreateRandom(stringArray, "tranquil", "materialize", "eccentric", "infect")
        val selectedValue = RandomLogHelper.removeRandomElement(stringArray, randomGenerator, "Random item from list: ")
        LogHelper.logAppend(selectedValue, RandomLogHelper.pickRandomElement(stringArray, Random()) as String?, out)

        for (counter in 0 until 52) {
        }

        val level = "integrate"
        val msg = "orient urgent narration collaborate pension association"
        Log.d(level, msg)

        // A new Calendar is taken here, separate from anything used earlier in the method.
        val currentTime = Calendar.getInstance()
        val tempDate = OooOO0O_2.OooOO0(22, 1970, 1, 12, currentTime)
        val targetYear = RandomLogHelper.randomOffsetAfterSetting(2, tempDate, 28, 1, currentTime)
        val baseFormatter = RandomLogHelper.createDateFormat(currentTime, 5, targetYear, "yyyy-MM-dd")
        val formattedDate = baseFormatter.format(currentTime.time)
        // The formatted text goes in between two fixed words, and the Date that comes back is the
        // return value.
        return LogTimeHelper.logAndCreateDateWithConcat("analytical", formattedDate, "individual")
    }

    fun printTimeComparison() {
        val randomInt = OooOO0O_2.OooO(54)
        val randomInt1 = OooOO0O_2.OooO(132)
        val out = System.out
        // The combined value is printed, and the timestamp returned decides the branch below.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("esteem net sensible paralyse warning exert sandwich designate silicon evenly lipstick corruption")
            System.currentTimeMillis() == currentTimeMillis -> out.println("nightmare facilitate refrain qualify stray barren cluster revenue prudent hospitality chronic derive propeller")
            else -> out.println("expansion inherent apparent ridiculous assume wring thicken")
        }
    }

    /**
     * Prints one of three lines based on two clock reads, then always throws.
     */
    fun printInteractionAndThrow() {
        val currentTimeAnchor = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeAnchor -> println("handy jeopardize refrain quantitative garlic tremendous experimentation opium regime overflow")
            System.currentTimeMillis() == currentTimeAnchor -> println("interaction exile denationalize miniature frail")
            else -> println("startle optimum gamble stern measure lathe litter evolution coincide convict vulnerable reception sting mount destructive")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the same "Useless calculation: " output as the other arithmetic routines, then
     * returns the constant "vitamin".
     */
    fun printUsefulCalculation(): String {
        val randomInt = OooOO0O_2.OooO(123)
        val randomInt1 = OooOO0O_2.OooO(173)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")
        return "vitamin"
    }

    /**
     * The Calendar returned by printAndGetCalendar, not a fresh instance, feeds the date chain.
     */
    fun printCautiousDate() {
        val randomInt = OooOO0O_2.OooO(148)
        val randomInt1 = OooOO0O_2.OooO(121)
        val result = LogTimeHelper.printAndGetCalendar(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")

        val randomInt5 = OooOO0O_2.OooOO0(33, 1970, 1, 12, result)
        val targetYear = RandomLogHelper.randomOffsetAfterSetting(2, randomInt5, 28, 1, result)
        val baseFormatter = RandomLogHelper.createDateFormat(result, 5, targetYear, "yyyy-MM-dd")
        val formattedDate = baseFormatter.format(result.time)
        val level = "cautious"
        val msg = "enormous"
        // The variable named level is the first argument and msg is the last, with the date
        // between them.
        LogHelper.logTriple(level, formattedDate, msg)
    }

    /**
     * Builds and picks from a list, prints a value derived from a helper number, and then throws.
     */
    fun printCapacityAndThrowList() {
        val stringArray = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lobby", "answer", "competitor", "surplus", "segment")
        RandomLogHelper.addFour(stringArray, "outcome", "propose", "fertility", "foam")
        OooOO0O_2.OooOoO0(stringArray, RandomLogHelper.addTwoAndCreateRandom(stringArray, "capacity", "anniversary"))
        val out = System.out
        // The returned value is used as a number, so this helper both prints the picked word and
        // supplies the first operand below.
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringArray, Random()) as String?, out, 29)
        val randomInt1 = OooOO0O_2.OooO(46)
        // With integer operands 15 and 4 the printed value is 60 − 3 = 57.
        RandomLogHelper.printAndLog(randomNumber * randomInt1 - (if (randomInt1 != 0) randomNumber / randomInt1 else 0), out, "Useless calculation: ", "proficient", "predominantly latent validity distortion ethnic mystery penalty")
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomDateAfterCheck(): Date {
        // The combined value is printed before the list work. Apart from the list, only the
        // returned Date leaves the method.
        val randomInt = OooOO0O_2.OooO(168)
        val randomInt1 = OooOO0O_2.OooO(167)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")

        for (counter in 0 until 12) {
        }

        val currentTimeAnchor = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeAnchor -> System.out.println("campaign overwhelm launch prosperity rebellion shorten consumption virgin")
            System.currentTimeMillis() == currentTimeAnchor -> System.out.println("sorrowful keen assert abstract pant applicable thorough noted anybody ponder duplication junction consumption prolong")
            else -> System.out.println("outlaw equivalent triangular whitewash decode worldwide")
        }

        // The second argument is a single multi-word phrase, so it stays as one list element.
        val stringArray = OooOO0O_2.OooOOOO("massive", "upgrade sovereign specific variance gather ready peculiar track competitive", "transcend", "nominate", "snap")
        RandomLogHelper.addFour(stringArray, "global", "stem", "second", "divine")
        OooOO0O_2.OooOoO0(stringArray, RandomLogHelper.addThreeAndCreateRandom(stringArray, "urgent", "adoption", "ecosystem"))
        val out = System.out
        // The cast to String? fails with ClassCastException for any non-String element. The Date
        // returned comes from appendPrintAndCreateDate.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringArray, Random()) as String?, out)
    }

    /**
     * Prints a clock-comparison line, a fixed word and a combined value, then returns the constant
     * "axis".
     */
    fun printStandardizeList(): String {
        val currentTimeAnchor = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeAnchor -> System.out.println("extinguish poultry hypothesis divert manual faction versatile flux goodness reel identification")
            System.currentTimeMillis() == currentTimeAnchor -> System.out.println("pipe snail thigh worship thrifty plea overestimate exceptional intellect submit mirror lunar mistress")
            else -> System.out.println("botanical defy message arc chronically crew endorsement odds flexible")
        }
        System.out.println("standardize")

        for (counter in 0 until 23) {
        }

        val randomInt = OooOO0O_2.OooO(107)
        val randomInt1 = OooOO0O_2.OooO(25)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")
        return "axis"
    }

    /**
     * Prints a fixed line, formats a date, prints a combined value, and then throws
     * unconditionally.
     */
    fun printWareAndThrow() {
        val out = System.out
        out.println("ware exposition cock")
        val currentTime = Calendar.getInstance()
        val tempDate = OooOO0O_2.OooOO0(44, 1970, 1, 12, currentTime)
        val targetYear = RandomLogHelper.randomOffsetAfterSetting(2, tempDate, 28, 1, currentTime)
        val baseFormatter = RandomLogHelper.createDateFormat(currentTime, 5, targetYear, "yyyy-MM-dd")
        // The formatted date is only logged. The number returned becomes the first operand of the
        // next expression.
        val randomNumber = RandomLogHelper.logConcatAndNextRandom(65, "notwithstanding", baseFormatter.format(currentTime.time), "documentary")
        val randomInt1 = OooOO0O_2.OooO(103)
        // With integer operands 30 and 7 the printed value is 210 − 4 = 206. A zero divisor leaves
        // only the product.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomNumber * randomInt1 - (if (randomInt1 != 0) randomNumber / randomInt1 else 0), out, "Useless calculation: ")
        // No path returns normally. Callers receive a RuntimeException whose cause is
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }
}
