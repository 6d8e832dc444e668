/*
 * Writes lines to System.out and Android debug logs, and several methods end by throwing; almost
 * every step is handed to static helpers in RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2
 * and OooO00o_2. Most methods combine the same few steps. They fill a word list and print an
 * element picked with a fresh Random, form an Int as a * b - a / b, and format a Calendar with the
 * pattern "yyyy-MM-dd" after helpers have received it. Several also choose which text to print by
 * comparing a saved time value with a new System.currentTimeMillis() reading. ConsoleFiller and
 * its companion declare no fields, so the methods share no state and need no call order among
 * themselves.
 */
package com.obsalix.rsfile.filler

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
 * Instances carry no data, so any instance behaves the same and one can be reused for every call.
 */
class ConsoleFiller {
    /**
     * Formats a date from a new Calendar and passes it to LogHelper.logConcat between two fixed
     * words. It then fills a five-word list, hands it with a Random from addTwoAndCreateRandom to
     * OooOO0O_2.OooOoO0, and prints one picked element after the prefix "Random item from list: ".
     */
    fun printRandomItemWithDate() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right before the call, so OooOO0O_2.OooOO0 receives
        // calendar and returns before randomOffsetAfterSetting runs with the same calendar;
        // swapping them changes the order in which the helpers see it.
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        // calendar.time is read only after createDateFormat has returned, so the formatted date
        // reflects the calendar's state after all three helpers received it, not the moment
        // Calendar.getInstance() ran.
        val randomDay = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)

        LogHelper.logConcat("frustrate", randomDay, "definite")

        for (i in 0..70) {} // no-op loop

        val list = OooO00o_2.OooOOo0("further", "persuasion", "script", "substance", "defy")
        // addTwoAndCreateRandom is evaluated as an argument, so it receives the list first, and
        // OooOoO0 then gets the same list object together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inhale", "slight"))

        val out = System.out
        // The cast to String? lets a null element reach appendAndPrint, but a non-null element of
        // another type fails here with ClassCastException. The pick uses a new Random built by the
        // no-argument constructor.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a fixed line, builds a list from a formatted date and several words through
     * logAndBuildPair and addFour, and prints a picked element. It then prints a value derived
     * from the Int that appendPrintAndRandomInt returned.
     */
    fun printListItemsAndCalculation() {
        val out = System.out
        out.println("ingenuity pierce bend subordinate harmonious develop fluently dramatically discriminate foreign")

        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)

        val list = RandomLogHelper.logAndBuildPair("pursue", randomDay, "gravel", "excursion", "acquaint")
        RandomLogHelper.addFour(list, "shrug", "adventurer", "calculation", "nap")

        val random = RandomLogHelper.addTwoAndCreateRandom(list, "habitual", "pasture")
        // The return value of removeRandomElement takes the argument position where other methods
        // pass a new StringBuilder holding the same prefix, so the printed pick is appended to
        // whatever this call returned.
        val oneUseless = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The pick is printed inside this call, and its Int result becomes the first operand
        // below; 167 is only passed through to the helper.
        val uselessInt1 = RandomLogHelper.appendPrintAndRandomInt(oneUseless, RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 167)

        val uselessInt2 = OooOO0O_2.OooO(198)
        // With integer operands, "/" truncates toward zero and is applied before the subtraction.
        // For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. The product wraps silently on Int
        // overflow, and a zero uselessInt2 gives a quotient of 0.
        val result = uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0)
        // OooOo00 receives the result, the output stream and a label in that order, and returns
        // nothing that this method uses.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        for (i in 0..60) {} // no-op loop
    }

    /**
     * Prints one of three fixed lines chosen by timing, then builds a five-element list with
     * OooOOOO. It runs OooOoO0 on that list with the Random from addAndCreateRandom and prints a
     * picked element.
     */
    fun printRandomListPick() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again for each comparison. With a saved value of 1000, a read of 999
        // selects the first text, which needs the wall clock to have been set back. A read of 1000
        // in both calls selects the second. Anything else selects the third, including when the <
        // check reads 1000 and the == check then reads 1001.
        println(if (System.currentTimeMillis() < currentTimeMillis) "convey shrink waver chronic negotiation squalor peel nickel Catholic scarcity softness consumption" else if (System.currentTimeMillis() == currentTimeMillis) "testify ingenious disconnect discern notify stereotype feasibility" else "yeast Catholic motive liability")

        val list = OooOO0O_2.OooOOOO("prejudice", "capacitance freshen promotion superiority tragedy helicopter distract novelty admiration workpiece", "ambitious", "germ", "scandal")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo
        // and addThree variants.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incompetence", list))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Derives an Int from two OooO results and prints it through LogTimeHelper. It compares the
     * time value that helper returns with the clock to choose one of three lines, then prints a
     * final fixed line.
     */
    fun printCalculationAndTimeCheck() {
        val uselessInt1 = OooOO0O_2.OooO(54)
        val uselessInt2 = OooOO0O_2.OooO(15)
        // When the divisor is 1 the two terms cancel: 9 and 1 give 9 - 9 = 0. When the divisor is
        // 0 the guard skips the division, so no ArithmeticException is thrown and the result is
        // the product, 0.
        val result = uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")

        // The timestamp comes from the print helper, not from a clock read in this method; a value
        // later than the current time selects the first text.
        out.println(if (System.currentTimeMillis() < timestamp) "aerial responsible slim presume compelling glory deflection commonwealth brood corruption" else if (System.currentTimeMillis() == timestamp) "decree incredible" else "mountainous adversity lounge virgin muse disillusion mall")

        out.println("adhere intimate")
    }

    /**
     * Prints a pick from a five-element list and prints one of three lines based on the time
     * returned by appendPrintAndTimestamp. It then formats a date and returns the Date? from
     * logConcatAndGetDate. No null check is made, so a null from that helper reaches the caller.
     */
    fun printListPickAndGetDate(): Date? {
        val list = OooOO0O_2.OooOOOO("flame", "compression extraction flavor", "overall", "deficit", "shade")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "degrade", "cigar", "lodging"))

        val out = System.out
        // Unlike appendAndPrint, this variant also returns a time value, which the comparison
        // below reads against the clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        out.println(if (System.currentTimeMillis() < timestamp) "blacksmith romantic frequency plateau evenly" else if (System.currentTimeMillis() == timestamp) "robust forum crash agreeable mechanism resign grant adore magnet pregnant ruin" else "election competitor strap chronic")

        for (i in 0..64) {} // no-op loop

        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)

        return LogTimeHelper.logConcatAndGetDate("crew", randomDay, "overestimate")
    }

    /**
     * Prints a fixed line and logs a formatted date, then throws a RuntimeException once those
     * steps complete. Its cause is an Exception with the message "Failed".
     */
    fun printMessageThenThrow() {
        println("allied generate humorous consumption correspondence mask illuminate hop suffice purify")

        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)

        LogHelper.logConcat("justifiable", randomDay, "justice")

        for (i in 0..48) {} // no-op loop

        // The RuntimeException(Throwable) constructor sets its message to the cause's toString(),
        // so the outer message reads "java.lang.Exception: Failed". Nothing here catches it, so
        // the output above is already written when it propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date and passes the string to logConcatAndNextRandom together with 13. The Int it
     * returns becomes the first operand of the value printed by OooOo00.
     */
    fun printCalculationWithFormattedDate() {
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)

        val uselessInt1 = RandomLogHelper.logConcatAndNextRandom(13, "coffin", randomDay, "extreme")
        val uselessInt2 = OooOO0O_2.OooO(195)
        // When both operands are non-negative and the first is smaller, the quotient truncates to
        // 0 and the result is just the product: 4 and 10 give 40 - 0 = 40.
        val result = uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value, then formats a date and passes it with four words to
     * logTwiceAndTimestamp. The time it returns is compared with the clock to choose one of three
     * lines.
     */
    fun printCalculationAndDateCheck() {
        val uselessInt1 = OooOO0O_2.OooO(102)
        val uselessInt2 = OooOO0O_2.OooO(14)
        val result = uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0..85) {} // no-op loop

        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)

        val timestamp = LogTimeHelper.logTwiceAndTimestamp("robust", randomDay, "appreciation", "crooked", "inflation testify undertaking")

        println(if (System.currentTimeMillis() < timestamp) "merchandise commitment fabricate complaint" else if (System.currentTimeMillis() == timestamp) "decidedly counsel mobilize blunder dissolve raise" else "confidence automatic conventional message ruling rebuke resident")
    }

    /**
     * Takes the calendar from appendPrintAndGetCalendar rather than Calendar.getInstance(), so the
     * formatted date starts from whatever that helper returned. The Date? from
     * printCalculationAndGetDate is returned unchanged.
     */
    fun randomDateFromList(): Date? {
        val list = OooO00o_2.OooOOo0("certify", "exertion", "over", "prematurely", "premium")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "disappear", "inclination"))

        val out = System.out
        // The pick is printed during this call, before any date work, because the calendar it
        // returns is needed by the next two lines.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)

        // logTwiceAndCreateRandom runs before nextInt(138) is called on its result, so its logging
        // happens before the first operand is drawn.
        val uselessInt1 = LogTimeHelper.logTwiceAndCreateRandom("recyclable", randomDay, "complaint", "closet", "conformity leaflet profitable oppose pregnant insulator").nextInt(138)
        val uselessInt2 = OooOO0O_2.OooO(124)
        val result = uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0)

        return LogTimeHelper.printCalculationAndGetDate(result, out, "Useless calculation: ")
    }

    /**
     * Prints a pick from the two-element list that buildPair returns, then prints a computed value
     * and a time-based line. It writes a debug log, formats a date and passes it to logConcat.
     */
    fun printSortedListAndDate() {
        val list = LogTimeHelper.buildPair("determine", "courteous")
        // Here OooOoO0 receives a plain new Random rather than one built by a list helper.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        for (i in 0..82) {} // no-op loop

        val uselessInt1 = OooOO0O_2.OooO(140)
        val uselessInt2 = OooOO0O_2.OooO(93)
        val result = uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0)
        val console = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, console, "Useless calculation: ")

        console.println(if (System.currentTimeMillis() < timestamp) "clash datum propaganda contend possibility projector regain suffice insignificant equation contrast perspective" else if (System.currentTimeMillis() == timestamp) "harbour severity optical segregation terrorist contrary southwards hazard flexible migrate" else "gallery underestimate turbulence withdraw wishful emission end aggravate cigar")

        // Log.d is an Android framework method. On a device it writes at debug priority under the
        // tag "flexible", while in plain JVM unit tests the stub android.jar throws unless Log is
        // mocked or default values are enabled.
        Log.d("flexible", "legislation sentiment buffalo")

        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)

        LogHelper.logConcat("existence", randomDay, "sequence")
    }

    /**
     * Prints a time-based line, builds a four-element list and prints a pick. It derives a value
     * from the Int returned with the pick, prints it, and formats the Calendar returned by
     * printCalculationAndGetCalendar.
     */
    fun printShuffledCalendarCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < currentTimeMillis) "viewpoint distort indefinite substantial trace hydraulic freight" else if (System.currentTimeMillis() == currentTimeMillis) "abolition mourn flavour limestone diminish hasty specialist" else "number penalty")

        for (i in 0..17) {} // no-op loop

        val list = RandomLogHelper.buildList4("indefinite", "strip", "prevalent", "resist")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val uselessInt1 = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 179)
        val uselessInt2 = OooOO0O_2.OooO(98)
        val result = uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0)
        // The calendar used below is the one this print helper returns, so the date work cannot
        // start until the result has been printed.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")

        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)

        LogHelper.logConcat("brightness", randomDay, "bizarre")
    }

    /**
     * Builds a list with printLogAndBuildSingle, prints a pick and prints a computed value through
     * OooOo00. It then throws RuntimeException, so everything before the throw is already output
     * when the caller sees the exception.
     */
    fun printListPickAndThrow() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "track pause overturn complicated", "numerous", "ruby reveal trade-off pitch", "anxiety")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "abnormally", "costume")
        val oneUseless = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(oneUseless, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        for (i in 0..96) {} // no-op loop

        val uselessInt1 = OooOO0O_2.OooO(171)
        val uselessInt2 = OooOO0O_2.OooO(63)
        val result = uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug log under the tag "capital" and then throws. If Log.d itself throws first,
     * as it can under plain JVM tests, the caller receives that exception instead of the "Failed"
     * one.
     */
    fun logCapitalAndThrow() {
        Log.d("capital", "generate Heaven rash split rascal")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a single debug-priority logcat entry under the tag "alphabetical" and returns without
     * printing to System.out.
     */
    fun logMessage() {
        Log.d("alphabetical", "purchase ruby whitewash quarterly insufficient")
    }

    /**
     * Takes the first operand from printAndRandomInt, which receives 143, the stream and a fixed
     * sentence. It prints the computed value and compares the time returned by the print helper
     * with the clock.
     */
    fun printSerpentCalculation() {
        val out = System.out
        val uselessInt1 = RandomLogHelper.printAndRandomInt(143, out, "serpent prediction stern demonstration stone tropical isolation")
        val uselessInt2 = OooOO0O_2.OooO(93)
        val result = uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0)
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")

        out.println(if (System.currentTimeMillis() < timestamp) "migrate goddess" else if (System.currentTimeMillis() == timestamp) "lace drastically deafen stern stain systematically promptly isolation mature orientation historic persecute" else "arouse nought necessity wield generalize support generalize grateful chill robbery")
    }

    /**
     * Formats a date and passes it to LogHelper.logConcat between two words before throwing, so
     * the log call finishes before the exception leaves.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)

        LogHelper.logConcat("smuggle", randomDay, "mint")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The body is only the loop below, so this method prints nothing, logs nothing and returns
     * Unit.
     */
    fun pauseBriefly() {
        for (i in 0..95) {} // no-op loop
    }

    /**
     * Chains its steps. The computed value feeds printCalculationAndBuildList, whose list then
     * goes to addFour and addThreeAndCreateRandom. The pick is printed by appendPrintAndLog.
     */
    fun printCoinListAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < currentTimeMillis) "hinge jam accuse storage puppy scout tack radical impair retailer" else if (System.currentTimeMillis() == currentTimeMillis) "domestic irrational incur admiration deem commission orient majesty" else "anode molecular migrate materialize recipe gear slide oblige insufficient bead")

        val out = System.out
        val uselessInt1 = RandomLogHelper.printAndRandomInt(114, out, "coin historian cognitive originate frustrate dignity divert schedule innovation paradise")
        val uselessInt2 = OooOO0O_2.OooO(36)
        val result = uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0)
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "pacific", "warfare")
        RandomLogHelper.addFour(list, "bemoan", "inheritance", "ventilate", "survival")

        val random = RandomLogHelper.addThreeAndCreateRandom(list, "obedient", "apologize", "qualification")
        val oneUseless = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // appendPrintAndLog receives the builder from removeRandomElement, the pick and the
        // stream, followed by two fixed strings.
        RandomLogHelper.appendPrintAndLog(oneUseless, RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "terminal", "spread memo squash grateful sexism tribute")

        for (i in 0..6) {} // no-op loop
    }

    /**
     * Prints "impose" and then returns the fixed string "romance"; the return value depends on
     * nothing printed or computed.
     */
    fun printImposeReturnRomance(): String {
        for (i in 0..37) {} // no-op loop

        println("impose")

        return "romance"
    }

    /**
     * Builds a four-element list and passes it with a new Random to OooOoO0. It prints one element
     * picked with a second new Random, and the two Random objects are independent of each other.
     */
    fun printRandomFromShuffledList() {
        val list = RandomLogHelper.buildList4("realm", "harness", "inherent", "threat")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Formats a date for OooOO0O_2.OooOo0o, then builds a list that starts from
     * printAndBuildTriple and receives more words. It prints a pick, then prints a value whose
     * first operand came back from that print call.
     */
    fun printProducerListCalculation() {
        for (i in 0..8) {} // no-op loop

        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)

        OooOO0O_2.OooOo0o("fowl", randomDay, "illusion", "polymer", "dreadful enforce excuse collaborative doubtless")

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "producer intake estate maid accustom", "constituent", "bridegroom", "acquaint")
        RandomLogHelper.addFour(list, "accuse", "versatile", "inevitable", "presume")

        val random = RandomLogHelper.addThreeAndCreateRandom(list, "realm", "orient", "permanent")
        val oneUseless = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val uselessInt1 = RandomLogHelper.appendPrintAndRandomInt(oneUseless, RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 30)

        val uselessInt2 = OooOO0O_2.OooO(23)
        val result = uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints a computed value and a time-based line first. It then builds a list from
     * printAndBuildTriple, addFour and addAndCreateRandom, and prints a pick using the builder
     * that removeRandomElement returned.
     */
    fun printCalculationListPick() {
        val uselessInt1 = OooOO0O_2.OooO(123)
        val uselessInt2 = OooOO0O_2.OooO(114)
        val result = uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")

        out.println(if (System.currentTimeMillis() < timestamp) "uninformed extend representation scout engage portray battery ferry gown productivity thicken conflict" else if (System.currentTimeMillis() == timestamp) "bias fell capacitance inaccessible" else "streamline vital")

        val list = RandomLogHelper.printAndBuildTriple(out, "inanimate shameful deny trend motivation judicial mute theory fowl", "baby", "productive", "formulate")
        RandomLogHelper.addFour(list, "assume", "bloom", "insufficient", "transcend")

        val random = RandomLogHelper.addAndCreateRandom("trigger", list)
        val oneUseless = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(oneUseless, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Writes a debug log and prints a time-based line, then formats a date and hands it to
     * logConcat between two fixed words.
     */
    fun logAndPrintDateMessage() {
        Log.d("realm", "kidney")

        val currentTimeMillis = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < currentTimeMillis) "justice" else if (System.currentTimeMillis() == currentTimeMillis) "remainder emerge blouse illuminate" else "sniff puzzle incentive ferry grasp detective crank")

        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)

        LogHelper.logConcat("pants", randomDay, "remainder")
    }

    /**
     * Prints a pick, formats the calendar returned by that print call, and logs the date through
     * logConcatAndTimestamp. It then prints a line chosen from the returned time, writes a debug
     * log and throws.
     */
    fun printShuffledPickAndThrow() {
        val list = RandomLogHelper.buildList4("valve", "suicide", "microwave", "scent")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)
        // The timestamp comes from the log helper rather than from the clock directly, and the
        // comparison below reads the clock only after that helper returns.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("helicopter", randomDay, "startle")

        out.println(if (System.currentTimeMillis() < timestamp) "marine erupt metallurgy foundation historian embody" else if (System.currentTimeMillis() == timestamp) "detain episode head dysfunction vocation novel inclination vocational aptly finely dissipate imitation discrimination" else "flush obedient implement theft frustrate dispensable softness scandal slap blaze disengagement whale thrive")

        Log.d("murmur", "cite novel hardship anonymous granite litter capacity")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Fills a five-element list and passes it to addFour, then to addAndCreateRandom. Only after
     * both does it reach OooOoO0, so that last call sees the list after the two helpers have
     * received it.
     */
    fun printSortedRandomList() {
        val list = OooOO0O_2.OooOOOO("cape", "fury skeptical displace disappear establish shorthand visualize misinterpret", "shrine", "patent", "ass")
        RandomLogHelper.addFour(list, "overwhelm", "shrill", "striking", "expedition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("decline", list))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * The first operand is returned by the call that prints the pick. The value computed from it
     * goes with two extra strings to printCalculationAndLog, whose result is not used here.
     */
    fun printRandomItemCalculation() {
        val list = OooO00o_2.OooOOo0("rival", "reckless", "spacious", "harsh", "paragraph")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "message", "dreadful", "antique"))

        val out = System.out
        val uselessInt1 = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 154)
        val uselessInt2 = OooOO0O_2.OooO(28)
        val result = uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0)
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "reject", "indicative numerical rear reconcile literary symphony scope undertaking combination")
    }

    /**
     * Returns the Date? from appendPrintAndGetDate directly, so the pick is printed before the
     * caller receives the date, and a null from that helper passes through unchanged.
     */
    fun pickItemAndGetDate(): Date? {
        val list = LogTimeHelper.buildList3("slightly", "irritate", "commence")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Logs a formatted date, then prints a sentence through printAndRandomInt and prints the
     * computed value. Finally it prints one of three lines chosen by comparing the returned time
     * with the clock.
     */
    fun printDiversionDateAndCalc() {
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val randomDay = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)

        LogHelper.logConcat("diversion", randomDay, "necessity")

        val out = System.out
        val uselessInt1 = RandomLogHelper.printAndRandomInt(50, out, "prophecy genius symphony claim")
        val uselessInt2 = OooOO0O_2.OooO(119)
        val result = uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0)
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")

        out.println(if (System.currentTimeMillis() < timestamp) "outlaw hip linger adjacent immigrant forum violation destructive pattern buffalo scheme fowl deflection" else if (System.currentTimeMillis() == timestamp) "accord descent" else "severe toss proposition")

        for (i in 0..87) {} // no-op loop
    }

    /**
     * The companion declares no fields, and its two functions follow the same print, compute and
     * format steps as the instance methods.
     */
    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            for (i in 0..36) {} // no-op loop

            val currentTimeMillis = System.currentTimeMillis()
            println(if (System.currentTimeMillis() < currentTimeMillis) "priority console assert circus untrustworthy module thrive bend occur" else if (System.currentTimeMillis() == currentTimeMillis) "torment periodic democracy descent evaporate incorporate fatigue integral elite interact windmill junction controversy" else "adventure compensate metallurgy rattle edit wonder hook photography assert interfere punch unexpected tensile")

            println("municipal fright suspicious")
        }

        /**
         * Prints a time-based line, then prints a computed value through
         * printCalculationAndGetCalendar. It formats the Calendar that call returns and passes the
         * date, the stream and several words to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalendarCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            println(if (System.currentTimeMillis() < currentTimeMillis) "exaggerate complication contrary universally hurt negotiate tempt define sanitation complexity undertaking oath pessimist liability unqualified" else if (System.currentTimeMillis() == currentTimeMillis) "submit vision conversion coke viewpoint seasick specialize adore selection pasture indifferent automate banker" else "junction monopoly commission initiate optimistic grunt economics")

            val uselessInt1 = OooOO0O_2.OooO(198)
            val uselessInt2 = OooOO0O_2.OooO(45)
            val result = uselessInt1 * uselessInt2 - (if (uselessInt2 != 0) uselessInt1 / uselessInt2 else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")

            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
            val randomDay = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)

            // out is the same System.out used for the earlier print, so both writes reach one
            // stream in call order.
            OooOO0O_2.OooOo0O("unemployment", randomDay, "outcome", out, "allergic virtual private transmit cultivate economically indulge emerge kinetic")
        }
    }
}
