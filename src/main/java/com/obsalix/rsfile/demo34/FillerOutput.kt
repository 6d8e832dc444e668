/*
 * Writes to standard output and the Android debug log: it builds small word lists, prints an entry
 * chosen with a fresh Random, formats calendar dates as yyyy-MM-dd and prints integers derived
 * from helper values. The class has no fields, so no method depends on another's state and they
 * can be called in any order; the companion methods can also be called as static methods on
 * FillerOutput from Java. Many methods read System.currentTimeMillis again and compare it with an
 * earlier timestamp to choose one of three messages. Four methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.rsfile.demo34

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
 * Filler class with logging and throws
 */
class FillerOutput {
    /**
     * Runs an empty loop, then builds a word list through helpers, prints one chosen entry with a
     * prefix, prints one of three messages picked by the clock, and ends by printing an integer
     * derived from two helper values.
     */
    fun printListComparison() {
        for (i in 0 until 96) {
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting receive the calendar before calendar.time is read for format;
        // any change they make to it shows in the yyyy-MM-dd string.
        val list = RandomLogHelper.logAndBuildPair("luxurious", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "depression", "category", "monopoly")
        RandomLogHelper.addFour(list, "intrinsic", "instructor", "preside", "regulate")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 receives its result, so list
        // already holds the four added words when that call sees it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "branch", "absorption", "detector", "harsh"))
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        // A new Random is created on each call; the as String cast throws if the chosen element is
        // null or not a String, and that exception leaves the method before anything is printed.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(builder, item, out, "moor", "coincide erroneous board hitherto")
        // Each condition reads the clock again, so the two tests can see different values; if the
        // first reading is not below timestamp and the second differs from it, the else branch
        // runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("fragile significant analogy trait electrode microwave enlighten unfold outperform yoke eyewitness therapy overwhelming")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("fluctuate program pants requisite pattern")
        } else {
            out.println("hostile correlate disservice generous untiring shameful overwhelm smart blush summit press fracture latitude novel")
        }
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(139)
        // If the values are Int, the product wraps on overflow without an error; for example 65536
        // * 65536 gives 0 as an Int.
        val product = first * second
        // If both values are Int, this is integer division: it truncates toward zero, and it
        // gives 0 when second is zero. For example, 7 / 2 gives 3, so with first 7 and second 2 the
        // result is 14 - 3 = 11.
        val quotient = (if (second != 0) first / second else 0)
        // With second equal to zero, quotient is 0 and result equals product; for example first 5
        // and second 0 give 0 - 0 = 0.
        val result = product - quotient
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints one message chosen by the clock, then throws; the method never returns normally.
     */
    fun printMessagesAndThrow() {
        // Later clock reads are normally equal to or greater than this one, so the first branch
        // runs only if the wall clock is set back between reads; the second runs when both reads
        // fall in the same millisecond.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breezy souvenir deepen unqualified pirate accommodate vice snail deficiency inflation toss edit energetic prevail indicate")
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("salute controversy lawsuit bypass biochemistry thoughtless track embassy uranium practical convert utilization manuscript ancient")
        } else {
            System.out.println("glamorous slavery hamper scarlet index recyclable hypothesis incidence fulfill opium fearlessly bribe follower latitude criteria")
        }
        // The thrown Exception is caught at once and wrapped, so the caller receives a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list of nine words, adds three more through a helper, and prints one entry chosen
     * with a fresh Random.
     */
    fun printShuffledListItem() {
        val list = OooOO0O_2.OooOOOO("maple", "divine sweetness recruit persist reverse", "clue", "magnify", "expel")
        RandomLogHelper.addFour(list, "relay", "publicity", "deal", "specimen")
        // addThreeAndCreateRandom runs first, so the three words are in the list before
        // OooOO0O_2.OooOoO0 receives the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "dispensable", "unpaid", "immense"))
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder already holds the prefix, and the chosen item and the final text are passed
        // together to the helper.
        RandomLogHelper.appendAndPrintTwice(builder, item, out, "impact blush whilst stiff spice")
    }

    /**
     * Prints one of three messages chosen by the clock, then a fixed line, then writes one entry
     * to the debug log under the tag vary.
     */
    fun printTimeMessages() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequently untrustworthy straightforward ferrous interfere mesh flight")
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("chop clap velvet astronomical administration furious trader team")
        } else {
            System.out.println("exceptional anode compulsory")
        }
        // Printed on every call, whichever branch ran above.
        System.out.println("presumably esteem anybody squalor persuasion comedy deficit portray")
        Log.d("vary", "backup apologize innumerable charge")
    }

    /**
     * The loop body is empty, so the 15 iterations change no state.
     */
    fun spinWaitBrief() {
        for (i in 0 until 15) {
        }
    }

    /**
     * Same as spinWaitBrief with 93 iterations; the empty body changes no state.
     */
    fun spinWait() {
        for (i in 0 until 93) {
        }
    }

    /**
     * Picks and prints a list entry, derives an integer from the helper's return value, chooses a
     * message by comparing the clock with a helper timestamp, and returns the Date from the final
     * helper call.
     */
    fun printTimeAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("concession", "illuminate", "nap", "sociology", "bankrupt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "exert", "alleviate"))
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // first is the value the helper returns after it receives the builder, item and stream;
        // 140 is passed to it unchanged.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, out, 140)
        val second = OooOO0O_2.OooO(151)
        val product = first * second
        // For example first 10 and second 3 give product 30 and quotient 3, so result is 27.
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        // The timestamp comes from the helper, not from this method, so which branch runs below
        // depends on how that value relates to the current clock.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("strip overcharge stimulus stove grand harness approve coach privilege")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("misled collective deliberate existence barrier twilight atom endless regime evolution relieved chain oppose untie rattle")
        } else {
            out.println("stride destructive documentary imbalance")
        }
        Log.d("stereotype", "reconcile skyrocket")
        for (i in 0 until 78) {
        }
        // The returned Date is whatever the helper returns after receiving System.out and the
        // text; it does not depend on result or timestamp.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "branch isolation shell certainty generate accumulate sandwich")
    }

    /**
     * Prints a fixed line, then one of three messages chosen by the clock, then builds a dated
     * word list, prints a chosen entry, and returns the Date from logAndCreateDate.
     */
    fun printAndReturnDate(): Date {
        val out = System.out
        out.println("untrustworthy shatter inanimate magician pedal justice puzzling")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("reckless haunt underfunded originate recommendation indulge ultrasonic desert")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("oxide suffice deficient cropland mesh strife politics printer")
        } else {
            out.println("awkward formidable objective deal alien subordinate guarantee handgun")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("vision", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "roam", "considerable", "astronomy")
        // Arguments are evaluated left to right: addTwoAndCreateRandom and removeRandomElement run
        // first and yield the builder, and only then is pickRandomElement applied, so the item
        // comes from the list as those calls left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "responsible", "check"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 25) {
        }
        return RandomLogHelper.logAndCreateDate("towards", "resultant narrow decent bureaucracy critical replacement gracious proton drummer")
    }

    /**
     * Logs under the tag botanical, derives an integer, builds a list from it through a helper,
     * and prints one chosen entry.
     */
    fun printListCalculation() {
        Log.d("botanical", "vitamin thrifty comparable alignment notify slumber initially")
        for (i in 0 until 53) {
        }
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(154)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        val out = System.out
        // The helper receives the derived integer and the two words and returns the list that the
        // following calls extend and read.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "exotic", "indulge")
        // removeRandomElement receives the list after addThreeAndCreateRandom has run, and its
        // return value is the builder that the chosen item is appended to.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "mighty", "dentist", "compensate"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(builder, item, out, "comedy stereo scare tile engage introduce tribute phenomenon bump")
    }

    /**
     * Returns "analytical" on every call that finishes; an exception from a helper or from the
     * String cast propagates instead.
     */
    fun printAnalyticalResult(): String {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(194)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "lunar", "enormous")
        RandomLogHelper.addFour(list, "eloquent", "competence", "summary", "ambient")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "gorgeous", "plead", "recognition", "category"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar returned here is the one the next line passes through the helpers and then
        // formats, so its formatted date reflects whatever they change.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("jack", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sting")
        if (System.currentTimeMillis() < timestamp) {
            out.println("executive memorandum guard")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("handle humidity likelihood unintentionally paralyse banquet inexhaustible commission constant propeller")
        } else {
            out.println("fro incline")
        }
        // Printed after whichever branch above ran, just before the return.
        out.println("unintentionally remainder legalize")
        return "analytical"
    }

    /**
     * Prints a derived integer through printTwice, runs an empty loop, then picks and prints one
     * of three words.
     */
    fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(178)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        // The prefix, the value, the stream and the final text are handed to printTwice in that
        // order.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "perspective nun trivial")
        for (i in 0 until 44) {
        }
        val list = LogTimeHelper.buildTriple("diversion", "sincerity", "statistics")
        // This Random is a different instance from the one used for the pick below; the two share
        // no state.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
    }

    /**
     * Logs under the tag humanity, prints a message chosen by the clock, then picks a list entry
     * and prints an integer derived from the helper's return value.
     */
    fun printLogListAndCalculation() {
        Log.d("humanity", "detective fill lawn paradox")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("number inherent")
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("ferry instantaneous pierce tangled")
        } else {
            System.out.println("check ferrous resist Buddhism nest measure evil obligation lubricate initiative")
        }
        val list = OooO00o_2.OooOOo0("plain", "convict", "shark", "lofty", "detach")
        RandomLogHelper.addFour(list, "previous", "barren", "ventilate", "universally")
        // Unlike addTwoAndCreateRandom, addAndCreateRandom takes the word before the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("integrity", list))
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // first is the helper's return value after it receives the builder, item and stream along
        // with 72.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, out, 72)
        val second = OooOO0O_2.OooO(40)
        val product = first * second
        // For example first 9 and second 4 give product 36 and quotient 2, so result is 34.
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Runs an empty loop, then derives an integer from the value that logConcatAndNextRandom
     * returns for a formatted date and prints it.
     */
    fun printCalculationWithDate() {
        for (i in 0 until 56) {
        }
        val calendar = Calendar.getInstance()
        // The date string is built before logConcatAndNextRandom runs, and that call's return
        // value becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(43, "shrewd", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "monetary")
        val second = OooOO0O_2.OooO(101)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * All printing and logging happen before the throw, so callers see output and then a
     * RuntimeException whose cause has the message "Failed".
     */
    fun printAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formula introduce personality overload denote occurrence impact grease abolish paralyze clause seaside")
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("massive")
        } else {
            System.out.println("exert registration respectable craft resist coke punch compression excel")
        }
        Log.d("dominate", "cloak torment adversely obstinate pneumatic membership criminal")
        val calendar = Calendar.getInstance()
        // As in printListComparison, the calendar passes through OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting before calendar.time is formatted.
        val list = RandomLogHelper.logAndBuildPair("slim", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "adverse", "monarch", "widely")
        RandomLogHelper.addFour(list, "obligation", "qualify", "environmental", "explicit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "remarkable", "practicable"))
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(builder, item, out, "astronomy distinctive murmur neighborhood impartial")
        // The throw is unconditional, so every call that gets this far ends with the wrapped
        // exception.
        try {
        throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three messages; which one depends only on the three clock readings.
     */
    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calorie rigor singular pant obesity melt specialize entry forge suburban composition fascinate interference veil eyewitness")
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("server ruin")
        } else {
            System.out.println("lathe individual spectacle solar novel shrink")
        }
    }

    /**
     * Writes one debug log entry under the tag prism and returns "replace" on every call.
     */
    fun logReplaceString(): String {
        Log.d("prism", "tanker circumstance milestone recruit figure")
        return "replace"
    }

    /**
     * Formats a date from a calendar passed through two helpers and hands it, with four words, to
     * OooOO0O_2.OooOo0o.
     */
    fun reportFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("undecided", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "variation", "cement", "net")
    }

    /**
     * Prints a chosen list entry and a derived integer, runs an empty loop, logs a formatted date,
     * and always ends by throwing the wrapped exception.
     */
    fun throwFailure() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "dispatch mortgage", "energetic", "alphabetical", "backup")
        // removeRandomElement receives the list after addFourAndCreateRandom has run and returns
        // the builder used for the chosen item.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "municipal", "trick", "flaw", "furious"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, out, 197)
        val second = OooOO0O_2.OooO(154)
        val product = first * second
        // For example first 11 and second 5 give product 55 and quotient 2, so result is 53.
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is built before logConcat runs, and logConcat receives it between
        // hose and consistent.
        LogHelper.logConcat("hose", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consistent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list of nine words, adds two more, prints one chosen entry, runs an empty loop,
     * then prints a fixed line.
     */
    fun printShuffledList() {
        val newList = OooO00o_2.OooOOo0("consent", "net", "drastic", "sociology", "fellowship")
        RandomLogHelper.addFour(newList, "discern", "pest", "rebuke", "imitation")
        OooOO0O_2.OooOoO0(newList, RandomLogHelper.addTwoAndCreateRandom(newList, "hamper", "bachelor"))
        val out = System.out
        // The chosen item is appended to a fresh builder that starts with the prefix.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(newList, Random()) as String, out)
        for (i in 0 until 74) {
        }
        System.out.println("compromise breakfast oyster jug check terminal")
    }

    /**
     * Picks one of three words, derives an integer from the helper's return value, and returns the
     * Date produced by printAndCreateDate for that integer.
     */
    fun printRandomAndReturnDate(): Date {
        val newList = LogTimeHelper.buildTriple("gangster","harsh","legislation")
        OooOO0O_2.OooOoO0(newList, Random())
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(newList, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, out, 163)
        val second = OooOO0O_2.OooO(72)
        val product = first * second
        // For example first -7 and second 2 give product -14 and quotient -3, since division
        // truncates toward zero, so result is -11.
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    /**
     * Prints a message chosen by the clock, prints a derived integer, logs a date built from the
     * calendar the helper returned, then runs an empty loop.
     */
    fun printTimeAndDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accidentally category")
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("resident barren magnify oxide lobby incline ingenuity tile nominate notion untreated memorable institution")
        } else {
            System.out.println("set jelly inaugurate input server dare unexpected symmetry symmetrical Christ battle migrate adversely gutter")
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(109)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        // The calendar comes back from printAndGetCalendar and is changed by the helpers on the
        // next line before its time is formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        LogHelper.logConcat("prediction", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "plough")
        for (i in 0 until 15) {
        }
    }

    /**
     * Prints a derived integer and a clock-chosen message, reports a formatted date, prints a
     * chosen list entry, and always ends by throwing the wrapped exception.
     */
    fun printTimeAndThrow() {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(124)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        val out = System.out
        // The timestamp comes back from printAndTimestamp after it prints result, and the branches
        // below compare fresh clock reads with it.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("second rate observation console ventilate")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("impulse jug likeness fence row")
        } else {
            out.println("initiative currently flexible snore stimulate")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("stereo", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "motivation", "correlate", "privilege justifiable destructive appoint basement available")
        for (i in 0 until 84) {
        }
        val list = OooO00o_2.OooOOo0("refrain", "resign", "manifest", "experimentally", "bitterness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "emigrate", "alien"))
        // out1 refers to the same System.out stream as out.
        val out1 = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out1)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives one integer from two helper values and prints it with the prefix; for example first
     * 8 and second 3 would give 24 - 2 = 22.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(63)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs under the tag extraordinarily, logs a formatted date through logConcat, and returns
     * "alien" on every call that finishes.
     */
    fun logAndReturnAlien(): String {
        Log.d("extraordinarily", "paralyse")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("integrity", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scout")
        return "alien"
    }

    /**
     * Prints a derived integer, then one of three messages chosen by the clock, and returns a new
     * Date made at return time, unrelated to the timestamp.
     */
    fun printTimeAndReturnNewDate(): Date {
        val out = System.out
        // first is the return value of printAndNextRandom after it receives 114, the stream and
        // the text.
        val first = RandomLogHelper.printAndNextRandom(114, out, "assassinate bridge bridegroom forthcoming honorary expectation Buddhism citation")
        val second = OooOO0O_2.OooO(99)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("abbreviation currency frighten bourgeois payroll thrifty")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("eradicate descendant notwithstanding dismiss enterprise")
        } else {
            out.println("spot responsive mourn suicide")
        }
        return Date()
    }

    companion object {
        /**
         * Runs an empty loop, builds a dated list, adds one word, and prints one chosen entry
         * through appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (i in 0 until 53) {
            }
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("anode", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lessen", "discern", "migrate")
            // addAndCreateRandom adds nickel before OooOO0O_2.OooOoO0 receives the returned
            // Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("nickel", list))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "evolution prick impulse quartz rinse pertinent")
        }

        /**
         * Prints a derived integer, picks an entry from a list built from it, prints a
         * clock-chosen message, reports a formatted date, and prints a fixed line.
         */
        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            for (i in 0 until 12) {
            }
            val first = OooOO0O_2.OooO(122)
            val second = OooOO0O_2.OooO(196)
            val product = first * second
            val quotient = (if (second != 0) first / second else 0)
            val result = product - quotient
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "milky", "arm")
            val random = RandomLogHelper.addAndCreateRandom("skyscraper", list)
            // The Random passed here is the one addAndCreateRandom returned, not the new instance
            // used for the pick on the next line.
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The timestamp comes from the helper after it prints the item, and the three branches
            // below compare fresh clock reads with it.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("noted indignation bureaucracy")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("outside leaflet lease watt timely linger shrink extreme")
            } else {
                out.println("prevalent conflict")
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("accustom", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "transverse", "integral", "lubricate ruin geology declaration certification shade way")
            out.println("formidable blouse pal specification intervene invasive diagnose intelligent")
        }

        /**
         * Prints a fixed line, derives an integer from the value logConcatAndNextRandom returns
         * for a formatted date, prints it, runs an empty loop, then prints another fixed line.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val out = System.out
            out.println("exceptional decline follow baffle ingenuity segregation qualification propeller")
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logConcatAndNextRandom(153, "contribution", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "carpenter")
            val second = OooOO0O_2.OooO(93)
            val product = first * second
            // For example first 12 and second 5 give product 60 and quotient 2, so result is 58.
            val quotient = (if (second != 0) first / second else 0)
            val result = product - quotient
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")
            for (i in 0 until 54) {
            }
            System.out.println("ecology acquaintance token expertise respectable entrepreneur surgical")
        }

        /**
         * Writes one debug log entry under the tag remainder and one line to standard output.
         */
        @JvmStatic
        fun printLogMessage(args: Array<String>) {
            Log.d("remainder", "cafeteria dropout peril citation radiator slim orbit availability")
            System.out.println("eject overthrow stationery roam rare presumably initiative thoughtless")
        }
    }

    /**
     * Prints a message chosen by the clock, prints a derived integer, and returns the Date that
     * logAndCreateDateWithConcat returns for a formatted date.
     */
    fun computeCalendarDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convince fraction evolve shipbuilding drummer uninformed")
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("cafeteria extra forum")
        } else {
            System.out.println("intuitive subsidiary odds harp pitch fiscal abbreviation interior hypothesis slack")
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(124)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        // The calendar comes back from printLogAndGetCalendar, then passes through
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting before its time is formatted.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "dominate", "garment hinder apathy discount dry flavor locomotive")
        // The returned Date is whatever the helper produces from ruby, the formatted string and
        // discern; result reaches it only through the helper above.
        val date = LogTimeHelper.logAndCreateDateWithConcat("ruby", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "discern")
        return date
    }

}
