/*
 * Prints and logs a randomly picked word from small lists of literals, a date string built through
 * a Calendar, and an arithmetic value, in varying combinations. Most list methods build a list,
 * hand it with a Random to OooOO0O_2.OooOoO0 or a helper, pick an element with a separate Random,
 * cast it to String and print it after a "Random item from list: " prefix. Date methods pass one
 * Calendar instance through a chain of helper calls, then format calendar.time with a formatter
 * created from the pattern "yyyy-MM-dd". The class has no fields, so methods share no state and
 * can be called in any order. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo27

import androidx.constraintlayout.motion.widget.OooO00o_2
import consoleprinter.LogHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so each instance method depends only on its own
 * locals and on the helper objects it calls.
 */
class RandomItemDemo2 {
    /**
     * Never returns normally: after printing one line it throws an Exception and at once rethrows
     * it wrapped, so every caller receives a RuntimeException.
     */
    fun failWithException() {
        for (x in 0 until 42) {
        }
        System.out.println("dissipate illustrate analytical pulley dare perpetual")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the caught exception as the cause, so a caller that unwraps
            // getCause() finds the message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one formatted date through LogHelper.logMessage, then prints one word picked from a
     * four-word list.
     */
    fun logDateAndRandomItem() {
        android.util.Log.d("comedy", "remove")
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; every later date step in this method works on this same instance.
        val calendar = Calendar.getInstance()
        // randomYear is passed into the next call together with the same calendar, and that call's
        // result feeds createDateFormat, so these three calls must keep this order.
        val randomYear = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        // The Date is read only after the three helpers have received the calendar, so it reflects
        // whatever state those calls left on that shared instance.
        val date = calendar.time
        // The formatter comes from createDateFormat, which was handed the pattern string
        // "yyyy-MM-dd"; its output is the string logged on the next line.
        val formattedDate = dateFormat.format(date)
        LogHelper.logMessage("ballet", formattedDate, "dilute")
        for (x in 0 until 68) {
        }
        val arrayList2 = RandomLogHelper.buildList4("intervene", "pessimist", "kit", "philosophy")
        OooOO0O_2.OooOoO0(arrayList2, java.util.Random())
        // A second Random, separate from the one passed to OooOoO0 above, drives the pick, so the
        // two random sources are independent of each other.
        val randomIndex = java.util.Random()
        // The as String cast throws if the picked element is not a String, and a null element
        // fails the cast as well.
        val randomItem = RandomLogHelper.pickRandomElement(arrayList2, randomIndex) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Runs the list pick, the date formatting and the logging first, then always throws;
     * everything printed or logged before the throw has already been written when the exception
     * leaves.
     */
    fun printTimeAndRandomItemWithError() {
        val arrayList2 = OooO00o_2.OooOOo0("sensitivity", "commodity", "thoughtless", "election", "mourn")
        // addAndCreateRandom receives "taper" and the list and returns the Random that the
        // following call uses together with the same list.
        val random = RandomLogHelper.addAndCreateRandom("taper", arrayList2)
        OooOO0O_2.OooOoO0(arrayList2, random)

        val randomIndex = java.util.Random()
        val randomItem = RandomLogHelper.pickRandomElement(arrayList2, randomIndex) as String
        // The calendar comes back from the print helper instead of Calendar.getInstance, so the
        // date steps below operate on whatever Calendar that call returned.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out, "polarity diagnose")

        val randomYear = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = dateFormat.format(date)
        // The formatted date is passed among four literals, so its position in the argument order
        // matters to OooOo0o.
        OooOO0O_2.OooOo0o("moderately", formattedDate, "over", "house", "forthcoming ivory framework twist prose shrink subsidy")
        // This block always throws, so the method has no normal return and callers must expect a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at the moment of return, so it holds the current time and is
     * unrelated to the picked item, the calculation or the timestamp.
     */
    fun printRandomItemAndReturnDate(): Date {
        val arrayList = OooO00o_2.OooOOo0("hose", "astonishment", "triumphant", "silicon", "quest")
        // addTwoAndCreateRandom receives the list plus "narrow" and "realm" and returns the Random
        // used on the next line with the same list.
        val random = RandomLogHelper.addTwoAndCreateRandom(arrayList, "narrow", "realm")
        OooOO0O_2.OooOoO0(arrayList, random)
        val randomIndex = java.util.Random()
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, randomIndex) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        for (x in 0 until 24) {
        }
        val firstNumber = OooOO0O_2.OooO(44)
        val secondNumber = OooOO0O_2.OooO(179)
        // With integer operands the division truncates. For example, 3 * 5 - 3 / 5 = 15 - 0 = 15.
        // A secondNumber of zero makes the division give 0.
        val uselessCalculation = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        // The helper receives the label, the computed value, System.out and an extra literal, and
        // returns the timestamp that the branches below compare against the clock.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", uselessCalculation, System.out, "stabilize restrict prioritize astonishment slang")
        // Each condition calls System.currentTimeMillis() afresh, so the two checks can see
        // different readings; the first branch runs only when the current time is earlier than
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pertinent cuckoo equation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outdated plastic extravagant chaos")
        } else {
            System.out.println("accurate resent paper disarm terrace stray thresh regenerative inasmuch alert prose Mars honorary mighty peril")
        }
        // A new Date is built here rather than reusing any earlier value.
        return Date()
    }

    /**
     * Logs one formatted date through LogHelper.logMessage, between the literals "offensive" and
     * "sight".
     */
    fun logFormattedDate() {
        for (x in 0 until 40) {
        }
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = dateFormat.format(date)
        LogHelper.logMessage("offensive", formattedDate, "sight")
    }

    /**
     * The return value is always the literal "prick"; it does not depend on the picked item or the
     * formatted date.
     */
    fun printRandomItemWithDate(): String {
        val list = OooO00o_2.OooOOo0("polarity", "particular", "kidnap", "recommendation", "overstate")
        OooOO0O_2.OooOoO0(list, Random())
        val random = Random()
        val randomItem = RandomLogHelper.pickRandomElement(list, random) as String
        // The calendar for the date steps is the one returned by appendPrintAndGetCalendar, not a
        // fresh Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)

        val randomYearInRange = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomYearInRange, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val time = calendar.time
        val format = createDateFormat.format(time)
        // The formatted date goes to OooOo0O together with System.out and three literals.
        OooOO0O_2.OooOo0O("correlate", format, "inference", System.out, "flexible colonist corruption untiring thrilling")
        android.util.Log.d("challenge", "clutch")
        return "prick"
    }

    /**
     * Prints one computed value; for example, if firstNumber is 10 and secondNumber is 3, the
     * expression gives 30 - 3 = 27.
     */
    fun printUselessCalculation() {
        for (x in 0 until 57) {
        }
        val firstNumber = OooOO0O_2.OooO(132)
        val secondNumber = OooOO0O_2.OooO(167)
        // The whole expression is evaluated before OooOo00 is called, so the helper receives only
        // the final number.
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value, prints one of three lines chosen by comparing the clock with a
     * returned timestamp, then formats and passes on a date.
     */
    fun compareTimeAndPrintDate() {
        for (x in 0 until 75) {
        }
        val firstNumber = OooOO0O_2.OooO(86)
        val secondNumber = OooOO0O_2.OooO(51)
        // Worked example: with 9 and 4 the product is 36 and the integer quotient is 2, giving 34.
        val uselessCalculation = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        // The timestamp returned by printAndTimestamp is compared with fresh clock readings in the
        // branches below.
        val timestamp = LogTimeHelper.printAndTimestamp(uselessCalculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fertilizer embody resemblance thrilling limestone over revive")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliberately contention bizarre domestic")
        } else {
            System.out.println("toss aptly divert landmark bed furious randomly deprive erosion cater significant inescapable")
        }
        // A new Calendar is created here, independent of the timestamp and the calculation above.
        val calendar = Calendar.getInstance()
        val randomYearInRange = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYearInRange, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = dateFormat.format(date)
        OooOO0O_2.OooOo0o("shuttle", formattedDate, "quartz", "kinetic", "ham solution partition consensus multiplication modify conformity")
        System.out.println("unemployment mitten cling violent scandal")
    }

    /**
     * Prints one computed value and always returns the literal "numerous"; for example, 6 and 6
     * give 36 - 1 = 35.
     */
    fun printCalculation(): String {
        val firstNumber = OooOO0O_2.OooO(195)
        val secondNumber = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        return "numerous"
    }

    /**
     * Writes one debug log entry under the tag "rally" and one line to standard output, and
     * nothing else.
     */
    fun logAndPrintMessage() {
        android.util.Log.d("rally", "filter unrealistic scarlet infect outsource generalization diversity supervisor theorem democracy")
        System.out.println("shameful uproar conspicuous snore adoption kilowatt spokesman")
    }

    /**
     * Prints one of three lines by comparing two clock readings, then prints a word picked from a
     * list that several calls have received, and always returns "margin".
     */
    fun printTimeAndRandomItem(): String {
        val timestamp = System.currentTimeMillis()
        // timestamp was read just before, so this first branch needs the clock to step backwards
        // between the two reads; a reading in the same millisecond takes the middle branch, and a
        // later one the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cornerstone reside fixture attendance merge frame counterpart integral noted")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charm poultry domestic embarrass indignation widely formerly forthcoming coach unified")
        } else {
            System.out.println("champion underestimate intertwine abandonment rate composition")
        }
        val arrayList2 = OooO00o_2.OooOOo0("colonial", "nap", "linger", "rinse", "lathe")
        // The list goes through addFour and then addTwoAndCreateRandom before the pick, so any
        // elements those calls add are also candidates for selection.
        RandomLogHelper.addFour(arrayList2, "over", "overhang", "readjust", "momentary")

        val newRandom = RandomLogHelper.addTwoAndCreateRandom(arrayList2, "quote", "suicide")
        OooOO0O_2.OooOoO0(arrayList2, newRandom)

        val randomIndex = java.util.Random()
        val randomItem = RandomLogHelper.pickRandomElement(arrayList2, randomIndex) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        for (x in 0 until 91) {
        }
        return "margin"
    }

