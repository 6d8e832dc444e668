/*
 * Runs fixed sequences of console prints, Android debug logs, clock reads and calls into
 * RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2, and the class keeps no
 * fields, so no state passes between calls except through those helpers. One recurring step reads
 * System.currentTimeMillis into a value, or gets one back from a helper, then rereads the clock to
 * choose one of three messages. Another recurring step combines two numbers as first * second
 * minus first / second, skipping the division when the divisor is zero, and passes the result to a
 * printing helper. Several methods end by throwing a RuntimeException and never return normally,
 * while those typed Date return whatever their last helper call returns.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * With no fields, each method's result depends only on its arguments, the clock, the Random
 * instances it creates and what the called helpers do, so the class itself imposes no order
 * between calls.
 */
class NoiseReport {
    /**
     * Inside apply, this is the clock value read once before the block runs, and each branch
     * condition compares a fresh reading against it; apply hands back that receiver, and the
     * parenthesised result is then dropped.
     */
    fun compareTimeAndLog() {
        for (i in 0 until 46) {}
        (System.currentTimeMillis() .apply {
            when {
                // A later wall-clock read is below an earlier one only if the system clock was set
                // back between the reads, so this branch normally does not run.
                System.currentTimeMillis () <this -> println("moss seasick novelty commentator exemplify lobbyist ultimate suspect")
                // The branch conditions are tested in order and each reads the clock again, so
                // this equality test may see a later millisecond than the test above did; any
                // other outcome falls through to else.
                System.currentTimeMillis ()==this -> println("stalk reciprocal combination rooster cripple sophisticated terminal terminal offence fertility empirical reserve")
                else -> println("hesitate toss overestimate crush breakthrough decorative isolation reckon ruling criteria poll generalization slightly reveal gathering")
            }
        })
        Log.d("catalyst", "boost bachelor undermine veto inlet monk substantial minor dynamo versatile")
    }

    fun logAndPrint() {
        Log.d("experimentation", "ecosystem token solo raisin shipwreck criminal")
        println("integrity transverse boast retailer interact intermediate chaos consistent complement yield")
    }

