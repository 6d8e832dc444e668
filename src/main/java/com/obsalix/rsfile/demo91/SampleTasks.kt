/*
 * Writes fixed text to standard output and to the Android debug log, builds small word lists and
 * prints a randomly picked item, formats a Calendar with a year-month-day pattern, and prints the
 * result of a multiply-and-divide calculation. Most of the list, date and output work is passed to
 * CommonHelper, PrintHelper, LogTimeHelper and the OooOO0O_2 and OooO00o_2 classes. The class has
 * no fields: each method builds its own Calendar, lists and Random objects, so the methods can be
 * called in any order. Many methods compare the system clock with a value read earlier or returned
 * by a helper, and print one of three lines depending on the result. Five methods always end by
 * throwing a RuntimeException, and a static method in the companion object runs a list-and-pick
 * sequence without needing an instance.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.CommonHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state; every method works only on locals and on the static helpers it calls, so one
 * instance can be reused for any sequence of calls.
 */
class SampleTasks {

    public fun logMessage() {
        Log.d("thrilling", "bald rascal subdue anybody orient recommend console butt guitar sheer")
    }

    public fun pauseShort() {
        for (i in 0 until 57) {}
    }

    public fun printIntroAndDate() {
        println("vary dismiss adaptation subdue launch lighter")
        val calendar = Calendar.getInstance()
        // The innermost OooOO0O_2.OooOO0 call runs first, then setCalendarField, then
        // setFieldAndGetFormatter, and all three receive the same calendar object, so the text
        // formatted from calendar.time on the next line reflects whatever those calls left on that
        // calendar rather than a fresh clock reading.
        val formatter = CommonHelper.setFieldAndGetFormatter(calendar, 5, CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.logMessageWithDate("indefinite", formatter.format(calendar.time), "incur")
    }

    public fun logDateStamp() {
        Log.d("turbulent", "merciful hesitate detail barely sideways indicative prototype")
        val calendar = Calendar.getInstance()
        // Same nested chain as in printIntroAndDate; only the first argument to the innermost call
        // differs, 29 here instead of 44.
        val formatter = CommonHelper.setFieldAndGetFormatter(calendar, 5, CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.logMessageWithDate("ascend", formatter.format(calendar.time), "dynamics")
    }

    public fun printDateAndGetNow(): Date {
        for (i in 0 until 24) {}
        val calendar = Calendar.getInstance()
        val formatter = CommonHelper.setFieldAndGetFormatter(calendar, 5, CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val message = formatter.format(calendar.time)
        // The returned timestamp decides which of the three lines below is printed. Each condition
        // reads the clock again, so if the first read is not below timestamp but the millisecond
        // ticks before the second read, control falls to the last branch even though the first
        // read may have equalled timestamp.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("crash", message, "bid", "impose", "pessimist strange wring landscape")
        if (System.currentTimeMillis() < timestamp) {
            println("claim drastically dynamics troop inquire microwave confine random agony category")
        } else if (System.currentTimeMillis() == timestamp) {
            println("brilliant biography irony thrive calibration idealism distort shrine")
        } else {
            println("dismiss constitute alternative eyewitness hymn odds literal deliberate count manuscript")
        }
        // Returns a new Date made here, after the printing, not the timestamp received from
        // LogTimeHelper.
        return Date()
    }

    public fun reportTimeAndDate() {
        // nowMillis is read just before the comparisons, so the first branch runs only if the wall
        // clock is set back between reads, the second only if both reads land in the same
        // millisecond, and the last in every other case.
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("imitation germ tower freshen gramophone")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("rational vine box commentator athletic")
        } else {
            println("outcome ideally code victim violation molecular dependant soothe undertake convince courtesy overall reckless track")
        }
        val calendar = Calendar.getInstance()
        val formatter = CommonHelper.setFieldAndGetFormatter(calendar, 5, CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.logMessageWithDate("stiff", formatter.format(calendar.time), "documentary")
        for (i in 0 until 66) {}
        Log.d("tuna", "hymn lessen illuminate untiring spot breakthrough domestic notable thrive scratch")
    }

    public fun printListAndCalculate(): Date {
        val out = System.out
        // The list returned here is the same object passed to addThreeAndCreateRandom and
        // removeRandomElement and then picked from, so any change one helper makes to it is seen
        // by the next.
        val list = CommonHelper.printAndBuildTriple(out, "correspondence philosophy emerge exert vulnerable uphold diplomatic discern eliminate", "prose", "extinguish", "specialist")
        val random = CommonHelper.addThreeAndCreateRandom(list, "dentist", "keen", "elevate")
        // The Random made by addThreeAndCreateRandom is used only by removeRandomElement; the pick
        // on the following line draws with its own new, unseeded Random.
        val builder = CommonHelper.removeRandomElement(list, random, "Random item from list: ")
        // The cast throws if the picked element is null or not a String, which ends the method
        // before the date and calculation steps run.
        PrintHelper.logAppendAndPrint(builder, CommonHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 67) {}
        val calendar = Calendar.getInstance()
        val formatter = CommonHelper.setFieldAndGetFormatter(calendar, 5, CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val message = formatter.format(calendar.time)
        val timestamp = CommonHelper.logConcatAndTimestamp("profound", message, "forge")
        if (System.currentTimeMillis() < timestamp) {
            println("interior blaze publicity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("corrosion manuscript cuckoo colonial reveal arm bipartisan drift embassy merit comply rash")
        } else {
            println("length cherish subordinate")
        }
        val a = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(32)
        // If a and b are integer types, a / b truncates toward zero and b == 0 gives a quotient of
        // 0. a * b can also overflow without warning.
        val result = a * b - (if (b != 0) a / b else 0)
        // The calculation result and the prefix text are passed to LogTimeHelper, and the Date
        // that helper returns becomes this method's return value.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs its lines in order and then always throws, so a caller must catch the
     * RuntimeException, whose cause is an Exception with the message "Failed", or nothing after
     * the call runs.
     */
    public fun reportStatusThenFail() {
        val calendar = Calendar.getInstance()
        val formatter = CommonHelper.setFieldAndGetFormatter(calendar, 5, CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val message = formatter.format(calendar.time)
        val timestamp = CommonHelper.logConcatAndTimestamp("refinery", message, "duplication")
        if (System.currentTimeMillis() < timestamp) {
            println("thrifty satisfactorily")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dysfunction way competence hymn spectacle bleach blame decode assemble inland propel ideologically sensitivity lofty")
        } else {
            println("outperform resemblance conflict")
        }
        println("fatigue systematic prior diplomatic subtle owe advantageous perimeter hook possession")
        Log.d("conceive", "fright deliver stall qualify transmit bourgeois")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The inner Exception is caught at once and wrapped, so callers see it only as the
            // cause of the RuntimeException.
            throw RuntimeException(ex)
        }
    }

    /**
     * Like reportStatusThenFail, this method always throws, but only after the clock check, the
     * calculation and the random list pick have all produced output.
     */
    public fun reportThenFail() {
        val calendar = Calendar.getInstance()
        val formatter = CommonHelper.setFieldAndGetFormatter(calendar, 5, CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val message = formatter.format(calendar.time)
        val timestamp = CommonHelper.logConcatAndTimestamp("honorary", message, "particular")
        if (System.currentTimeMillis() < timestamp) {
            println("enterprise landscape pension shareholder puzzle filament nickname void multiplication rhythm religion peripheral cherish soften")
        } else if (System.currentTimeMillis() == timestamp) {
            println("box")
        } else {
            println("prosperity correlate accessory massive oyster penetration crew combustion execution flame emerge regulation bankrupt")
        }
        val a = OooOO0O_2.OooO(79)
        val b = OooOO0O_2.OooO(196)
        // With integer operands a = 7 and b = 3, this gives 7 * 3 - 7 / 3 = 21 - 2 = 19. When b is
        // 0, only the product remains, which is then also 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list built from the printed result and the two words is the one that the following
        // helpers add to and draw from, and that the final pick reads.
        val pool = CommonHelper.printResultAndBuildList(result, out, "Useless calculation: ", "replacement", "hug")
        val randomFour = CommonHelper.addFourAndCreateRandom(pool, "abnormally", "tile", "absolutely", "prejudice")
        val builder = CommonHelper.removeRandomElement(pool, randomFour, "Random item from list: ")
        PrintHelper.logAppendAndPrint(builder, CommonHelper.pickRandomElement(pool, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun pauseLong() {
        for (i in 0 until 81) {}
    }

    /**
     * The three-way comparison below uses the timestamp returned by printLogAndTimestamp as its
     * reference, not a local clock read.
     */
    public fun printCalculationStatus() {
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(181)
        val result = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "municipal", "bugle snore conflict quarterly network rank wield immerse desperate linger")
        if (System.currentTimeMillis() < timestamp) {
            println("charge irrelevant monopoly drift historian poll cubic occupation relevant persist countermeasure cater evolve illuminate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("outline consistent torpedo way expire trigger currency")
        } else {
            println("conservation tower prohibition")
        }
        // Printed after the comparison, whichever branch ran.
        println("shameful guesstimate reflect")
        for (i in 0 until 65) {}
    }

    /**
     * Returns a Date created after the loop, so it reflects the moment of return.
     */
    public fun now(): Date {
        for (i in 0 until 13) {}
        return Date()
    }

    public fun printRandomCalculation() {
        val list = OooOO0O_2.OooOOOO("biography", "systematically overthrow notably promotion disgrace indicative subject absorption reckon", "boost", "hush", "access")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used for the date text comes back from appendPrintLineAndGetCalendar after
        // the random pick has been printed, instead of coming from Calendar.getInstance().
        val calendar = CommonHelper.appendPrintLineAndGetCalendar(StringBuilder("Random item from list: "), CommonHelper.pickRandomElement(list, Random()) as String, out, "obedience ambient explicit undertaking")
        val formatter = CommonHelper.setFieldAndGetFormatter(calendar, 5, CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val message = formatter.format(calendar.time)
        val day = CommonHelper.logConcatAndNextRandom(164, "brace", message, "revive")
        val divisor = OooOO0O_2.OooO(27)
        // day comes from a random draw, so the result varies from call to call. If divisor is 0,
        // the quotient is taken as 0.
        val calculation = day * divisor - (if (divisor != 0) day / divisor else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }

    /**
     * Logs a fixed line, then returns the Date that LogTimeHelper builds from the formatted
     * calendar text rather than a Date made here.
     */
    public fun logAndGetDate(): Date {
        Log.d("snap", "literary flask Saturn treasurer insulator advantageous denote define stiff isolation")
        val calendar = Calendar.getInstance()
        val formatter = CommonHelper.setFieldAndGetFormatter(calendar, 5, CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val message = formatter.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("regulation", message, "jungle")
    }

    public fun reportTimeStatus() {
        for (i in 0 until 68) {}
        // The clock is read after the loop and checked by the same three-way rule as in
        // reportTimeAndDate; the final println runs whichever branch was taken.
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("scope breakfast striking ass offer satellite homogeneous engagement accommodate fault henceforth derail")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("ice threshold echo notwithstanding offense embody eject spatial fright worship intriguing sovereign predominantly cultivate")
        } else {
            println("threat breed extinguish way exceptional")
        }
        println("soar accomplish prey inhale exemplify compression claim disposal prolong hurl")
    }

    public fun printRandomWithPrefix() {
        // buildList2 supplies the two-word list that is passed to OooOO0O_2.OooOoO0 with a new
        // Random and then picked from with another new Random.
        val list = LogTimeHelper.buildList2("cozy", "affiliation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        CommonHelper.appendPrintAndLog(StringBuilder("Random item from list: "), CommonHelper.pickRandomElement(list, Random()) as String, out, "readjust", "denote hurl torment gallery privilege excel sharply certify cropland index")
        for (i in 0 until 91) {}
    }

    public fun pickRandomDate(): Date {
        for (i in 0 until 92) {}
        val list = LogTimeHelper.buildList2("diagnose", "tranquil")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from appendPrintAndCreateDate, which is called only after the
        // random pick has been cast to String.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), CommonHelper.pickRandomElement(list, Random()) as String, out)
    }

    public fun printCalculationNumber() {
        val calendar = Calendar.getInstance()
        val formatter = CommonHelper.setFieldAndGetFormatter(calendar, 5, CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val message = formatter.format(calendar.time)
        val day = CommonHelper.logConcatAndNextRandom(29, "numerical", message, "timely")
        val divisor = OooOO0O_2.OooO(16)
        // With integer values day = 20 and divisor = 16, this yields 20 * 16 - 20 / 16 = 320 - 1 =
        // 319.
        val calculation = day * divisor - (if (divisor != 0) day / divisor else 0)
        CommonHelper.printTwice("Useless calculation: ", calculation, System.out, "impulse vow descendant bloom eradicate miser exploration assault coffin")
    }

    /**
     * Always returns the fixed word "kidney"; the calculation, the picked item and the clock
     * comparison affect only the output.
     */
    public fun printCalculationAndPick(): String {
        val calendar = Calendar.getInstance()
        val formatter = CommonHelper.setFieldAndGetFormatter(calendar, 5, CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val message = formatter.format(calendar.time)
        val day = CommonHelper.logConcatAndNextRandom(52, "preside", message, "gutter")
        val divisor = OooOO0O_2.OooO(94)
        val result = day * divisor - (if (divisor != 0) day / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 8) {}
        val list = LogTimeHelper.buildList2("scratch", "fragrant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp comes from appendPrintAndTimestamp after the pick is printed, and each
        // comparison below reads the clock again.
        val timestamp = CommonHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), CommonHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("sew marginal guesstimate engagement alphabetical fearless quantify consciousness straightforward")
        } else if (System.currentTimeMillis() == timestamp) {
            println("peacock obstacle quota exclusive dignity shipwreck hypothesis")
        } else {
            println("threshold systematic convict")
        }
        return "kidney"
    }

    public fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("misfortune", "surpass", "dry", "fantastic", "recall")
        // addAndCreateRandom is called first and receives the list, and the Random it returns is
        // then passed to OooOO0O_2.OooOoO0 together with that same list.
        OooOO0O_2.OooOoO0(list, CommonHelper.addAndCreateRandom("frontier", list))
        val out = System.out
        val timestamp = CommonHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), CommonHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("landscape threshold slight distinguish tough lattice disproportionately probe stammer lack axis inaugurate character sweep")
        } else if (System.currentTimeMillis() == timestamp) {
            println("troublesome severity wonder nickel warfare minor mall skeptical pantry traverse hymn rate")
        } else {
            println("physically sardine enchant interface")
        }
    }

    /**
     * Returns the fixed word "ecosystem"; the randomly chosen word is only printed and never
     * returned.
     */
    public fun chooseRandomItem(): String {
        val words = OooO00o_2.OooOOo0("diversity", "attorney", "fighter", "backup", "deliberately")
        CommonHelper.addFour(words, "convincing", "illusion", "detector", "lattice")
        val rnd = CommonHelper.addAndCreateRandom("ridiculous", words)
        OooOO0O_2.OooOoO0(words, rnd)
        val out = System.out
        // chosen is the number returned by appendPrintAndNextRandom, not the picked word, and it
        // feeds the calculation below.
        val chosen = CommonHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), CommonHelper.pickRandomElement(words, Random()) as String, out, 102)
        val divisor = OooOO0O_2.OooO(181)
        // If divisor is 0, the quotient term is 0 and the product is 0, so result is 0 whatever
        // chosen is.
        val result = chosen * divisor - (if (divisor != 0) chosen / divisor else 0)
        CommonHelper.printTwice("Useless calculation: ", result, out, "viewpoint sentiment jewellery sodium valve number wrench engage")
        return "ecosystem"
    }

    public fun pickDate(): Date {
        val list = OooO00o_2.OooOOo0("bacon", "worldly", "qualification", "otherwise", "attendance")
        CommonHelper.addFour(list, "abolish", "badge", "brood", "interview")
        val random = CommonHelper.addTwoAndCreateRandom(list, "chill", "irreversible")
        // The same list object flows through addFour, addTwoAndCreateRandom and OooOO0O_2.OooOoO0
        // before the pick on the next lines.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // This calendar comes back from appendPrintAndGetCalendar rather than from
        // Calendar.getInstance(), and the date chain below works on it.
        val calendar = CommonHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), CommonHelper.pickRandomElement(list, Random()) as String, out)
        val formatter = CommonHelper.setFieldAndGetFormatter(calendar, 5, CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // Returns the Date that LogTimeHelper builds from the formatted text.
        return LogTimeHelper.logAndCreateDateWithConcat("introduce", formatter.format(calendar.time), "number")
    }

    /**
     * Prints the randomly picked item and then always throws the wrapped Exception.
     */
    public fun printRandomThenFail() {
        val list = LogTimeHelper.buildList2("recommend", "alien")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.logAppendAndPrint(StringBuilder("Random item from list: "), CommonHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun printCalculation() {
        for (i in 0 until 36) {}
        val a = OooOO0O_2.OooO(104)
        val b = OooOO0O_2.OooO(65)
        // No random input is used here, so the result depends only on what OooOO0O_2.OooO returns
        // for 104 and 65.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs the date chain and the random-based calculation, hands the result to OooO00o_2.OooOo00,
     * and then always throws.
     */
    public fun printCalculationThenFail() {
        val out = System.out
        println("typical prioritize equivalent implore prediction redundant rustle attribute extravagant magnify")
        val calendar = Calendar.getInstance()
        val formatter = CommonHelper.setFieldAndGetFormatter(calendar, 5, CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val message = formatter.format(calendar.time)
        val day = CommonHelper.logConcatAndNextRandom(11, "deforestation", message, "alert")
        val divisor = OooOO0O_2.OooO(64)
        val result = day * divisor - (if (divisor != 0) day / divisor else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val formatter = CommonHelper.setFieldAndGetFormatter(calendar, 5, CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val message = formatter.format(calendar.time)
        // The date is logged before the clock is read; nowMillis is taken after the loop and
        // checked by the same three-way rule as in reportTimeAndDate.
        PrintHelper.logMessageWithDate("momentary", message, "adjoin")
        for (i in 0 until 24) {}
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("essential develop disturbance track resident blame ice frankly rhetorical excuse shell")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("terminal wrench chain idleness resign momentum")
        } else {
            println("brace immense seam thigh plump particle scratch vocation earthenware")
        }
    }

    /**
     * Runs the clock check first, then the list pick and the date log, and always ends by
     * throwing, so the final println and log call run before the exception.
     */
    public fun reportRandomItemThenFail() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("chronically")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("intensely client acquaint coastal excursion")
        } else {
            println("shuttle mismanagement")
        }
        val list = LogTimeHelper.buildList2("surpass", "consistent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A failed String cast here throws before the date is logged and before the intended
        // RuntimeException is reached.
        PrintHelper.logAppendAndPrint(StringBuilder("Random item from list: "), CommonHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 3) {}
        val calendar = Calendar.getInstance()
        val formatter = CommonHelper.setFieldAndGetFormatter(calendar, 5, CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.logMessageWithDate("forthcoming", formatter.format(calendar.time), "inferior")
        println("comedy inherit deforestation follow workpiece odds Christ")
        Log.d("ventilate", "lever over satellite")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun printCalculationAndItem() {
        val a = OooOO0O_2.OooO(155)
        val b = OooOO0O_2.OooO(107)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The result is printed and logged before the list is built, so it appears ahead of the
        // picked item in the output.
        CommonHelper.printResultAndLog(result, out, "Useless calculation: ", "tanker", "cock diminish solidarity")
        val list = CommonHelper.printAndBuildTriple(out, "longing genius athletics", "respectable", "addict", "originate")
        // The Random from addFourAndCreateRandom goes only to removeRandomElement; the final pick
        // uses a separate new Random.
        val random = CommonHelper.addFourAndCreateRandom(list, "category", "strait", "dictator", "unethical")
        val builder = CommonHelper.removeRandomElement(list, random, "Random item from list: ")
        PrintHelper.logAppendAndPrint(builder, CommonHelper.pickRandomElement(list, Random()) as String, out)
    }

    public fun reportDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val formatter = CommonHelper.setFieldAndGetFormatter(calendar, 5, CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val message = formatter.format(calendar.time)
        val timestamp = CommonHelper.logConcatAndTimestamp("homogeneous", message, "immigration")
        if (System.currentTimeMillis() < timestamp) {
            println("spectacle intimate descriptive latitude head barometer smuggle convention embassy invasive strain margin deserve baby")
        } else if (System.currentTimeMillis() == timestamp) {
            println("relieve vulgar personality overlap solo bid salute assert")
        } else {
            println("usage")
        }
        val a = OooOO0O_2.OooO(101)
        val b = OooOO0O_2.OooO(40)
        // Unlike the methods that end in a throw, this one returns normally after passing result
        // to OooO00o_2.OooOo00.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        public fun printRandomItem(args: Array<String>) {
            Log.d("reside", "bloom soothe margin pierce")
            val out = System.out
            val list = CommonHelper.printAndBuildTriple(out, "refrain lunar", "reptile", "expertise", "flight")
            CommonHelper.addFour(list, "incompetence", "seaside", "row", "second")
            val random = CommonHelper.addTwoAndCreateRandom(list, "submerge", "ice")
            // The Random from addTwoAndCreateRandom is used only here, and the StringBuilder
            // returned, built with the prefix passed in, is what appendPrintAndTimestamp later
            // receives with the pick.
            val builder = CommonHelper.removeRandomElement(list, random, "Random item from list: ")
            val pick = CommonHelper.pickRandomElement(list, Random()) as String
            val timestamp = CommonHelper.appendPrintAndTimestamp(builder, pick, out)
            if (System.currentTimeMillis() < timestamp) {
                println("howl forge botanical merit convey urbanization sweeten qualification")
            } else if (System.currentTimeMillis() == timestamp) {
                println("promote enforce detective quench ornamental responsible productive sequence bemoan deterioration coordination incompetence client")
            } else {
                println("installment marginal migrate composer petty")
            }
            // Printed after the comparison, whichever of the three branches ran.
            println("apologize deepen subscribe disappearance mirror aspirational embody")
        }
    }
}
