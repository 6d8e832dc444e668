/*
 * Writes a run of console lines and Android log entries assembled from fixed word lists, clock
 * readings, calendar dates and a small integer formula. The class holds no fields, so each method
 * is a self-contained sequence and the methods can be called in any order. A typical method builds
 * a string list and passes it to RandomLogHelper and the helpers with two-letter names. It then
 * casts the element that pickRandomElement returns to String and prints it after a prefix. Many
 * methods then compare a millisecond value against fresh clock readings to choose one of three
 * lines to print, and several end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Since no fields exist, which instance a method is called on makes no difference to its output;
 * each call creates its own java.util.Random objects.
 */
class RandomListDemo2 {

    /**
     * Picks one word from a list and prints it with a prefix.
     */
    fun shufflePickAndLogCalorie() {
        val candidates = OooO00o_2.OooOOo0("calorie", "proper", "coach", "opponent", "vulnerable")
        // The argument addThreeAndCreateRandom(candidates, ...) is evaluated before OooOoO0 is
        // entered, so OooOoO0 sees the list after that call; pickRandomElement on the next line
        // then sees whatever both calls leave in it.
        OooOO0O_2.OooOoO0(candidates, RandomLogHelper.addThreeAndCreateRandom(candidates, "discern", "burial", "unstable"))
        val selected = RandomLogHelper.pickRandomElement(candidates, Random())
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String; the same cast
        // recurs in every method below that prints a pick.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected as String, out, "subconscious sideways circus")
    }

