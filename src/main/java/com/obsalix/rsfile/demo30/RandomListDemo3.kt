/*
 * Each method is a self-contained routine that writes text to System.out and Android logcat,
 * computes an Int from two values with the formula product minus truncated quotient, picks random
 * words from string lists, and formats a Calendar through RandomLogHelper into yyyy-MM-dd text.
 * Neither the class nor its companion holds fields, and every method builds its own Calendar,
 * lists and Random objects, so the methods can be called in any order. Several methods end by
 * throwing a RuntimeException after their output is written. The companion adds three @JvmStatic
 * entry points that take an Array<String>.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo3 {
    
    /**
     * Writes one debug line to logcat under the tag measure, then returns whatever Date
     * LogTimeHelper.printAndCreateDateOnly gives for System.out and the text; the method does no
     * processing of its own.
     */
    fun logAndBuildDate(): Date {
        Log.d("measure", "govern sector validity trade-off convict rigor disarm")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "accomplish distinction capacitance fresh thresh tempting questionable")
    }
    
    fun comparePresentTimeAndPick(): Date {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // This one object goes to both helper calls and is then formatted, so these three steps
        // must keep their order.
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // calendar.time is read only after randomOffsetAfterSetting and createDateFormat have both
        // had the calendar, so the text shows its state after those calls. That text is just an
        // argument here, and only the Int result, digits, enters the formula.
        val digits = RandomLogHelper.logAndRandomInt(29, "troublesome", dateFormat.format(calendar.time), "coordination")
        val second = OooOO0O_2.OooO(80)
        // Int arithmetic with truncating division: for digits 7 and second 3 this is 21 - 2 = 19.
        // A zero second gives a quotient of 0, and a large product wraps silently.
        val base = digits * second - (if (second != 0) digits / second else 0)
        val prefix = "Useless calculation: "
        val out = System.out
        // printAndGetTime takes the prefix first, then base, then the stream; printAndTimestamp
        // elsewhere takes base first and the prefix last. Either way the Long result is the
        // timestamp tested below.
        val timestamp = LogTimeHelper.printAndGetTime(prefix, base, out, "limestone nursery noted paper immersive occupation address")
        // Each condition reads the clock again, so the reads can differ. With timestamp 1000, a
        // first read of 1000 fails the < test and a second read of 1001 fails ==, so the last line
        // prints. The first line prints only when the timestamp is ahead of the wall clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("readjust photography fresh bitter activate robust flank endanger")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prey survival prohibition religion criteria submerge shameful affirm")
        } else {
            out.println("authority context fragile expectation detect deficit expansion extinct prestige evaluate")
        }
        val arrayList = OooOO0O_2.OooOOOO("jail", "insight royalty expedition dismiss revenue scorch dividend", "treasurer", "dynamics", "hop")
        RandomLogHelper.addFour(arrayList, "pamphlet", "notify", "subordinate", "bait")
        // Arguments run left to right: addFourAndCreateRandom first, then removeRandomElement with
        // the Random it returned, then randomItem. So the printed pick comes from the list as
        // those calls left it. The cast throws if randomItem yields null or a non-String.
        return LogTimeHelper.printConcatAndCreateDate(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "flask", "reveal", "formidable", "indefinite"), "Random item from list: "), RandomLogHelper.randomItem(arrayList, Random()) as String, out)
    }
    
    /**
     * Prints a calculation, picks one of three status lines by comparing a helper timestamp with
     * the clock, then prints a random word. Nothing is returned.
     */
    fun printCalculationStatus() {
        Log.d("recruiter", "subdue singular fossil immensely nominate")
        println("perish ohm")
        for (i in 0 until 76) {
        }
        val second = OooOO0O_2.OooO(138)
        val first = OooOO0O_2.OooO(96)
        // Same truncating Int formula as elsewhere: for 9 and 4 it is 36 - 2 = 34. If first is 0,
        // the quotient is taken as 0.
        val base = second * first - (if (first != 0) second / first else 0)
        val prefix = "Useless calculation: "
        val out = System.out
        // Here the timestamp comes from printAndTimestamp, which gets base, the stream and the
        // prefix in that order.
        val timestamp = LogTimeHelper.printAndTimestamp(base, out, prefix)
        if (System.currentTimeMillis() < timestamp) {
            out.println("sponsor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("descent verse coach scare mistress lag")
        } else {
            out.println("observation detach deviate correlation irritate charter")
        }
        val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("subsequently", "historian", "notoriously", "uninformed", "lawsuit")
        RandomLogHelper.addFour(arrayList, "disappear", "currency", "prioritize", "outside")
        // addAndCreateRandom takes the word before the list, while addFourAndCreateRandom takes
        // the list first. Its Random feeds removeRandomElement, and randomItem gets a fresh
        // unseeded Random, so the two random draws do not share a generator.
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addAndCreateRandom("maintenance", arrayList), "Random item from list: "), RandomLogHelper.randomItem(arrayList, Random()) as String, out)
    }
    
    /**
     * Its order differs from most methods: the list work comes first, and the date steps use the
     * Calendar that the print helper returns, not a fresh one.
     */
    fun printStatusAndRandomItem() {
        println("strife generate")
        for (i in 0 until 52) {
        }
        val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cuckoo", "romance", "triumphant", "formula", "individual")
        // OooOO0O_2.OooOoO0 gets the list and the Random from addAndCreateRandom before any pick
        // is made.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("mystery", arrayList))
        val out = System.out
        // The Calendar comes back from appendPrintAndGetCalendar, so the date formatted below
        // depends on that helper's result.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.randomItem(arrayList, Random()) as String, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val digits = RandomLogHelper.logAndRandomInt(124, "overwhelming", dateFormat.format(calendar.time), "mustard")
        val second = OooOO0O_2.OooO(109)
        // Division truncates toward zero: digits -7 and second 2 give -14 - (-3) = -11, not -14 -
        // (-4).
        val base = digits * second - (if (second != 0) digits / second else 0)
        val prefix = "Useless calculation: "
        // The pick and the calculation both go to the same stream, out, so their lines appear in
        // call order.
        val timestamp = LogTimeHelper.printAndTimestamp(base, out, prefix)
        if (System.currentTimeMillis() < timestamp) {
            out.println("displace grip ignorance bribe overlap upgrade periodic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("criticism Mars ice charm coin illuminate inaccessible squash")
        } else {
            out.println("printer shrub supersonic mend overestimate denote dentist pose hitherto")
        }
    }
    
    /**
     * Builds a two-word list, prints a pick and a calculation, then throws. Everything printed is
     * already written when the exception leaves.
     */
    fun failWithRandomItem() {
        val mutableListOf = LogTimeHelper.createPairList("fertilizer", "exposition")
        OooOO0O_2.OooOoO0(mutableListOf, Random())
        val out = System.out
        // The Int returned here becomes digits; the picked word reaches the stream only through
        // this helper.
        val digits = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.randomItem(mutableListOf, Random()) as String, out, 186)
        val second = OooOO0O_2.OooO(60)
        val base = digits * second - (if (second != 0) digits / second else 0)
        val prefix = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base, out, prefix)
        // The try throws at once and the catch wraps that same exception. So every call ends in a
        // RuntimeException whose cause has the message Failed, and a caller must catch it to go
        // on.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Prints one of three lines, chosen by the clock alone, and then throws; no helper value is
     * involved.
     */
    fun reportTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second test is != rather than ==. With reads 500, 500, 501 the middle line prints,
        // and with 500, 500, 500 the last one prints. The first line needs the wall clock to move
        // backward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("session expedition flake footpath dividend intervene crooked impair")
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            println("consumption inspector administration smuggle agitation royalty cereal column inquire")
        } else {
            println("quarterly duplicate breakfast reel odds")
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * removeRandomElement gets its own fresh Random here, and the method returns the constant tug
     * whatever was printed.
     */
    fun printListAndReturnTag(): String {
        val out = System.out
        val arrayList = RandomLogHelper.printAndCreateList(out, "main twilight mention disservice garlic metropolitan brutal sanitation abbreviation", "hostile", "standardize", "migrate")
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(arrayList, Random(), "Random item from list: "), RandomLogHelper.randomItem(arrayList, Random()) as String, out)
        return "tug"
    }
    
    /**
     * Logs a line, hands base and System.out to OooO00o_2.OooOo00, and always returns the constant
     * misfortune.
     */
    fun logAndReturnMisfortune(): String {
        Log.d("superstition", "wedge")
        for (i in 0 until 70) {
        }
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(63)
        // For first 5 and second 8 the quotient truncates to 0, so base is 40. The subtraction
        // only counts once first is at least as large as second in absolute value.
        val base = first * second - (if (second != 0) first / second else 0)
        val prefix = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base, System.out, prefix)
        return "misfortune"
    }
    
    /**
     * Runs three stages in fixed order: a calculation whose helper returns the Calendar, a date
     * string sent to OooOO0O_2.OooOo0o, and then a list pick. The return value is always ankle.
     */
    fun printCalculationAndList(): String {
        val second = OooOO0O_2.OooO(78)
        val first = OooOO0O_2.OooO(98)
        // Here second is the dividend and first the divisor, so values 10 and 3 give 30 - 3 = 27.
        val base = second * first - (if (first != 0) second / first else 0)
        val prefix = "Useless calculation: "
        // The Calendar for the date steps comes back from printAndGetCalendar, so base is printed
        // before any date work starts.
        val calendar = LogTimeHelper.printAndGetCalendar(base, System.out, prefix)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("otherwise", dateFormat.format(calendar.time), "inspiration", "forge", "regain peril breakfast vulgar")
        for (i in 0 until 99) {
        }
        val out = System.out
        val arrayList = RandomLogHelper.printAndCreateList(out, "completion largely squash", "conformity", "reveal", "storage")
        // Naming each step keeps the same order as the nested calls elsewhere: the removal happens
        // before the pick that follows.
        val removeRandomElement = RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "offset", "pumpkin", "dominant", "homogeneous"), "Random item from list: ")
        val second2 = RandomLogHelper.randomItem(arrayList, Random()) as String
        LogHelper.printRandomItem(removeRandomElement, second2, out)
        return "ankle"
    }
    
    /**
     * Chains a calculation, list work, a Calendar returned by the print helper, and date output,
     * then always throws.
     */
    fun printCalculationAndFail() {
        for (i in 0 until 81) {
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(137)
        val base = first * second - (if (second != 0) first / second else 0)
        val prefix = "Useless calculation: "
        val out = System.out
        // calculateAndCreateList receives base, the stream, the prefix and two words, and returns
        // the list that the rest of the method works on.
        val arrayList = RandomLogHelper.calculateAndCreateList(base, out, prefix, "yield", "inherent")
        RandomLogHelper.addFour(arrayList, "dropout", "house", "cite", "dishonest")
        // The removal result and a pick made afterward go to appendPrintLogAndGetCalendar, whose
        // Calendar drives the date steps that follow.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "indignation", "filter", "exploit", "instantaneous"), "Random item from list: "), RandomLogHelper.randomItem(arrayList, Random()) as String, out, "monopolize", "severe conquer mount ginger isolate")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The date text and out go to OooOO0O_2.OooOo0O, and then the method throws like the other
        // Fail methods.
        OooOO0O_2.OooOo0O("shade", dateFormat.format(calendar.time), "plague", out, "skyscraper")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Formats the date and hands it to LogHelper.logWithDate between two fixed words; nothing is
     * returned.
     */
    fun printDateOnly() {
        for (i in 0 until 36) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("diagnose", dateFormat.format(calendar.time), "stagger")
    }
    
    /**
     * base reaches only printAndGetCalendar, and the returned Date comes from
     * logAndCreateDateWithConcat using the formatted date text.
     */
    fun buildDateReport(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(169, out, "atmosphere attendance vicious champion box bribe strip massacre client")
        val second = OooOO0O_2.OooO(123)
        // With first 12 and second 5 the formula gives 60 - 2 = 58.
        val base = first * second - (if (second != 0) first / second else 0)
        val prefix = "Useless calculation: "
        val calendar = LogTimeHelper.printAndGetCalendar(base, out, prefix)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("compatible", dateFormat.format(calendar.time), "host")
    }
    
    /**
     * Same timestamp test as comparePresentTimeAndPick, except the Int for the formula comes from
     * printAndNextInt.
     */
    fun printTimeStatus() {
        val out = System.out
        val first = LogTimeHelper.printAndNextInt(143, out, "destination slave marsh coke counterpart shrug", "applicant", "therein criteria drawback rascal enthusiastic nought skip offence geometrical electronics")
        val second = OooOO0O_2.OooO(122)
        val base = first * second - (if (second != 0) first / second else 0)
        val prefix = "Useless calculation: "
        val timestamp = LogTimeHelper.printAndTimestamp(base, out, prefix)
        if (System.currentTimeMillis() < timestamp) {
            out.println("wildlife freight subdue circulation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unprecedented appreciative flatter beetle repel drawback inadequate settlement")
        } else {
            out.println("locality vegetarian coordination")
        }
    }
    
    /**
     * The formatted date is the second word given to createWordList, so it can be the word that
     * gets printed.
     */
    fun printDateAndWord() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val mutableListOf = RandomLogHelper.createWordList("graze", dateFormat.format(calendar.time), "previous", "ambiguous", "counselor")
        OooOO0O_2.OooOoO0(mutableListOf, RandomLogHelper.addThreeAndCreateRandom(mutableListOf, "desperate", "bloom", "handle"))
        // Starts from a fresh StringBuilder that holds only the prefix, in the slot that other
        // methods fill with a removeRandomElement result.
        LogHelper.printRandomItem(StringBuilder().append("Random item from list: "), RandomLogHelper.randomItem(mutableListOf, Random()) as String, System.out)
    }
    
    fun printPeriodical() {
        println("periodical amusement owe commodity submerge opponent insurer")
    }
    
    fun printTimeStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // Uses the != form of the clock test, as in reportTimeAndFail, and the date is formatted
        // only after it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deal shrink row regenerative hush forum memorandum merit spokesman junior")
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            println("horn crank twist expedition ritual")
        } else {
            println("metallurgy postal banker enrollment duke biography dilute ice calibration")
        }
        for (i in 0 until 55) {
        }
        println("conservative bribe obstacle exotic deposit drought smash")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("attachment", dateFormat.format(calendar.time), "consumption")
    }
    
    /**
     * Only computes base and passes it, with the prefix and two more strings, to printCalculation.
     */
    fun printCalculationSummary() {
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(99)
        // With 4 and 4 the formula gives 16 - 1 = 15.
        val base = first * second - (if (second != 0) first / second else 0)
        val prefix = "Useless calculation: "
        RandomLogHelper.printCalculation(base, System.out, prefix, "rate", "neutrality entry adjacent reunion bound enroll coefficient athletic")
    }
    
    /**
     * The calculation's helper returns the Calendar, and that date's text then gives the timestamp
     * for the three-way test.
     */
    fun printCalculationTimeStatus() {
        val second = OooOO0O_2.OooO(167)
        val first = OooOO0O_2.OooO(33)
        val base = second * first - (if (first != 0) second / first else 0)
        val prefix = "Useless calculation: "
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(base, out, prefix)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // logAndTimestamp returns the Long that is compared with fresh clock reads in each
        // condition.
        val timestamp = RandomLogHelper.logAndTimestamp("reconcile", dateFormat.format(calendar.time), "appoint")
        if (System.currentTimeMillis() < timestamp) {
            out.println("count authority workshop squalor stability appreciation lobbyist association embroidery indiscriminately consistent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("blacksmith erect fowl installment")
        } else {
            out.println("contestant commentator inflation deliberate shell spoil primitive critical conviction monstrous literal detective module")
        }
        for (i in 0 until 21) {
        }
    }
    
    fun logTimeStatusAndDate() {
        Log.d("vary", "accomplish curriculum hospitality scout eccentric")
        val currentTimeMillis = System.currentTimeMillis()
        // This test uses ==, so the middle line needs the second read to equal the saved value
        // exactly.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enterprise cheat shrank beetle reckless start dispatch shorthand glorify detective frighten eliminate perish facility viscous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("harness burner bronze scent monetary bruise petition forecast between capable")
        } else {
            println("hollow merciful sardine combination")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("sympathetic", dateFormat.format(calendar.time), "content")
    }
    
    /**
     * Logs a date, prints two more lines, then throws, so all of that output comes before the
     * exception.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("exceptional", dateFormat.format(calendar.time), "kinetic")
        for (i in 0 until 63) {
        }
        Log.d("correlation", "doom subject provoke")
        println("enviable proper consistent gap outlaw nickel")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun printStatusAndDate() {
        val out = System.out
        out.println("frail action grin extinct designate overload")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stammer ware provision perpetual bewilder sweetness prophecy hasty confidential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("acquaintance spacious oxidize merge situated astronomical")
        } else {
            out.println("arise ultimate shrine peculiarity induce bacteria fuss burial handy guitar")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("aggravate", dateFormat.format(calendar.time), "insignificant")
        for (i in 0 until 95) {
        }
    }
    
    /**
     * The date text goes only to logWithDate. The returned Date comes from
     * printConcatAndCreateDate using the list pick, so the two results are independent.
     */
    fun buildReport(): Date {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("noted", dateFormat.format(calendar.time), "exotic")
        for (i in 0 until 33) {
        }
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(80)
        val base = first * second - (if (second != 0) first / second else 0)
        val prefix = "Useless calculation: "
        val out = System.out
        val arrayList = RandomLogHelper.calculateAndCreateList(base, out, prefix, "aspirational", "polar")
        // removeRandomElement is evaluated before randomItem, so the returned Date is built from a
        // pick made after the removal.
        return LogTimeHelper.printConcatAndCreateDate(RandomLogHelper.removeRandomElement(arrayList, Random(), "Random item from list: "), RandomLogHelper.randomItem(arrayList, Random()) as String, out)
    }
    
    /**
     * Prints a word, runs the helper-timestamp test on a fresh date, and then always throws.
     */
    fun reportStatusAndFail() {
        val out = System.out
        out.println("esteem")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logAndTimestamp("inanimate", dateFormat.format(calendar.time), "ferry")
        if (System.currentTimeMillis() < timestamp) {
            out.println("piston violent barely scheme standardize coefficient")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("refine rapidity overall length suppress needy signify underrepresented rigid sensible what")
        } else {
            out.println("fastener intriguing dispatch confess documentary psychology interview favor symptom firmness matter")
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun printPicksAndDate() {
        val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("photoelectric", "stainless", "summary", "host", "wrestle")
        RandomLogHelper.addFour(arrayList, "portable", "wharf", "impart", "summon")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "prism", "untie"))
        val out = System.out
        // As in printStatusAndRandomItem, the print helper returns the Calendar, so this date
        // comes after all the list work.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.randomItem(arrayList, Random()) as String, out, "pineapple", "monk photoelectric sign reserved cubic deserve markedly lathe")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("harness", dateFormat.format(calendar.time), "gravel", out, "dust tensile valuable endanger inheritance")
    }
    
    fun printTimeStatusAndFormat() {
        for (i in 0 until 99) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("courtesy overthrow surgical intelligent moor opponent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hindrance laundry skyscraper balcony reception mirror")
        } else {
            println("fragrant piston smart ultrasonic exert")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The date text goes to OooOO0O_2.OooOo0o among four fixed strings; nothing is returned.
        OooOO0O_2.OooOo0o("fatigue", dateFormat.format(calendar.time), "homely", "distortion", "glue evolution merciful sincerity subscribe expansion")
    }
    
    /**
     * The != clock test again, then a logged date, then the throw.
     */
    fun printStatusAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("presentation tickle opponent bourgeois algebra govern tedious experimentation")
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            println("linger contestant fluently anonymous deformation universally conception diversion paradise consul plough murmur slack premium subscription")
        } else {
            println("pore composition skyscraper deafen spectrum barely portion hike peer")
        }
        for (i in 0 until 96) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("succession", dateFormat.format(calendar.time), "speculate")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun printStatus() {
        val out = System.out
        out.println("acutely mask comprehensive favor jail partition")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // nextInt(52) yields 0 to 51. A zero here makes base zero, since 0 * x - 0 / x is 0 for
        // any x.
        val first = LogTimeHelper.logAndCreateRandom("initiative", dateFormat.format(calendar.time), "assault", "question", "shrine recommend wishful mount vitamin groundless").nextInt(52)
        val second = OooOO0O_2.OooO(143)
        val base = first * second - (if (second != 0) first / second else 0)
        val prefix = "Useless calculation: "
        // A base of zero still reaches calculateAndCreateList, and the list work that follows does
        // not depend on its value.
        val arrayList = RandomLogHelper.calculateAndCreateList(base, out, prefix, "shark", "conduct")
        RandomLogHelper.addFour(arrayList, "suspect", "context", "ruby", "migration")
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "costume", "hospitality", "slack", "longing"), "Random item from list: "), RandomLogHelper.randomItem(arrayList, Random()) as String, out)
        for (i in 0 until 5) {
        }
    }
    companion object {
        
        @JvmStatic
        fun printCalculationAndWord(first: Array<String>) {
            val second = OooOO0O_2.OooO(185)
            val multiplier = OooOO0O_2.OooO(117)
            // The divisor here is multiplier, so 7 and 7 give 49 - 1 = 48.
            val base = second * multiplier - (if (multiplier != 0) second / multiplier else 0)
            val prefix = "Useless calculation: "
            val out = System.out
            val arrayList = RandomLogHelper.calculateAndCreateList(base, out, prefix, "winding", "sneak")
            RandomLogHelper.addFour(arrayList, "environmental", "superstition", "pasture", "implement")
            // appendAndPrintTwice receives the removal result, a pick made after the removal, the
            // stream and a trailing text.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "disposal", "reign"), "Random item from list: "), RandomLogHelper.randomItem(arrayList, Random()) as String, out, "towards sovereign molecular snob resolute govern")
        }
        
        @JvmStatic
        fun printWordSample(first: Array<String>) {
            for (i in 0 until 39) {
            }
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // The formatted date is the second word in the list, so it can come back as the
            // printed pick.
            val arrayList = RandomLogHelper.createWordList("acquaintance", dateFormat.format(calendar.time), "pursue", "extent", "dry")
            RandomLogHelper.addFour(arrayList, "mechanism", "correlation", "subsidiary", "agenda")
            RandomLogHelper.addFour(arrayList, "overwhelm", "deprive", "ecological", "moderately")
            OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("distort", arrayList))
            // The pick uses a fresh Random, separate from the one returned by addAndCreateRandom.
            RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.randomItem(arrayList, Random()) as String, System.out, "randomly skip overthrow disconnect consumer lounge conqueror ornamental variance prolong")
        }
        
        @JvmStatic
        fun printWordSampleWithDate(digit: Array<String>) {
            println("dome romantic sensitivity previous paper vigour attachment confirmation regain membership")
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            LogHelper.logWithDate("astronomical", dateFormat.format(calendar.time), "rare")
            for (i in 0 until 6) {
            }
            val mutableListOf = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reckless", "monetary", "comparable", "wring", "generosity")
            RandomLogHelper.addFour(mutableListOf, "symposium", "formulate", "herald", "trivial")
            // The list and the Random from addTwoAndCreateRandom go to OooOO0O_2.OooOoO0 before
            // the final pick is printed.
            OooOO0O_2.OooOoO0(mutableListOf, RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "exploit", "smuggle"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.randomItem(mutableListOf, Random()) as String, System.out, "density program intent slavery ankle printer scan detect")
        }
    }
}