    /**
     * Writes one debug log entry, then prints one of three lines depending on how a fresh clock
     * reading compares with the timestamp taken just before.
     */
    fun printTimeComparison() {
        android.util.Log.d("ass", "thrash conservative access narrow imperative")
        for (x in 0 until 87) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("answer monopoly salmon invasion compelling expectation shadowy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodical slumber tact industrious invoice subsidy")
        } else {
            System.out.println("untreated eject rhythm denial foam snob")
        }
    }

    /**
     * Writes one debug log entry under the tag "subscribe" and always returns the literal
     * "colonial".
     */
    fun logAndReturnLabel(): String {
        android.util.Log.d("subscribe", "likelihood owe cumulative curly consistent")
        return "colonial"
    }

    /**
     * Same clock comparison as printTimeComparison, preceded by a debug log entry under the tag
     * "electronics".
     */
    fun logAndCompareTime() {
        android.util.Log.d("electronics", "lessen stimulate circulation ridiculous heater intake royalty")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hack whereby endanger shipwreck")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notably resist currency pedal summit maple depression hydraulic maple heater stereo assert fatal rebellion glorify")
        } else {
            System.out.println("panic further contribute crab infectious artificial specimen bleak")
        }
    }

    /**
     * Formats a date, compares the value returned by logConcatAndTimestamp with the clock, and
     * returns a new Date holding the current time, not the formatted date.
     */
    fun compareFormattedTimeAndReturnDate(): Date {
        for (x in 0 until 75) {
        }
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = dateFormat.format(date)
        // The formatted date is the middle of three strings handed to the helper, whose returned
        // value the branches below treat as a millisecond timestamp.
        val result = RandomLogHelper.logConcatAndTimestamp("chronicle", formattedDate, "deem")
        if (System.currentTimeMillis() < result) {
            System.out.println("conqueror solo compartment")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("latent flux humanity recommend nest generalization massacre whoever undertaking pasture denial intake walnut undertake excessively")
        } else {
            System.out.println("prompt wildfire qualify dropout sofa straightforward intuitive deny compliment squalor hypothesis")
        }
        return Date()
    }

    /**
     * Returns the Date created by appendPrintAndCreateDate at the end, not the date formatted from
     * the calendar at the start.
     */
    fun printRandomListDate(): Date {
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = dateFormat.format(date)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("irrigation", formattedDate, "fault")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constrain stationery depression initial orientation subdue applaud formidable reimbursement degradation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("longing assessment brand diligence shareholder")
        } else {
            System.out.println("reign response shot subsequently priceless pasture")
        }
        val arrayList2 = OooO00o_2.OooOOo0("authorization", "wholesome", "puzzling", "detector", "displace")
        // The five-word list passes through addFour and addTwoAndCreateRandom, and the same list
        // with the returned Random then goes to OooOoO0.
        RandomLogHelper.addFour(arrayList2, "platform", "perish", "fertilizer", "vault")
        val random = RandomLogHelper.addTwoAndCreateRandom(arrayList2, "recall", "induction")
        OooOO0O_2.OooOoO0(arrayList2, random)
        val randomIndex = java.util.Random()
        val randomItem = RandomLogHelper.pickRandomElement(arrayList2, randomIndex) as String
        // The picked item and the prefix builder go to the helper, whose Date becomes this
        // method's return value.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Prints one computed value through printAndLog, then always throws; for example, 5 and 2 give
     * 10 - 2 = 8.
     */
    fun printCalculationAndFail() {
        val firstNumber = OooOO0O_2.OooO(30)
        val secondNumber = OooOO0O_2.OooO(104)
        RandomLogHelper.printAndLog(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ", "liability", "institute")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, then prints a value whose first operand comes from
     * logConcatAndNextRandom rather than from OooOO0O_2.OooO.
     */
    fun printFormattedCalculation() {
        System.out.println("threshold systematically editorial trench suspicious initial romantic spiral addict unique")
        for (x in 0 until 60) {
        }
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = dateFormat.format(date)
        // This call both receives the formatted date and supplies firstNumber, so the date must be
        // formatted before the calculation.
        val firstNumber = RandomLogHelper.logConcatAndNextRandom(12, "trade", formattedDate, "pants")

        val secondNumber = OooOO0O_2.OooO(199)
        // Worked example: with 7 and 20 the product is 140 and the integer quotient is 0, so 140
        // is printed.
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints a word, compares the returned timestamp with the clock, prints a computed
     * value, logs a date, and always returns "pasture".
     */
    fun printRandomAndCompare(): String {
        // The list comes from OooOO0O_2.OooOOOO, a different builder from the OooO00o_2.OooOOo0
        // used in most other methods.
        val arrayList = OooOO0O_2.OooOOOO("deprivation", "readjust redefine", "presidency", "derail", "turtle")
        RandomLogHelper.addFour(arrayList, "fair", "wildlife", "economics", "cradle")

        // addFourAndCreateRandom receives the list and four more words and returns the Random used
        // on the next line.
        val random: Random = RandomLogHelper.addFourAndCreateRandom(arrayList, "slack", "ultimate", "shadowy", "dismay")
        OooOO0O_2.OooOoO0(arrayList, random)

        val randomIndex = java.util.Random()
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, randomIndex) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irreversible systematically manufacture")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thermal")
        } else {
            System.out.println("refrain flavor wade facilitate establish stroll")
        }
        for (x in 0 until 21) {
        }
        val firstNumber = OooOO0O_2.OooO(135)
        val secondNumber = OooOO0O_2.OooO(17)

        // The printed value is computed inline, and the Calendar used for the date steps below is
        // the one this print call returns.
        val calendar = LogTimeHelper.printAndGetCalendar(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        val randomYearInRange = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYearInRange, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val time = calendar.time
        val formattedDate = dateFormat.format(time)
        LogHelper.logMessage("shatter", formattedDate, "underwear")
        return "pasture"
    }

    /**
     * Logs a formatted date, prints one of three lines by clock comparison, then builds, extends
     * and samples a list that starts from printAndBuildTriple.
     */
    fun printMixedRandomList() {
        val calendar = Calendar.getInstance()
        val randomYearInRange = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomYearInRange, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val time = calendar.time
        val format = createDateFormat.format(time)
        LogHelper.logMessage("towards", format, "manuscript")
        for (x in 0 until 6) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortgage chestnut studio propaganda southwards quantify cancel overwhelming")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift engage clause token revenue mustard alert refreshing presume gnaw attorney skyscraper insight")
        } else {
            System.out.println("compel blue chronic worldly anybody")
        }
        // printAndBuildTriple receives System.out, a long literal and three words, and returns the
        // list that the following calls extend and sample.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "butt pitch pessimistic badge therapy extinction row", "competence", "radical", "exemplify")
        RandomLogHelper.addFour(list, "impose", "unqualified", "vigorous", "industrious")

        val newRandom = RandomLogHelper.addFourAndCreateRandom(list, "indignation", "slave", "shark", "untie")
        // shuffleAndCreateBuilder receives the list and the Random and returns the StringBuilder
        // that appendPrintAndLog completes, so the prefix passes through this builder rather than
        // a new one.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, newRandom, "Random item from list: ")
        val randomIndex = java.util.Random()
        val randomItem = RandomLogHelper.pickRandomElement(list, randomIndex) as String
        RandomLogHelper.appendPrintAndLog(builder, randomItem, System.out, "distortion", "injustice exploit version")
    }

    /**
     * Logs one formatted date under the literals "bend" and "accord" and always returns
     * "ruthless".
     */
    fun logDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val time = calendar.time
        val format = createDateFormat.format(time)
        LogHelper.logMessage("bend", format, "accord")
        return "ruthless"
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat, which receives the formatted date
     * string between two literals.
     */
    fun formatDateOrReturn(): Date {
        val calendar = Calendar.getInstance()
        val randomYearInRange = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomYearInRange, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val time = calendar.time
        val format = createDateFormat.format(time)
        return LogTimeHelper.logAndCreateDateWithConcat("session", format, "accidentally")
    }

    /**
     * Prints a picked word, then returns the Date created by printAndCreateDate after that helper
     * prints a computed value.
     */
    fun printCalculationAndReturnDate(): Date {
        val arrayList2 = OooO00o_2.OooOOo0("ecological", "mobilize", "hull", "cable", "propulsion")
        val random = RandomLogHelper.addAndCreateRandom("evaporate", arrayList2)
        OooOO0O_2.OooOoO0(arrayList2, random)

        val randomIndex = java.util.Random()
        val randomItem = RandomLogHelper.pickRandomElement(arrayList2, randomIndex) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "target", "distort negotiate pumpkin float incense circular expedition")
        for (x in 0 until 71) {
        }
        val firstNumber = OooOO0O_2.OooO(158)
        val secondNumber = OooOO0O_2.OooO(83)
        // Worked example: with 11 and 4 the product is 44 and the integer quotient is 2, so 42 is
        // printed before the Date is created.
        return LogTimeHelper.printAndCreateDate(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Combines a clock comparison, a formatted date, a printed calculation and a list pick, and
     * returns the Date from appendPrintAndCreateDate.
     */
    fun printTimeAndRandomStrings(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither inherent tuna dispensable cosmic applause")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist cozy crab")
        } else {
            System.out.println("portable implore outermost illiterate encounter therapy console presentation define deepen athletics episode prophet badge fearlessly")
        }
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = dateFormat.format(date)
        // firstNumber comes from the helper that also receives the formatted date, so the date
        // must be formatted before the calculation.
        val firstNumber = RandomLogHelper.logConcatAndNextRandom(51, "affection", formattedDate, "acknowledge")
        val secondNumber = OooOO0O_2.OooO(77)
        // Worked example: with 3 and 3 the product is 9 and the integer quotient is 1, giving 8.
        RandomLogHelper.printTwice("Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "clarity panic apparent infect printer deny malice superstition abundance minimal")
        val list = OooOO0O_2.OooOOOO("stroll", "luminous clue neighbouring paradox pipe float", "statistics", "unpaid", "guesstimate")

        val random = RandomLogHelper.addThreeAndCreateRandom(list, "interact", "reproduce", "perfection")
        // The builder carrying the prefix comes from shuffleAndCreateBuilder, and the same list is
        // then sampled with a separate Random.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val randomIndex = java.util.Random()
        val randomItem = RandomLogHelper.pickRandomElement(list, randomIndex) as String
        return LogTimeHelper.appendPrintAndCreateDate(builder, randomItem, System.out)
    }

    /**
     * The formatted date is placed into the list by buildList5, so the item picked and printed may
     * be the date string itself.
     */
    fun printRandomListWithDate() {
        val calendar = Calendar.getInstance()
        val randomYearInRange = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomYearInRange, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val time = calendar.time
        val format = createDateFormat.format(time)
        val arrayList2 = RandomLogHelper.buildList5("consistent", format, "Heaven", "multitude", "otherwise")
        // Two addFour calls and addAndCreateRandom extend the list before the pick, so every
        // element they add is a candidate.
        RandomLogHelper.addFour(arrayList2, "soy", "mount", "violate", "adjustable")
        RandomLogHelper.addFour(arrayList2, "position", "wasp", "elegant", "incentive")
        val random = RandomLogHelper.addAndCreateRandom("transmission", arrayList2)

        OooOO0O_2.OooOoO0(arrayList2, random)
        val randomIndex = java.util.Random()
        val randomItem = RandomLogHelper.pickRandomElement(arrayList2, randomIndex) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "main mature recipe brutal Saturn particular ascend merciful void uranium")
        for (x in 0 until 2) {
        }
        val firstNumber = OooOO0O_2.OooO(100)
        val secondNumber = OooOO0O_2.OooO(35)
        // Worked example: with 8 and 16 the product is 128 and the integer quotient is 0, so 128
        // is passed on.
        val uselessCalculation = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        RandomLogHelper.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "subsequent", "sham crucial shuttle atom chill domain")
    }

    /**
     * Builds a list that includes the formatted date, prints a picked item, prints a value based
     * on the Random that helper returns, and returns the current time as a new Date.
     */
    fun printRandomIndexAndReturnDate(): Date {

        val calendar = Calendar.getInstance()
        val randomYearInRange = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYearInRange, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val time = calendar.time
        val formattedDate = dateFormat.format(time)
        val arrayList2 = RandomLogHelper.buildList5("inadequate", formattedDate, "merit", "liable", "superiority")
        val random = RandomLogHelper.addTwoAndCreateRandom(arrayList2, "contribution", "mend")
        OooOO0O_2.OooOoO0(arrayList2, random)

        val randomIndex = java.util.Random()
        val randomItem = RandomLogHelper.pickRandomElement(arrayList2, randomIndex) as String
        // The Random returned here supplies the first operand of the calculation below.
        val createdRandom = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), randomItem, System.out, "consul", "leakage dishonest abolish probe determine enthusiastic row baffle")

        // nextInt(75) yields a value from 0 to 74 inclusive; a result of 0 makes both the product
        // and the quotient 0, so the printed value is 0.
        val nextInt = createdRandom.nextInt(75)
        val i = OooOO0O_2.OooO(116)
        RandomLogHelper.printTwice("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "kidney comprehend outside")
        for (x in 0 until 68) {
        }
        return Date()
    }

    /**
     * Logs, prints one of three lines by clock comparison, logs a formatted date, then prints a
     * calculation whose first operand comes from printAndNextRandom.
     */
    fun logAndPrintTimeStatus() {
        android.util.Log.d("composition", "panic duke crisp civilian fragrant testimony executive")
        for (x in 0 until 97) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furious haul forward motorway pessimist locality engage tangle rape bound anonymous end practice reflect")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrich vicinity footnote")
        } else {
            System.out.println("soy framework statistics minor reign repeal engage")
        }
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val time = calendar.time
        val format = createDateFormat.format(time)
        LogHelper.logMessage("harsh", format, "marsh")
        // printAndNextRandom prints its literal and supplies firstNumber, so that output appears
        // before the calculation line.
        val firstNumber = RandomLogHelper.printAndNextRandom(15, System.out, "primitive hasty previous acquaintance assume ivory influence coach privilege craft")

        val secondNumber = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    fun emptyLoop() {
        for (x in 0 until 74) {
        }
    }

    companion object {
        /**
         * Prints a computed value through a helper that returns the list, extends that list, then
         * prints an item picked from it.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            System.out.println("reproduction organic disastrous contend workpiece carpenter instantaneous enlighten")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("pilgrim cover compliment prick pursue distinctive flame clip limestone shrewd enrich indignation")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("practicable")
            } else {
                System.out.println("owl choice dolphin colonial intonation smart flavor imperative promote confidential elbow superb disturbance trend proton")
            }
            val firstNumber = OooOO0O_2.OooO(77)
            val secondNumber = OooOO0O_2.OooO(61)
            // The list that addFour and addThreeAndCreateRandom receive next comes back from this
            // print helper, after the computed value has been handed over.
            val list = ProtocolCodes.printLogAndCreateEmptyList(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ", "recruiter", "console complaint ingredient answer neglect magnify yearn worldwide sofa")
            RandomLogHelper.addFour(list, "worship", "sanitation", "freight", "ruling")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "tradesman", "orchard", "survival")
            // The prefix builder is produced by shuffleAndCreateBuilder from the same list and
            // Random, and appendAndPrintTwice finishes it with the picked item.
            val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
            val randomIndex = java.util.Random()
            val randomItem = RandomLogHelper.pickRandomElement(list, randomIndex) as String
            RandomLogHelper.appendAndPrintTwice(builder, randomItem, System.out, "judicial")
        }

        /**
         * Picks one of three words with two independent Random instances, one passed to OooOoO0
         * and one used for the pick, then prints and logs it.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            for (x in 0 until 72) {
            }
            val arrayList2 = LogTimeHelper.buildTriple("tact", "bandit", "calculation")
            OooOO0O_2.OooOoO0(arrayList2, java.util.Random())
            val randomIndex = java.util.Random()
            val randomItem = RandomLogHelper.pickRandomElement(arrayList2, randomIndex) as String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "universally", "ultimate enhance trade handgun pants symposium")
            System.out.println("irritate visa sponsor submit subsequently acquaintance overwhelming magistrate interracial")
        }
    }
}