    /**
     * Writes one debug entry under the tag "shoulder" and then prints a date built from one
     * Calendar.
     */
    fun logAndFormatDate() {
        Log.d("shoulder", "initiative jam deal")
        val calendar = Calendar.getInstance()
        // The calls nest inside out: OooOO0 runs first with the calendar, its result feeds
        // randomOffsetAfterSetting, that result feeds createDateFormat, and only then is
        // calendar.time read for format. The printed date therefore reflects whatever state those
        // calls leave in the calendar. Most methods below repeat this shape with a different first
        // number.
        PrintHelper.printDateEntry("fair", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outline")
    }

    /**
     * Reports how the clock moved between reads, then prints a pick from a two-word list and a
     * date.
     */
    fun compareClockAndPickItem() {
        val start1 = System.currentTimeMillis()
        // Each test calls currentTimeMillis again, so the two tests can see different readings.
        // With start1 = 1000, a first reread of 1000 is not less, and a second reread of 1001 is
        // not equal, so the last branch runs. The first branch needs the wall clock to be set
        // backwards between reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start1) {
            System.out.println("spacious pluck equivalent")
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("fabric simple standardize everlasting")
        } else {
            System.out.println("crisis outsource combination productive lag")
        }
        // The list returned by buildList2 goes to OooOoO0 and then to pickRandomElement, each with
        // its own new Random.
        val items = LogTimeHelper.buildList2("check", "number")
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), selected as String, System.out)
        for (i in 0 until 93) {}
        val calendar2 = Calendar.getInstance()
        // A separate calendar2 is taken here, so nothing done earlier in the method reaches the
        // date printed on this line.
        PrintHelper.printDateEntry("stalk", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "intent")
    }

    /**
     * The returned Date is built after all printing, from the current time, not from the value the
     * comparisons used.
     */
    fun pickItemAndCompareTime(): Date {
        val candidates2 = OooO00o_2.OooOOo0("counselor", "reflect", "prose", "virus", "symphony")
        RandomLogHelper.addFour(candidates2, "shepherd", "qualify", "nest", "rigid")
        // addFour has already run on candidates2; addTwoAndCreateRandom then runs before OooOoO0
        // receives its result.
        OooOO0O_2.OooOoO0(candidates2, RandomLogHelper.addTwoAndCreateRandom(candidates2, "impulse", "interview"))
        val out3 = System.out
        val chosen = RandomLogHelper.pickRandomElement(candidates2, Random())
        // start3 is whatever appendPrintAndTimestamp returns, so which of the three lines prints
        // depends on how that value relates to the clock reads that follow.
        val start3 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen as String, out3)
        if (System.currentTimeMillis() < start3) {
            out3.println("wrinkle memo vowel tape primitive reside")
        } else if (System.currentTimeMillis() == start3) {
            out3.println("impart coffin")
        } else {
            out3.println("dome carry accommodate squalor photoelectric pilgrim respective frustrate diagnose")
        }
        return Date()
    }

    /**
     * Prints a fixed line, runs the three-way clock check, prints the formula result and writes a
     * debug entry.
     */
    fun logCalculationAndClock() {
        val out6 = System.out
        out6.println("shove ideally contention shortage clash question lawsuit sweep")
        val start6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start6) {
            out6.println("accessory cornerstone battery consolidate ambitious prototype receiver pertinent infinity infect")
        } else if (System.currentTimeMillis() == start6) {
            out6.println("indulge systematically motivation suppress")
        } else {
            out6.println("derail metallurgy descendant tap desperate handgun")
        }
        // first6 and second6 come from OooO with different arguments; the multiply-minus-divide
        // formula built from them recurs in later methods.
        val first6 = OooOO0O_2.OooO(91)
        val second6 = OooOO0O_2.OooO(138)
        // For integer operands the division truncates, for example 7 / 3 is 2. A zero divisor
        // gives a quotient of 0.
        val result6 = (first6 * second6) - (if (second6 != 0) first6 / second6 else 0)
        // With first6 = 10 and second6 = 4 the printed result is 40 - 2 = 38; with second6 = 0 it
        // is 0 - 0 = 0.
        OooO00o_2.OooOo00(result6, System.out, "Useless calculation: ")
        for (i in 0 until 93) {}
        Log.d("literal", "modernize")
    }

    /**
     * Writes a debug entry, a date line and a console line, then throws, so the caller sees the
     * failure only after that output exists.
     */
    fun logFormattedDateAndThrow() {
        Log.d("microscopic", "intense sideways optimum recreation bump")
        val calendar8 = Calendar.getInstance()
        PrintHelper.printDateEntry("torque", RandomLogHelper.createDateFormat(calendar8, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar8), 28, 1, calendar8), "yyyy-MM-dd").format(calendar8.time), "nucleus")
        System.out.println("flavor prevention program confine mortality oppose over polarity thrive vary")
        // RuntimeException built from a cause takes the cause's toString as its message, so
        // getMessage on the wrapper gives "java.lang.Exception: Failed", while cause.message is
        // just "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Feeds a value from printAndNextRandom into the formula, works on the object
     * printAndBuildPair returns, then prints a date through OooOo0o.
     */
    fun calculatePickAndCompareTime() {
        val out10 = System.out
        val start10 = RandomLogHelper.printAndNextRandom(102, out10, "constrain")
        val divisor10 = OooOO0O_2.OooO(53)
        // If divisor10 is 0 the subtracted term is 0 and result10 is 0; with start10 = 9 and
        // divisor10 = 2 it is 18 - 4 = 14.
        val result10 = (start10 * divisor10) - (if (divisor10 != 0) start10 / divisor10 else 0)
        // Inside apply, this is the object printAndBuildPair returns; every helper call in the
        // block works on that one object, and apply's return value is not kept.
        RandomLogHelper.printAndBuildPair(result10, out10, "Useless calculation: ", "barren", "spark").apply {
            RandomLogHelper.addFour(this, "electrode", "reef", "luxurious", "lofty")
            // Arguments run left to right: addThreeAndCreateRandom, then removeRandomElement, then
            // pickRandomElement, so the pick sees the list after both earlier calls. The value
            // removeRandomElement returns takes the place the other methods give to a new
            // StringBuilder.
            val second = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(this, RandomLogHelper.addThreeAndCreateRandom(this, "diminish", "stainless", "eccentric"), "Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String, out10)
            if (System.currentTimeMillis() < second) {
                out10.println("bacterium kit romantic cubic compartment furnish hush humanity extracurricular")
            } else if (System.currentTimeMillis() == second) {
                out10.println("validity clasp warrant adore controversial coherent herald oblige deliver cancel softness layman")
            } else {
                out10.println("poetry urgent vary option soar sensible")
            }
        }
        val calendar10 = Calendar.getInstance()
        // OooOo0o receives the formatted date among five strings; nothing it returns is kept.
        OooOO0O_2.OooOo0o("handbook", RandomLogHelper.createDateFormat(calendar10, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar10), 28, 1, calendar10), "yyyy-MM-dd").format(calendar10.time), "wield", "indignation", "stammer rear massacre agenda dare sideways watery evaluation")
    }

    /**
     * Prints a pick and a date-based entry, runs a clock check against a returned value, logs,
     * then throws.
     */
    fun pickItemAndCompareDeadline() {
        val candidates10 = RandomLogHelper.buildList4("pattern", "hook", "presume", "watt")
        OooOO0O_2.OooOoO0(candidates10, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(candidates10, Random()) as String, System.out)
        for (i in 0 until 84) {}
        val calendar10 = Calendar.getInstance()
        // deadline10 is the value logConcatAndTimestamp returns after receiving the formatted
        // date, and is the reference for the clock check below.
        val deadline10 = RandomLogHelper.logConcatAndTimestamp("substantial", RandomLogHelper.createDateFormat(calendar10, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar10), 28, 1, calendar10), "yyyy-MM-dd").format(calendar10.time), "finance")
        // The first branch runs when deadline10 is later than the reread: for example deadline10 =
        // 2000 and a clock value of 1500 print the first line.
        if (System.currentTimeMillis() < deadline10) {
            System.out.println("pierce affiliate legend mercury exclamation avail applaud interior butt overseas deposit")
        } else if (System.currentTimeMillis() == deadline10) {
            System.out.println("circulation symposium acquaintance paralyze carpentry priceless evenly awful frustrate")
        } else {
            System.out.println("lofty engage pious squalor invasion sheriff jewellery bizarre alert specimen")
        }
        Log.d("moor", "formidable")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Ends by throwing after a picked word, a clock check and a date line have been printed.
     */
    fun pickItemAndThrowError() {
        for (i in 0 until 87) {}
        val candidates14 = OooO00o_2.OooOOo0("lag", "mesh", "quicken", "warfare", "flannel")
        OooOO0O_2.OooOoO0(candidates14, RandomLogHelper.addTwoAndCreateRandom(candidates14, "prophet", "sociology"))
        val out14 = System.out
        // The pick is made inside the argument list, after OooOoO0 has run on candidates14 on the
        // line above.
        val start14 = LogTimeHelper.appendPrintMessageAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(candidates14, Random()) as String, out14, "dorm disillusion formidable intimate controversy prospect frustrate stitch merchandise")
        if (System.currentTimeMillis() < start14) {
            out14.println("jug permanent accountant dependant tedious category irrigation rash transverse")
        } else if (System.currentTimeMillis() == start14) {
            out14.println("initial coincide latent sophisticated integrate incidence disengagement echo")
        } else {
            out14.println("contention")
        }
        val calendar14 = Calendar.getInstance()
        PrintHelper.printDateEntry("robust", RandomLogHelper.createDateFormat(calendar14, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar14), 28, 1, calendar14), "yyyy-MM-dd").format(calendar14.time), "generalization")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line and hands a formatted date to OooOo0o; it throws nothing itself.
     */
    fun printSymptomAndFormatDate() {
        for (i in 0 until 55) {}
        System.out.println("trifle symptom")
        val calendar16 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("prosperity", RandomLogHelper.createDateFormat(calendar16, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar16), 28, 1, calendar16), "yyyy-MM-dd").format(calendar16.time), "forward", "eliminate", "propagate lessen axis viewpoint degrade summit complexity hostile threaten")
    }

    /**
     * Prints the formula result and throws, so result17 reaches only the console, never the
     * caller.
     */
    fun calculateAndThrow() {
        val first17 = OooOO0O_2.OooO(20)
        val second17 = OooOO0O_2.OooO(35)
        val result17 = (first17 * second17) - (if (second17 != 0) first17 / second17 else 0)
        OooO00o_2.OooOo00(result17, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick and then a date from the object the print call returns.
     */
    fun shufflePickAndFormatDate() {
        val candidates18 = OooO00o_2.OooOOo0("philosophy", "robbery", "sweep", "consistent", "prescribe")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers, which
        // take the list first.
        OooOO0O_2.OooOoO0(candidates18, RandomLogHelper.addAndCreateRandom("chop", candidates18))
        // The pick enters let as it, and the object appendPrintMessageAndGetCalendar returns
        // becomes calendar18, so the next date line formats that rather than one from
        // Calendar.getInstance.
        val calendar18 = RandomLogHelper.pickRandomElement(candidates18, Random()).let {
            RandomLogHelper.appendPrintMessageAndGetCalendar(StringBuilder("Random item from list: "), it as String, System.out, "hearty magnify thermal debris approve isolation expect compromise")
        }
        PrintHelper.printDateEntry("shove", RandomLogHelper.createDateFormat(calendar18, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar18), 28, 1, calendar18), "yyyy-MM-dd").format(calendar18.time), "consistent")
    }

    /**
     * Prints only the formula result: with first20 = 5 and second20 = 7 it is 35 - 0 = 35, since 5
     * / 7 truncates to 0.
     */
    fun logCalculation() {
        val first20 = OooOO0O_2.OooO(43)
        val second20 = OooOO0O_2.OooO(15)
        val result20 = (first20 * second20) - (if (second20 != 0) first20 / second20 else 0)
        OooO00o_2.OooOo00(result20, System.out, "Useless calculation: ")
    }

    /**
     * Prints a date, runs a clock check against a returned value, then prints the formula and a
     * pick from a list built around it.
     */
    fun formatDateCompareAndPick() {
        val calendar20 = Calendar.getInstance()
        PrintHelper.printDateEntry("aerial", RandomLogHelper.createDateFormat(calendar20, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar20), 28, 1, calendar20), "yyyy-MM-dd").format(calendar20.time), "imitate")
        val out20 = System.out
        // result20b is compared with the clock in the same way as a start time, though it comes
        // from printLogAndTimestamp rather than a direct read.
        val result20b = LogTimeHelper.printLogAndTimestamp(out20, "hostile erroneous resume sector deafen beam embody", "inaugurate", "bitterness")
        if (System.currentTimeMillis() < result20b) {
            out20.println("stone exertion cumulative")
        } else if (System.currentTimeMillis() == result20b) {
            out20.println("frantic solution endanger expire")
        } else {
            out20.println("immerse commend validity contrary negligible fright adversely chew")
        }
        val first20 = OooOO0O_2.OooO(161)
        val second20 = OooOO0O_2.OooO(187)
        val calculation20 = (first20 * second20) - (if (second20 != 0) first20 / second20 else 0)
        // calculation20 goes to printAndBuildPair, whose result candidates20 is the list the next
        // line passes to addFourAndCreateRandom, removeRandomElement and pickRandomElement.
        val candidates20 = RandomLogHelper.printAndBuildPair(calculation20, out20, "Useless calculation: ", "alien", "simulate")
        // Evaluation order is addFourAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndPrint's caller appendAndPrint, all on the same candidates20.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(candidates20, RandomLogHelper.addFourAndCreateRandom(candidates20, "neighborhood", "instrumental", "weaver", "infectious"), "Random item from list: "), RandomLogHelper.pickRandomElement(candidates20, Random()) as String, out20)
    }

    /**
     * Logs, prints a date-based entry, checks the clock against its return value, then prints the
     * formula twice through printTwice.
     */
    fun logDeadlineAndCalculate() {
        Log.d("hurl", "dentist tightly")
        val calendar12 = Calendar.getInstance()
        val deadline12 = RandomLogHelper.logConcatAndTimestamp("conservation", RandomLogHelper.createDateFormat(calendar12, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar12), 28, 1, calendar12), "yyyy-MM-dd").format(calendar12.time), "hush")
        if (System.currentTimeMillis() < deadline12) {
            System.out.println("address random prairie procedure romance")
        } else if (System.currentTimeMillis() == deadline12) {
            System.out.println("premium numerical shorten instructor appreciable affection compel")
        } else {
            System.out.println("present hit ingenuity printer frighten nutritious likelihood defensive")
        }
        val first11 = OooOO0O_2.OooO(62)
        val second11 = OooOO0O_2.OooO(123)
        // With first11 = 12 and second11 = 5, tag11 is 60 - 2 = 58.
        val tag11 = (first11 * second11) - (if (second11 != 0) first11 / second11 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", tag11, System.out, "projector fulfill hop govern")
        for (i in 0 until 55) {}
    }

    /**
     * Returns the fixed string "interpret" whenever it completes; the clock check and formula
     * affect only console output.
     */
    fun compareClockAndCalculateString(): String {
        val result15 = System.currentTimeMillis()
        if (System.currentTimeMillis() < result15) {
            System.out.println("divert perpetual deputy overtake cubic bureaucracy pamphlet solo wedge subsidy tackle deliver way immerse puff")
        } else if (System.currentTimeMillis() == result15) {
            System.out.println("clause indiscriminately jug monopolize emerge cheat apt waitress prairie")
        } else {
            System.out.println("sentiment notion martyr shatter finely personnel")
        }
        val first15 = OooOO0O_2.OooO(152)
        val second15 = OooOO0O_2.OooO(67)
        val calculation15 = (first15 * second15) - (if (second15 != 0) first15 / second15 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation15, System.out, "liability appreciation certify rational resultant sneak")
        return "interpret"
    }

    fun pickItemCompareAndReturnDate(): Date {
        val out32 = System.out
        val id = LogTimeHelper.printAndBuildPair(out32, "rigorous", "institute", "circulation")
        // removeRandomElement gets its own new Random here rather than one from an add helper, and
        // pickRandomElement reads id after that call.
        val startId = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(id, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(id, Random()) as String, out32, "goddess", "start pest Venus intervene scratch landmark conqueror ancient luxurious")
        if (System.currentTimeMillis() < startId) {
            out32.println("maple nourishment applaud bead expedition reservation assessment Jesus bridegroom projector ruby")
        } else if (System.currentTimeMillis() == startId) {
            out32.println("gnaw polymer prospect counsel reject enviable aid stray consult terrify sardine quantitative")
        } else {
            out32.println("regulation telex absolutely bull antenna exert vocabulary monstrous jail redundant")
        }
        val idL = Calendar.getInstance()
        // first18 is what printLogAndCreateDate returns after receiving the formatted date, and
        // serves as the first factor of the formula.
        val first18 = RandomLogHelper.printLogAndCreateDate(25, "identical", RandomLogHelper.createDateFormat(idL, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, idL), 28, 1, idL), "yyyy-MM-dd").format(idL.time), "expedition")
        val second18 = OooOO0O_2.OooO(141)
        val endIdL = (first18 * second18) - (if (second18 != 0) first18 / second18 else 0)
        // The Date returned is whatever printAndCreateDate produces from endIdL, out32 and the
        // label.
        return LogTimeHelper.printAndCreateDate(endIdL, out32, "Useless calculation: ")
    }

    /**
     * Returns a new Date taken after the clock check, so it is not earlier than start26 unless the
     * wall clock moves backwards.
     */
    fun printClockAndReturnDate(): Date {
        for (i in 0 until 48) {}
        val start26 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start26) {
            System.out.println("conception detective develop calculation distinct applicant")
        } else if (System.currentTimeMillis() == start26) {
            System.out.println("terrorist ally index peripheral convention incidentally perspective")
        } else {
            System.out.println("dare gap injustice")
        }
        return Date()
    }

    /**
     * Uses the value returned after printing the formula as the clock reference, prints a date,
     * then throws.
     */
    fun calculateAndFormatDateAndThrow() {
        val first28 = OooOO0O_2.OooO(61)
        val second28 = OooOO0O_2.OooO(154)
        val result28 = (first28 * second28) - (if (second28 != 0) first28 / second28 else 0)
        val id = LogTimeHelper.printAndTimestamp(result28, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < id) {
            System.out.println("salmon presidency steak liberation startle hindrance hypothesis nose comply resemblance studio stiffness valuable cartoon")
        } else if (System.currentTimeMillis() == id) {
            System.out.println("contrary seasick eliminate migration basement notion perspective narrow")
        } else {
            System.out.println("entrepreneurship testimony eloquence dropout postdoctoral")
        }
        val calendar28 = Calendar.getInstance()
        PrintHelper.printDateEntry("strap", RandomLogHelper.createDateFormat(calendar28, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar28), 28, 1, calendar28), "yyyy-MM-dd").format(calendar28.time), "gravel")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the formula, checks the clock, works on a list from printAndBuildTriple, prints a
     * date and throws.
     */
    fun calculateCompareAndFormatDateThrow() {
        val first29 = OooOO0O_2.OooO(96)
        val second29 = OooOO0O_2.OooO(179)
        val result29 = (first29 * second29) - (if (second29 != 0) first29 / second29 else 0)
        val start29 = LogTimeHelper.printAndTimestamp(result29, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < start29) {
            System.out.println("comparable wonder inaccessible consistent mortality expenditure suppress")
        } else if (System.currentTimeMillis() == start29) {
            System.out.println("locust bemoan indispensable acquaint essential")
        } else {
            System.out.println("alien smuggle cosmos initiative universally filament souvenir frail installment position legislation firmness")
        }
        val out29 = System.out
        // this inside the block is the object printAndBuildTriple returns, passed in turn to
        // addFour, addTwoAndCreateRandom, removeRandomElement and pickRandomElement.
        RandomLogHelper.printAndBuildTriple(out29, "derive rapture currency", "vocational", "extent", "malicious").apply {
            RandomLogHelper.addFour(this, "interracial", "decline", "insistent", "equivalent")
            val second = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(this, RandomLogHelper.addTwoAndCreateRandom(this, "overestimate", "personnel"), "Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String, out29, "conscientious", "turbulent accustom lever")
            // This date line formats second, the object returned inside the block, rather than a
            // fresh Calendar.getInstance.
            PrintHelper.printDateEntry("suspicious", RandomLogHelper.createDateFormat(second, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, second), 28, 1, second), "yyyy-MM-dd").format(second.time), "astronomy")
        }
        // The throw sits after apply, so all output from the block is written first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, runs the three-way clock check and returns a Date read at the end.
     */
    fun logClockAndReturnDate(): Date {
        Log.d("transition", "rear refrain subsidiary innovation chronic knight supervisor inversely inclination")
        val start27 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start27) {
            System.out.println("collaborate brightness subsidiary")
        } else if (System.currentTimeMillis() == start27) {
            System.out.println("replacement pledge migration probe roller")
        } else {
            System.out.println("authority grasp intermediate constrain thrilling formerly buffalo")
        }
        for (i in 0 until 79) {}
        return Date()
    }

    fun pickRandomItemAndLog() {
        // validToUse comes from ProtocolCodes.logAndBuildPair and is then passed to OooOoO0 and
        // pickRandomElement like the lists elsewhere.
        val validToUse = ProtocolCodes.logAndBuildPair("plastic", "frankly clinic wasteful punch insurer target oxide charge interfere initial", "private", "fatal")
        OooOO0O_2.OooOoO0(validToUse, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(validToUse, Random()) as String, System.out)
    }

    /**
     * Prints a date-based entry, checks the clock against its return value, then prints a pick
     * from a nine-argument build.
     */
    fun formatDatePickAndLog() {
        val calendar14 = Calendar.getInstance()
        val deadline14 = RandomLogHelper.logConcatAndTimestamp("Thanksgiving", RandomLogHelper.createDateFormat(calendar14, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar14), 28, 1, calendar14), "yyyy-MM-dd").format(calendar14.time), "wasp")
        if (System.currentTimeMillis() < deadline14) {
            System.out.println("leaflet manifest legalize")
        } else if (System.currentTimeMillis() == deadline14) {
            System.out.println("insistent responsive formulation practical torment variance shorten aptly bamboo polarity develop skeleton wasp tackle")
        } else {
            System.out.println("taper ignite geology polarity economically sift humanity bearing triumphant steak systematically")
        }
        val candidates11 = OooO00o_2.OooOOo0("poll", "further", "detect", "restrain", "resignation")
        OooOO0O_2.OooOoO0(candidates11, RandomLogHelper.addFourAndCreateRandom(candidates11, "agonize", "accidentally", "delegate", "versatile"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(candidates11, Random()) as String, System.out)
    }

    /**
     * The console line just before the throw is the last output a caller sees.
     */
    fun formatDateAndThrow() {
        val calendar8 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("necessity", RandomLogHelper.createDateFormat(calendar8, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar8), 28, 1, calendar8), "yyyy-MM-dd").format(calendar8.time), "documentary", "ideally", "alert arouse lobbyist")
        for (i in 0 until 53) {}
        System.out.println("otherwise reckon pluck analogue superficial manufacture exploit")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The middle line prints only when both rereads fall in the same millisecond as start12.
     */
    fun printClockStatus() {
        val start12 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start12) {
            System.out.println("suspend")
        } else if (System.currentTimeMillis() == start12) {
            System.out.println("magnify cognitive spark burner experimentation barely snore corrosion dynamo")
        } else {
            System.out.println("pantry deputy testimony rattle deduction domain pasture intense trace plateau insulate")
        }
    }

    /**
     * Prints a fixed line and then a date from a fresh calendar.
     */
    fun logAndFormatDateOnly() {
        System.out.println("plot refine denote blunder lawsuit row engage ally integral")
        for (i in 0 until 25) {}
        val calendar9 = Calendar.getInstance()
        PrintHelper.printDateEntry("bump", RandomLogHelper.createDateFormat(calendar9, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd").format(calendar9.time), "shark")
    }

    fun calculateAndShuffleAndPick() {
        for (i in 0 until 66) {}
        val first20 = OooOO0O_2.OooO(75)
        val second20 = OooOO0O_2.OooO(67)
        val result20 = (first20 * second20) - (if (second20 != 0) first20 / second20 else 0)
        // The object printAndGetCalendar returns after printing the formula is the calendar used
        // for the date below.
        val calendar = LogTimeHelper.printAndGetCalendar(result20, System.out, "Useless calculation: ")
        // The formatted date becomes the second of five words passed to buildList5, so the list
        // holds a date string among plain words.
        val candidates8 = RandomLogHelper.buildList5("conceive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "blouse", "block", "infant")
        RandomLogHelper.addFour(candidates8, "vector", "dignity", "drastic", "offset")
        // addAndCreateRandom, removeRandomElement and pickRandomElement run in that order on
        // candidates8 before appendAndPrintTwice writes.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(candidates8, RandomLogHelper.addAndCreateRandom("penalty", candidates8), "Random item from list: "), RandomLogHelper.pickRandomElement(candidates8, Random()) as String, System.out, "rigid periodical chaos molecular composition peel yoke")
    }

    fun shufflePickAndFormatDateThrow() {
        // also runs addFour on the new list and yields that same list, so candidates8 refers to it
        // after addFour has run.
        val candidates8 = OooO00o_2.OooOOo0("stuff", "endorsement", "workload", "modulate", "influential").also {
            RandomLogHelper.addFour(it, "reptile", "remarkable", "extreme", "start")
        }
        OooOO0O_2.OooOoO0(candidates8, RandomLogHelper.addTwoAndCreateRandom(candidates8, "equilibrium", "superiority"))
        // The object appendPrintAndGetCalendar returns becomes calendar8 for the date line that
        // follows.
        val calendar8 = RandomLogHelper.pickRandomElement(candidates8, Random()).let {
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), it as String, System.out)
        }
        PrintHelper.printDateEntry("alleviate", RandomLogHelper.createDateFormat(calendar8, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar8), 28, 1, calendar8), "yyyy-MM-dd").format(calendar8.time), "prevalence")
        // The date line has been printed by the time this throw is reached.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that appendPrintLogAndCreateDate produces after printing a pick.
     */
    fun shuffleAndPickReturnDate(): Date {
        val stray8 = OooO00o_2.OooOOo0("miracle", "tulip", "perception", "discern", "assimilate")
        RandomLogHelper.addFour(stray8, "initiate", "hug", "appreciable", "inflation")
        stray8.let {
            OooOO0O_2.OooOoO0(it, RandomLogHelper.addAndCreateRandom("invasion", it))
            val out8 = System.out
            val randItem = RandomLogHelper.pickRandomElement(it, Random()) as String
            val start8 = LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), randItem, out8, "multiplication", "abbreviation enhance dishonest pious")
            // let is inline, so this return leaves shuffleAndPickReturnDate itself, not just the
            // lambda; the function needs no return after the block.
            return start8
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Repeats the steps of shufflePickAndLogCalorie with its own words, without creating
            // an instance of the class.
            val l = OooO00o_2.OooOOo0("election", "infant", "litter", "bump", "producer")
            OooOO0O_2.OooOoO0(l, RandomLogHelper.addThreeAndCreateRandom(l, "politics", "ice", "recreation"))
            val selected = RandomLogHelper.pickRandomElement(l, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected as String, out, "idleness gossip environmental ally")
        }
    }

}