    /**
     * Builds and extends a list, picks an item from it, then turns a calendar into formatted text
     * and a number, and ends by printing the combined calculation.
     */
    fun logListAndCalendar() {
        Log.d("suicide", "detached costume symptom addict metallurgy portion petition robbery")
        val out = System.out
        // The same list reference goes to every later helper in this method, so any change those
        // helpers make to it is visible when pickRandom reads it below.
        val list = RandomLogHelper.printAndCreateList(out, "address optical outsource motive subdue quantity", "acquaintance", "yoke", "hardship")
        RandomLogHelper.addFour(list, "pulley", "opponent", "submerge", "gravel")
        // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder, with
        // addTwoAndCreateRandom nested inside it, finishes before pickRandom reads the list; the
        // cast to String throws if the picked element is null or of another type.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "hostility", "spacious"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The nested calls run innermost first: OooOO0O_2.OooOO0 receives the calendar, then
        // setAndNextInt, then setAndCreateFormat, and the receiver is evaluated before its
        // argument calendar.time, so format sees the calendar as those calls left it.
        val randomValue7 = RandomLogHelper.logDateAndNextInt(104, "artificial",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "acknowledge")
        val randomValue9 = OooOO0O_2.OooO(166)
        // The zero check keeps the division from throwing ArithmeticException; for example
        // randomValue7 = 7 and randomValue9 = 3 give 21 - 2 = 19, while randomValue9 = 0 gives 0 -
        // 0 = 0.
        OooO00o_2.OooOo00(randomValue7 * randomValue9 - (if (randomValue9 != 0) randomValue7 / randomValue9 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one message from a clock comparison and then always throws, so a caller never gets a
     * normal return from this method.
     */
    fun compareTimeAndFail() {
        (System.currentTimeMillis() .apply {
            when {
                System.currentTimeMillis () <this -> println("fury nap snack prospect grind divert probe decisive mining radiant taper lawsuit block narrow adoption")
                System.currentTimeMillis ()==this -> println("diversion polar utterly subsequently glider exploit episode consistent doubtless overlap formidable magnitude")
                else -> println("extinguish indispensable habitual")
            }
        })
        // The Exception is caught at once and becomes the cause of an unchecked RuntimeException,
        // whose message is then the cause's toString, "java.lang.Exception: Failed"; callers see
        // only the wrapper unless they unwrap getCause.
        try { throw Exception("Failed")} catch (e: Exception) {
            throw RuntimeException (e)
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the calculation, after a
     * five-item list has been passed to two helpers and one item picked from it.
     */
    fun buildRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("mast", "tremendous", "hit", "spread", "standardize")
        // addFourAndCreateRandom runs first, as an argument is evaluated before the call it feeds,
        // so OooOoO0 receives the list after that helper has handled it, along with the Random it
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "coke", "prolong", "garlic", "torpedo"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 89)
        val second = OooOO0O_2.OooO(25)
        // With first = 12 and second = 5 the value passed is 60 - 2 = 58, since the integer
        // quotient 12 / 5 is 2.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Picks an item, gets a time back from the helper, prints one of three lines by comparing that
     * time with the clock, and then always throws.
     */
    fun pickItemCompareTimeAndFail() {
        val list = OooO00o_2.OooOOo0("fiscal", "coach", "hardship", "indulge", "hydraulic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "solo", "pedal"))
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "applicable",
            "spite detective inland simultaneously misinterpret stride regime")
        // Each test reads the clock anew: with time = 1000, a first read of 1000 passes this test,
        // but if the inner read lands on 1001 the equality fails and the second message prints
        // instead.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("sturdy modify persecute randomly accustom spite mint territory induction interconnect restrict royalty formal")
            } else {
                out.println("subsequent drummer vice aspect veil illiterate embarrass evolution gorilla baby headquarters grasshopper rip mining")
            }
        } else {
            out.println("violate compression battle ivory implore lease filth sexism bug")
        }
        // The throw comes after all printing, so every message above is already written when the
        // RuntimeException leaves the method.
        try { throw Exception("Failed")} catch (e: Exception) {
            throw RuntimeException (e)
        }
    }

    /**
     * Derives one number from a calendar and another from OooOO0O_2.OooO, prints their
     * combination, compares a returned time with the clock, logs, and then always throws.
     */
    fun computeAndFail() {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; only the helpers below change it.
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(69, "lobby",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hide")
        val second = OooOO0O_2.OooO(186)
        // With integer operands this truncates. For example, first = 10 and second = 4 give 40 - 2
        // = 38. When second is 0, the division gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Unlike most calls in this class, the label comes first and the value second, followed by
        // the stream and one more message.
        val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
            "conservative impact merchandise coach consumption")
        // The three branches split on the returned time relative to the clock, but each condition
        // rereads the clock, so the else-if compares a reading taken after the first test.
        if (System.currentTimeMillis() < time) {
            out.println("formulate prescription fake tuna barrier psychology fearlessly sensible lighter hurt embassy executive")
        } else if (System.currentTimeMillis() == time) {
            out.println("regardless prompt intuitive entrepreneurship texture minimal displacement blaze horn youngster restrain rebellion prior unethical vulnerable")
        } else {
            out.println("fragile bureaucracy negligible incense infant")
        }
        for (i in 0 until 86) {}
        Log.d("maintenance", "consistent")
        try { throw Exception("Failed")} catch (e: Exception) {
            throw RuntimeException (e)
        }
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results, seeds a list with it, extends the list and
     * picks an item, prints a clock-comparison message, then returns the Date from
     * printAndGetDate.
     */
    fun buildListDate(): Date {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(175)
        // Integer division truncates toward zero, so a negative first such as -7 with second = 2
        // gives -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "eyewitness", "countermeasure")
        RandomLogHelper.addFour(list, "hazard", "dorm", "municipal", "accessory")
        // shuffleAndStartBuilder and its nested addFourAndCreateRandom run before pickRandom, so
        // the pick reads the list after both helpers have had it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "relieve", "vault", "garage", "reckless"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 12) {}
        Log.d("tropical", "commentator ice gear qualitative skip atmosphere perfection contribution reef")
        // The value read here is the baseline that the next two clock reads are compared against.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perfection monarch trap assimilate wildfire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("preset minor cling curly")
        } else {
            println("duplicate accountable brilliant prospect evaluate validation slack curriculum validity")
        }
        // System.out is passed directly here instead of through out; both refer to one stream
        // unless System.setOut is called in between.
        return LogTimeHelper.printAndGetDate(System.out,
            "hurl conception overexcited suspect prematurely neglect reveal homely conspicuous")
    }

    /**
     * Prints a line, formats a fresh calendar through the nested helpers to get a time back,
     * prints a message chosen by comparing that time with the clock, then returns the Date built
     * from a calculation.
     */
    fun currentDateReport(): Date {
        val out = System.out
        out.println("sift")
        val calendar = Calendar.getInstance()
        // The time returned by logDateAndGetTime drives the comparison below, and the formatted
        // text it receives reflects the calendar after the nested calls have run.
        val time = RandomLogHelper.logDateAndGetTime("versatile",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "continental")
        if (System.currentTimeMillis() < time) {
            out.println("regiment vulnerable positively nightmare")
        } else if (System.currentTimeMillis() == time) {
            out.println("hose editorial willow glossary endanger alternative")
        } else {
            out.println("assert resident")
        }
        for (i in 0 until 8) {}
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(163)
        // With first = 200 and second = 163 the value passed would be 32600 - 1 = 32599.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a message to get the first number, takes the second from OooOO0O_2.OooO, and prints
     * their combination; nothing is returned.
     */
    fun reportCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(19, out, "debris disillusion election straightforward infect dizzy torment")
        val second = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The calendar returned by printCalculationAndGetCalendar only feeds the formatted log line;
     * the Date returned comes from a separate list and item pick at the end.
     */
    fun createDateOnly(): Date {
        val first = RandomLogHelper.logAndNextInt(126, "resort", "terminal assemble")
        val second = OooOO0O_2.OooO(132)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate("atmosphere",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "liable")
        for (i in 0 until 69) {}
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "arrogant thrash tease inspire sign", "summary", "substance",
            "intermediate")
        // Two independent Random instances are created, one for shuffleAndStartBuilder and one for
        // pickRandom, so the two helpers do not share a random sequence.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Gets a calendar back from a helper that prints and logs, then formats it through the nested
     * chain and logs the text with two tags.
     */
    fun showFormattedDate() {
        for (i in 0 until 55) {}
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "resign boost coin", "bamboo",
            "currently cable degrade input hostage detective")
        LogHelper.logWithDate("astronomy",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "perception")
    }

    fun loopAndPrint() {
        for (i in 0 until 2) {}
        println("quarterly ambassador script brutal simultaneously")
    }

    /**
     * Makes a three-item list, picks from it, prints a clock-comparison message based on the
     * returned time, then formats a fresh calendar and passes the text on with the stream.
     */
    fun pickFromThreeItems() {
        val list = LogTimeHelper.listOfThree("stall", "web", "responsibility")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("enthusiastic circulation charm mitten injustice magician pragmatic deprive filter")
        } else if (System.currentTimeMillis() == time) {
            out.println("crush prototype edit cruise propose resignation float frightful")
        } else {
            out.println("prevention mend harsh displacement count elevate unfold board identification")
        }
        val calendar = Calendar.getInstance()
        // Here the formatted text goes to OooOO0O_2.OooOo0O together with out and three other
        // strings, not to LogHelper.logWithDate.
        OooOO0O_2.OooOo0O("impress",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seaside", out, "burglar")
        for (i in 0 until 91) {}
    }

    /**
     * Logs formatted calendar text and then always throws, so the log call is the only work a
     * caller can rely on before the exception.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("dominant",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mistress")
        try { throw Exception("Failed")} catch (e: Exception) {
            throw RuntimeException (e)
        }
    }

    fun printLine() {
        println("vivid senseless bribe suitcase")
    }

    /**
     * The first clock read is the baseline, and the next two reads are each compared against it,
     * so usually the equal or greater branch prints, depending on whether a millisecond has
     * passed.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incompetence deprive check latitude nominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inexhaustible outsource pitch")
        } else {
            println("tuition psychology doubtless deprivation convey aggravate landmark")
        }
    }

    /**
     * Logs formatted calendar text, prints a clock-comparison message, then picks and prints an
     * item from a four-item list.
     */
    fun reportCalendarAndList() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("graze",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "concern")
        val out = System.out
        out.println("complexity owe violation desperate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tangle vehicle flake splash vice subscription void value desert grin refugee ruthless splash fatigue commodity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("theorem assert primitive delegate tough elevate prudent proposition pedal microscopic prestige bead recommend obedient conspicuous")
        } else {
            out.println("hip foresee inheritance shortcut neighborhood message migrate jealousy bacon deepen deficient drama")
        }
        val list = RandomLogHelper.listOfFour("intake", "lace", "perpendicular", "dorm")
        // The list is shuffled, if at all, by shuffleAndStartBuilder before pickRandom reads it,
        // since arguments evaluate left to right.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Formats a fresh calendar through the nested helper chain and logs the text under two tags;
     * nothing is returned.
     */
    fun loopAndLogDate() {
        for (i in 0 until 54) {}
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("abnormally",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hitherto")
    }

    /**
     * Runs a list pick, a clock comparison and a calculation in order, all writing to the same
     * stream, and then always throws.
     */
    fun listAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "muscular merciful judicial ventilate distract potential", "directory",
            "incompatibility", "interact")
        // The time is produced after the list has passed through printAndCreateList,
        // addFourAndCreateRandom and shuffleAndStartBuilder in that order.
        val time = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "garlic", "malice", "enterprise", "willow"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "resume",
            "universally markedly pants irritate exaggerate anxiety")
        if (System.currentTimeMillis() < time) {
            out.println("spacious perception fury reckless extra merciful")
        } else if (System.currentTimeMillis() == time) {
            out.println("gutter deposition lobby ingenuity discern arch courageous inescapable resist concession sheer oar")
        } else {
            out.println("line botanical flaw membership positively awareness")
        }
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 85) {}
        try { throw Exception("Failed")} catch (e: Exception) {
            throw RuntimeException (e)
        }
    }

    /**
     * Picks from a four-item list and prints one of three short lines depending on how the
     * returned time compares with fresh clock reads.
     */
    fun pickAndCompareTime() {
        for (i in 0 until 3) {}
        val list = RandomLogHelper.listOfFour("endanger", "parachute", "vegetarian", "character")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("polymer contend")
        } else if (System.currentTimeMillis() == time) {
            out.println("manufacture sheriff")
        } else {
            out.println("liable amend")
        }
    }

    /**
     * Prints to get the first number, combines it with a second from OooOO0O_2.OooO, and compares
     * the time returned by the printing helper with the clock.
     */
    fun compareCalculation() {
        for (i in 0 until 20) {}
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(152, out,
            "hum fertilizer notion criteria counterpart lease conclusive flush jean complication")
        val second = OooOO0O_2.OooO(100)
        // For first = 9 and second = 0 the guarded expression yields 0 - 0 = 0, since the zero
        // check replaces the division with 0.
        val time = LogTimeHelper.printCalculationLogAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "gown",
            "anybody sneeze intonation delicate earthenware cubic")
        if (System.currentTimeMillis() < time) {
            out.println("feasibility handy")
        } else if (System.currentTimeMillis() == time) {
            out.println("perception criteria reunion registration frustrate hamper drought readjust degeneration robust jack presentation counsel")
        } else {
            out.println("sodium theorem distortion rash")
        }
    }

    /**
     * Logs and prints, turns a fresh calendar into a number through the nested chain, then prints
     * the combined calculation.
     */
    fun logCalendarCalculation() {
        Log.d("accustom", "overlap malicious blaze plump assessment stability thoughtless practice wildfire")
        for (i in 0 until 29) {}
        val out = System.out
        out.println("annually")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(197, "circulation",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scorch")
        val second = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison message, picks an item from a four-item list, and returns the Date
     * built by printCalculationLineAndGetDate from the item-derived number.
     */
    fun compareTimeAndBuildDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ventilate perpetual lathe sew obedience frustrate stereo nose uproar overlook")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("adaptation traverse suitcase")
        } else {
            println("uranium decode main tropical directory catalogue cuckoo supervisor compression prudent payroll")
        }
        val list = RandomLogHelper.listOfFour("dolphin", "velvet", "release", "over")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 137)
        val second = OooOO0O_2.OooO(132)
        // With first = 4 and second = 132 the quotient 4 / 132 is 0, so the value passed is 528 -
        // 0 = 528.
        return LogTimeHelper.printCalculationLineAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "offence plot incidentally scan accord philosophy forsake strain merge spectrum")
    }

    /**
     * The calendar here comes back from the item-printing helper, not from Calendar.getInstance,
     * and is then passed through the nested formatting chain like the others.
     */
    fun formatCalendarCalculation() {
        for (i in 0 until 88) {}
        val list = OooO00o_2.OooOOo0("offspring", "flake", "critical", "speculate", "pitch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "vow", "composition", "prophecy", "concrete"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "extracurricular",
            "underestimate imperative legislator trick elliptical what scarlet compatible inquire inaction")
        val first = RandomLogHelper.logDateAndNextInt(112, "motivation",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "authorization")
        val second = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs formatted text from a fresh calendar, then returns the Date produced while printing an
     * item picked from a five-item list.
     */
    fun logDateAndPickDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("difficult",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lighter")
        for (i in 0 until 70) {}
        val list = OooO00o_2.OooOOo0("radiant", "curb", "unrealistic", "commodity", "frequency")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints to get the first number, takes the second from OooOO0O_2.OooO(132), and prints their
     * combination; nothing is returned.
     */
    fun computeCalc() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(58, out, "intertwine trench dioxide")
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    companion object {
        /**
         * JvmStatic makes each function in this companion a static method on NoiseReport for Java
         * callers, and each takes an args array it does not read.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(189)
            val second = OooOO0O_2.OooO(199)
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "defect interpretation crisis thereafter smash divert basin strait arrogant essential")
        }

        /**
         * Prints a calculation to get a calendar, logs that calendar's formatted text, prints a
         * clock-comparison message, and ends with one fixed line.
         */
        @JvmStatic
        fun printCalculationAndLogDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(137)
            val second = OooOO0O_2.OooO(151)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            LogHelper.logWithDate("feel",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                    RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "curriculum")
            for (i in 0 until 22) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("log sensible allied")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("occupation homogeneous specialize")
            } else {
                println("beforehand incredible enforce slim density kidnap elevate remainder commonplace refugee redefine")
            }
            println("deal deepen cherish crab fell confess carpenter stereo pedal")
        }

        /**
         * Prints an item picked from an extended five-item list, then prints a calculation whose
         * first number comes from a printing helper.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("extinction", "motivation",
                "underrepresented", "fracture", "decent")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "negotiate", "pilgrim", "commodity", "popularity"))
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 80) {}
            // out2 is the same System.out stream as out unless System.setOut runs in between, so
            // both halves of this method write to one destination.
            val out2 = System.out
            val first = RandomLogHelper.printAndNextInt(30, out2,
                "drainage reject preindustrial compliment prairie locomotive detail achieve commonwealth")
            val second = OooOO0O_2.OooO(170)
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out2,
                "gradient literacy testify composite endanger grease")
        }
    }
}
