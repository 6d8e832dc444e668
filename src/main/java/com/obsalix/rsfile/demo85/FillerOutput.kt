/*
 * Writes fixed words, numbers from helpers, yyyy-MM-dd date strings and randomly picked words to
 * standard output and the Android debug log. Most methods repeat a few steps. Two helper values
 * are combined as a * b - a / b, with a guard against a zero divisor. A fresh Calendar goes
 * through a helper chain and is then formatted. A word is drawn using a new Random, and a value
 * compared with the clock picks one of three println lines. The class holds no state, so calls
 * need no order. Five methods always end by throwing RuntimeException(Exception("Failed")).
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/** 填充输出（随机副作用） */
class FillerOutput {

    /**
     * Takes no input and returns nothing; its only output is one fixed line written through
     * Kotlin's println to standard output.
     */
    fun printFillerLoop() {
        for (i in 0..14) {
        }
        println("desperate foresee emission")
    }

    /**
     * Returns the Date that LogTimeHelper.printLogAndCreateDate hands back for the combined number
     * and the three strings; the clock check before it only chooses which line is printed.
     */
    fun computeFillerDate(): Date {
        // seed is read before the clock reads in the comparison. The later read is equal to seed
        // when both fall in the same millisecond and greater afterwards. The first branch can run
        // only if the system clock is set back between the reads.
        val seed = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) println("multiplication initial threshold portable operation preference ruby inevitable commonplace triumphant doctrine panic define trend")
        else if (System.currentTimeMillis() == seed) println("fighter metropolitan hydraulic")
        else println("activate retailer courteous infinite incense mistress assault rally subsequently periodic")
        // a and b feed the expression on the next line. The b != 0 test keeps an integer division
        // by zero from throwing ArithmeticException; a zero b gives a*0 - 0 = 0. For integer
        // values 7 and 3 the result is 21 - 2 = 19, because the division truncates.
        val a = OooOO0O_2.OooO(73); val b = OooOO0O_2.OooO(37)
        // 无用计算
        val useless = a * b - (if (b != 0) a / b else 0)
        // The prefix and System.out are passed together with the number, so the output target is
        // standard output; the two trailing strings are passed as they are.
        return LogTimeHelper.printLogAndCreateDate(useless, System.out, "Useless calculation: ", "location", "conduct ruin hymn gathering stockbroker analogue cover violation apartment")
    }

    /**
     * Writes a debug entry, formats the date held by a fresh calendar, and returns the Date that
     * logAndCreateDateWithConcat builds from that string and the two words around it.
     */
    fun logAndGetDate(): Date {
        Log.d("mountainous", "impose subscription prolong instructor extracurricular theorem renewable assassinate collaborate bleak")
        // Calendar.getInstance() gives the current time in the default time zone and locale; this
        // one instance goes to every helper in the chain below.
        val instance = Calendar.getInstance()
        // Arguments are evaluated from the inside out: OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat. instance.time is read only after
        // createDateFormat returns, so the value formatted with the yyyy-MM-dd pattern is whatever
        // those calls left in the calendar.
        return LogTimeHelper.logAndCreateDateWithConcat("dimension",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lobby")
    }

    /**
     * Follows the same steps as logAndGetDate for the returned Date, but first passes a picked
     * word and a combined number to helpers and prints one of three clock-dependent lines.
     */
    fun pickAndReturnDate(): Date {
        // data is built from five words. The helpers on the next line and randomItem both work on
        // it, so what those calls leave in it decides which word can be drawn.
        val data = OooO00o_2.OooOOo0("narration", "essential", "operation", "excess", "convey")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 because Kotlin evaluates arguments
        // first, so its four words reach data before the outer call receives it.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addFourAndCreateRandom(data, "video", "complicated", "deprive", "accomplish"))
        val out = System.out
        // The draw uses a new java.util.Random with an automatic seed, so the chosen word varies
        // between runs. The as String cast throws if the element is null or not a String. u1 is a
        // number used in the expression below.
        val u1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out, 97)
        // 无用计算
        val u2 = OooOO0O_2.OooO(92)
        // Uses the same guarded expression with u1 and u2, where a zero u2 skips the division. The
        // returned a1 is then compared with two clock reads to pick one of the three lines below.
        val a1 = LogTimeHelper.printAndTimestamp(u1 * u2 - (if (u2 != 0) u1 / u2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < a1) out.println("clause confer administration explicit resignation infectious regenerative")
        else if (System.currentTimeMillis() == a1) out.println("raise segregation undecided buck symmetry inlet impact optimism shame")
        else out.println("offensive advertise coincide greed capacitor fabricate fitness sensible eject squash")
        out.println("cognitive reproduce quantitative pant conservation intonation apartment pore territory organic")
        for (i in 0..16) {
        }
        // A new Calendar is created here, not reused from earlier, so the date chain starts from
        // the current time at this point.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("resign",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "breed")
    }

    /**
     * Combines two helper values as s * q - s / q, where a zero q leaves s * 0 - 0 = 0. For
     * example, 6 and 4 give 24 - 1 = 23. The result goes to printTwice with the prefix, standard
     * output and a trailing sentence.
     */
    fun printCalculation() {
        val s = OooOO0O_2.OooO(18); val q = OooOO0O_2.OooO(10)
        val mul = s * q - (if (q != 0) s / q else 0)
        RandomLogHelper.printTwice("Useless calculation: ", mul, System.out, "appropriation blouse necessity optimism persist deform paralyze minimal moist remarkable")
    }

    /**
     * Draws a word from a two-word collection and passes a derived number to a helper. It then
     * formats the date of the Calendar that helper returns and uses the value from
     * logConcatAndTimestamp to choose the closing lines.
     */
    fun printRandomChoiceReport() {
        // g starts from two words and is passed to OooOoO0 with a fresh Random before any word is
        // drawn from it.
        val g = LogTimeHelper.buildPair("bamboo", "gravel")
        OooOO0O_2.OooOoO0(g, Random())
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(g, Random()) as String, out, 147)
        val b = OooOO0O_2.OooO(108)
        // 无用计算
        val useless = a * b - (if (b != 0) a / b else 0)
        // d is the Calendar returned by the helper. The run block below passes d through the chain
        // and then formats d.time, so the string reflects d after those calls.
        val d = RandomLogHelper.printLogAndGetCalendar(useless, out, "Useless calculation: ", "primitive", "bandit scheme poll bleach sight mess commonsense vulgar doom distinction")
        // Here run only gives the steps local names, since the block uses d directly. Its last
        // expression, the formatted string, becomes time.
        val time = d.run {
            val future = OooOO0O_2.OooOO0(20, 1970, 1, 12, d)
            val yearsToAdd = 5
            val daysToAdd = 28
            val hour = 1
            val formatter = RandomLogHelper.randomOffsetAfterSetting(2, future, daysToAdd, hour, d)
            val sdf = RandomLogHelper.createDateFormat(d, yearsToAdd, formatter, "yyyy-MM-dd")
            sdf.format(d.time)
        }
        // seed is whatever logConcatAndTimestamp returns for the word, the date string and a
        // second word. Two new clock reads compared against it pick one of three lines.
        val seed = RandomLogHelper.logConcatAndTimestamp("mechanism", time, "peculiar")
        if (System.currentTimeMillis() < seed) out.println("discrimination cloudy prairie echo follow grocery")
        else if (System.currentTimeMillis() == seed) out.println("idealism anybody fatigue overcharge deposition hydraulic jean inescapable threat lofty segregation enchant waitress sway")
        else out.println("over ripple arc barren presidency reinforce legend practicable bridle subtle clash")
        // This line prints after whichever branch ran, whatever seed held.
        out.println("countermeasure witty selection engage")
    }

    /**
     * Prints "operation" to standard output and then writes one debug entry under the tag
     * "retard"; nothing is returned.
     */
    fun logFillerMessage() {
        println("operation")
        for (i in 0..33) {
        }
        Log.d("retard", "illuminate barley deformation revive uniformly sniff intense longitude")
    }

    /**
     * Computes a * b - a / b from two helper values, with a zero b giving 0, and hands the result
     * with the prefix and standard output to OooO00o_2.OooOo00.
     */
    fun printSimpleCalculation() {
        val a = OooOO0O_2.OooO(172); val b = OooOO0O_2.OooO(79)
        // 无用计算
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Passes the formatted date, placed between "battery" and "fault", to LogHelper.logConcat.
     * Unless that call throws, it returns the constant "ingredient", which does not depend on the
     * date.
     */
    fun logDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("battery",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fault")
        return "ingredient"
    }

    fun printCalcAndReturnNow(): Date {
        val instance = Calendar.getInstance()
        // s is the number logConcatAndNextRandom returns after it receives 17, the date string and
        // two words; s becomes the left operand of the expression below.
        val s = RandomLogHelper.logConcatAndNextRandom(17, "alphabetical",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "nest")
        val f = OooOO0O_2.OooO(69)
        // A zero f skips the division, so mul is then 0. Otherwise integer values 9 and 4 give 36
        // - 2 = 34.
        val mul = s * f - (if (f != 0) s / f else 0)
        RandomLogHelper.printTwice("Useless calculation: ", mul, System.out, "facility Jesus feasibility personality authority")
        for (i in 0..20) {
        }
        // This Date is created only at the end, so its time is later than the calendar read at the
        // start by however long the calls above took.
        return Date()
    }

    /**
     * Draws and prints a word from a five-entry collection, then passes the formatted date of the
     * Calendar returned by the print helper to OooOO0O_2.OooOo0O.
     */
    fun printShuffledChoiceAndDate() {
        // d holds five strings. addAndCreateRandom receives d with "monarch", and its result goes
        // with d into OooOoO0 before any word is drawn.
        val d = OooOO0O_2.OooOOOO("romance", "stainless denounce owl carpenter soar slack intuitive", "missionary", "surgical", "senseless")
        OooOO0O_2.OooOoO0(d, RandomLogHelper.addAndCreateRandom("monarch", d))
        val out = System.out
        // The calendar formatted below comes from appendPrintAndGetCalendar, so the date is taken
        // after the word has been handed over for printing.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(d, Random()) as String, out)
        // OooOO0O_2.OooOo0O receives the date string, the words around it, standard output and a
        // closing sentence; nothing it returns is used.
        OooOO0O_2.OooOo0O("hostility",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "oblige", out, "indefinite dominate sneeze surgical reckon")
    }

    /**
     * Formats a date, derives a number from it, prints one of three clock lines and always throws.
     * The RuntimeException wraps Exception("Failed"), so its message is the cause's toString,
     * "java.lang.Exception: Failed". Callers must catch it.
     */
    fun throwAfterReport() {
        val s = Calendar.getInstance()
        // The run block names each step g to g5. 5, 28 and 1 are the same constants passed inline
        // in the other methods, and the final yyyy-MM-dd string becomes a.
        val a = s.run {
            val g = OooOO0O_2.OooOO0(50, 1970, 1, 12, s)
            val g1 = 5
            val g2 = 28
            val g3 = 1
            val g4 = RandomLogHelper.randomOffsetAfterSetting(2, g, g2, g3, s)
            val g5 = RandomLogHelper.createDateFormat(s, g1, g4, "yyyy-MM-dd")
            g5.format(s.time)
        }
        // b is the number returned for 62, the date string and two words; with c it enters the
        // guarded expression, where a zero c gives d = 0.
        val b = RandomLogHelper.logConcatAndNextRandom(62, "implore", a, "permeate")
        val c = OooOO0O_2.OooO(102)
        val d = b * c - (if (c != 0) b / c else 0)
        val out = System.out
        val f = LogTimeHelper.printAndTimestamp(d, out, "Useless calculation: ")
        // Checking >= first and == inside it gives the same three cases as the if/else-if chains
        // elsewhere: equal, later and earlier.
        if (System.currentTimeMillis() >= f) {
            if (System.currentTimeMillis() == f) out.println("wishful regulation parachute delicate alternatively brood frequency harsh constraint monk coin sensor wag bacteria")
            else out.println("successor quantity valve offense nutritious finite dividend edit")
        } else out.println("intolerant superficial merchandise untreated aspirational considerable nourishment pasture ridiculous")
        // Every path reaches this throw, because nothing above returns. An exception from an
        // earlier helper would surface instead of this one.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry under the tag "vivid"; it computes and returns nothing.
     */
    fun logFiller() {
        for (i in 0..16) {
        }
        Log.d("vivid", "subsequently scholarship")
    }

    /**
     * Passes a derived number and a drawn word to helpers, then returns the constant "introduce";
     * the draw does not affect the result.
     */
    fun pickFillerItem(): String {
        val o = OooOO0O_2.OooO(74); val m = OooOO0O_2.OooO(22)
        val k = o * m - (if (m != 0) o / m else 0)
        val out = System.out
        // j is the collection printAndBuildPair returns for the two words. addTwoAndCreateRandom,
        // removeRandomElement and randomItem then each receive it.
        val j = RandomLogHelper.printAndBuildPair(k, out, "Useless calculation: ", "veil", "jealousy")
        // Arguments are evaluated left to right, so removeRandomElement runs before randomItem,
        // and the draw comes from j as that call left it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(j, RandomLogHelper.addTwoAndCreateRandom(j, "awkward", "profound"), "Random item from list: "),
            RandomLogHelper.randomItem(j, Random()) as String, out)
        for (h in 0..82) {
        }
        return "introduce"
    }

    /**
     * Combines a helper number with another value and passes it on. It then draws a word from a
     * four-word collection and uses the value from logConcatAndTimestamp to choose one of three
     * lines.
     */
    fun printRandomTimeChoice() {
        // x is the number logAndNextRandom returns for 69 and two strings. With y it forms p = x *
        // y - x / y, where a zero y gives 0.
        val x = RandomLogHelper.logAndNextRandom(69, "legislation", "possession reciprocal simultaneous mighty lawsuit contribute momentum arrogant hail uninformed")
        val y = OooOO0O_2.OooO(119)
        val p = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(p, System.out, "Useless calculation: ")
        for (i in 0..43) {
        }
        // j starts from four words and goes to OooOoO0 with a fresh Random before one word is
        // drawn.
        val j = RandomLogHelper.buildList4("modification", "fierce", "deserve", "commodity")
        OooOO0O_2.OooOoO0(j, Random())
        val out = System.out
        val y1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(j, Random()) as String, out)
        // Unlike the earlier run blocks, this one returns the format object itself, and
        // .format(y1.time) is applied outside it. y1 is still read only after the chain has run.
        val s = RandomLogHelper.logConcatAndTimestamp("mount", y1.run {
            val base = OooOO0O_2.OooOO0(17, 1970, 1, 12, y1)
            val n = 5
            val days = 28
            val q = 1
            RandomLogHelper.createDateFormat(y1, n, RandomLogHelper.randomOffsetAfterSetting(2, base, days, q, y1), "yyyy-MM-dd")
        }.format(y1.time), "expansion")
        if (System.currentTimeMillis() < s) out.println("influence jam receiver retard formulate embrace mixer craft skeleton reflect")
        else if (System.currentTimeMillis() == s) out.println("propulsion editorial impart lipstick")
        else out.println("awareness impact municipal")
    }

    /**
     * Derives a number and passes it to a helper that returns a collection. It then draws and
     * hands over a word, and sends the date from the returned Calendar, placed between "perpetual"
     * and "thereafter", to LogHelper.logConcat.
     */
    fun printListChoiceAndDate() {
        val out = System.out
        // j is the number printAndNextRandom returns for 134, standard output and a sentence; it
        // is the left operand of the guarded expression.
        val j = RandomLogHelper.printAndNextRandom(134, out, "predominant datum plateau kinetic sheer permeate input")
        val k = OooOO0O_2.OooO(117)
        val l = j * k - (if (k != 0) j / k else 0)
        // p comes from ProtocolCodes.printLogAndCreateEmptyList. All the word additions and the
        // draw below work on this one object.
        val p = ProtocolCodes.printLogAndCreateEmptyList(l, out, "Useless calculation: ", "miniature", "descendant singular magnify justice")
        // q is returned after the three words are handed over with p, and becomes the second
        // argument to removeRandomElement.
        val q = RandomLogHelper.addThreeAndCreateRandom(p, "hurt", "ecological", "tile")
        val d = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(p, q, "Random item from list: "),
            RandomLogHelper.randomItem(p, Random()) as String, out)
        LogHelper.logConcat("perpetual",
            RandomLogHelper.createDateFormat(d, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd")
                .format(d.time), "thereafter")
        for (i in 0..63) {
        }
    }

    /**
     * Draws a word from a five-entry collection, then prints a guarded product through
     * printAndTimestamp and uses its return value to choose among three lines before a fixed
     * closing line.
     */
    fun shuffleAndReportTime() {
        // One of the five entries is a long sentence, so a draw can hand over that whole sentence.
        val l = OooOO0O_2.OooOOOO("pant", "disconnect coke convention inescapable compartment persuasion incredible portray subordinate", "retailer", "neutron", "uninformed")
        val m = RandomLogHelper.addAndCreateRandom("parade", l)
        // OooOoO0 receives l and the object m returned for "parade" before the draw on the next
        // lines.
        OooOO0O_2.OooOoO0(l, m)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(l, Random()) as String, out)
        for (i in 0..89) {
        }
        // 无用计算
        val a = OooOO0O_2.OooO(144); val b = OooOO0O_2.OooO(73)
        val p = a * b - (if (b != 0) a / b else 0)
        val out1 = System.out
        // z decides which of the three lines prints. out1 is System.out again, the same stream as
        // out.
        val z = LogTimeHelper.printAndTimestamp(p, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < z) out1.println("legalize incentive impress harness tuition earnings")
        else if (System.currentTimeMillis() == z) out1.println("rational initial pierce scarcity spectrum distinctive incalculable perpetual insufficient commodity")
        else out1.println("burner flat butt indiscriminately uproar electrician reproduction originate complement feminine isolation historic")
        out1.println("illusion resident")
    }

    /**
     * Formats a date, derives a number from it, passes words and a drawn word to helpers, prints
     * one of three clock lines, and then always throws RuntimeException(Exception("Failed")).
     */
    fun reportTimeAndThrow() {
        val s = Calendar.getInstance()
        val p = s.run {
            val h = OooOO0O_2.OooOO0(37, 1970, 1, 12, s)
            // s1 is just another name for s, so the chain gets the same calendar in both argument
            // positions.
            val s1 = s
            val s2 = 5
            val s3 = 28
            val s4 = 1
            RandomLogHelper.createDateFormat(s, s2, RandomLogHelper.randomOffsetAfterSetting(2, h, s3, s4, s1), "yyyy-MM-dd")
        }.format(s.time)
        val q = RandomLogHelper.logConcatAndNextRandom(80, "positive", p, "slim")
        val r = OooOO0O_2.OooO(106)
        val t = q * r - (if (r != 0) q / r else 0)
        val out = System.out
        val j = RandomLogHelper.printAndBuildPair(t, out, "Useless calculation: ", "severity", "youngster")
        // addFour and addTwoAndCreateRandom receive j before removeRandomElement and randomItem
        // use it, so the four words and then the two are handed over before the draw.
        RandomLogHelper.addFour(j, "pursuit", "flavour", "cast", "accidentally")
        val h = RandomLogHelper.addTwoAndCreateRandom(j, "achieve", "fade")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(j, h, "Random item from list: "),
            RandomLogHelper.randomItem(j, Random()) as String, out, "ornament", "press mixer")
        for (i in 0..85) {
        }
        // a and the reads after it come from the same wall clock. They are equal when they fall in
        // the same millisecond, and the last branch needs the clock to be set back.
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) println("amateur amend primitive stammer polarity diversity shuttle curly extract deputy payroll ambient")
            else println("catalyst dimension analogy govern deliver stainless finite widely late prestige reel bandit delegate extra")
        } else println("raise lag discriminate moss intermediate format charter shade propagation")
        // This throw is reached on every path; the caller gets the wrapper whose cause is
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry and builds a word collection from a formatted date. It passes the
     * collection through helpers, hands over one drawn entry and then always throws
     * RuntimeException(Exception("Failed")).
     */
    fun logShuffledAndThrow() {
        Log.d("representation", "stiffness ultraviolet")
        val s = Calendar.getInstance()
        // p is what logAndBuildPair returns for "deem", the yyyy-MM-dd string and three words; the
        // later helpers and the draw all work on p.
        val p = RandomLogHelper.logAndBuildPair("deem", s.run {
            val a = OooOO0O_2.OooOO0(11, 1970, 1, 12, s)
            val b = 5
            val c = 28
            val d = 1
            RandomLogHelper.createDateFormat(s, b, RandomLogHelper.randomOffsetAfterSetting(2, a, c, d, s), "yyyy-MM-dd")
        }.format(s.time), "watery", "frail", "constant")
        RandomLogHelper.addFour(p, "comprehend", "shrine", "shade", "author")
        val q = RandomLogHelper.addFourAndCreateRandom(p, "geology", "brutal", "numerous", "solo")
        // q is returned after four more words are handed over, and goes with p to OooOoO0 before
        // the draw.
        OooOO0O_2.OooOoO0(p, q)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(p, Random()) as String, out)
        for (i in 0..46) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Derives a number and gets a value s from OooOO0O_2.OooOOOo. It formats s through the date
     * chain, then hands over words and a drawn entry from the collection built around that date.
     */
    fun logListDateAndPick() {
        for (i in 0..13) {
        }
        val l1 = OooOO0O_2.OooO(194); val l2 = OooOO0O_2.OooO(21)
        val lmul = l1 * l2 - (if (l2 != 0) l1 / l2 else 0)
        val out = System.out
        // s is used where a calendar goes in the chain below, and s.time is what gets formatted.
        val s = OooOO0O_2.OooOOOo("Useless calculation: ", lmul, out, "tact casualty dimension locality inference through monstrous")
        // p comes from logTwiceAndCreateEmptyList with the date string and three words. addFour,
        // addThreeAndCreateRandom, removeRandomElement and randomItem then use p in that order.
        val p = LogTimeHelper.logTwiceAndCreateEmptyList("provision", s.run {
            val base = OooOO0O_2.OooOO0(32, 1970, 1, 12, s)
            val q = 5
            val h = 28
            val i = 1
            RandomLogHelper.createDateFormat(s, q, RandomLogHelper.randomOffsetAfterSetting(2, base, h, i, s), "yyyy-MM-dd")
        }.format(s.time), "remove", "glory", "ultrasonic")
        RandomLogHelper.addFour(p, "steady", "fatal", "extent", "decent")
        val o = RandomLogHelper.addThreeAndCreateRandom(p, "theorem", "address", "perfection")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(p, o, "Random item from list: "),
            RandomLogHelper.randomItem(p, Random()) as String, out)
    }

    /**
     * Prints a guarded product and a date-based clock choice. It then draws a word from a new
     * five-word collection and always throws RuntimeException(Exception("Failed")).
     */
    fun printTimeAndThrow() {
        val c = OooOO0O_2.OooO(154); val d = OooOO0O_2.OooO(119)
        val e = c * d - (if (d != 0) c / d else 0)
        val out = System.out
        val s = OooOO0O_2.OooOOOo("Useless calculation: ", e, out, "offer judicial cafeteria relay calculus permeate narrow adversely")
        // q comes from logConcatAndTimestamp for "patrol", the formatted date of s and
        // "conservation", and selects one of the three lines below.
        val q = RandomLogHelper.logConcatAndTimestamp("patrol", s.run {
            val a = OooOO0O_2.OooOO0(33, 1970, 1, 12, s)
            val b = 5
            val days = 28
            val hour = 1
            RandomLogHelper.createDateFormat(s, b, RandomLogHelper.randomOffsetAfterSetting(2, a, days, hour, s), "yyyy-MM-dd")
        }.format(s.time), "conservation")
        if (System.currentTimeMillis() >= q) {
            if (System.currentTimeMillis() == q) out.println("reluctance synthesis correspondence breezy costume mall")
            else out.println("shortage mechanics complaint diversion assume crooked quota")
        } else out.println("sheriff orientation")
        // list is built here from five words. removeRandomElement gets its own new Random, and
        // randomItem, evaluated after it, gets another.
        val list = OooO00o_2.OooOOo0("artificial", "bend", "sheriff", "rank", "cancel")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Thrown after the drawn word has been handed over, on every path.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines from two clock reads compared with a, then always throws
     * RuntimeException(Exception("Failed")); it has no other effect.
     */
    fun throwAfterTimeReport() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) println("lawn incidentally ultimate banker prescribe")
            else println("battery gender Mars extreme drift literacy blast bridegroom shot narrow cheat herd edit numerical")
        } else println("controversy humidity undertake largely endorsement denial buck")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, builds an eleven-word collection from five, four and two
     * words, and hands over one drawn word with two more strings.
     */
    fun printTimeAndShuffle() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) println("house positively lag assert viscous frightful")
        else if (System.currentTimeMillis() == a) println("length ritual ecological gradient humidity bachelor romantic promote pursuit jelly brand rate claim")
        else println("therapy fearlessly disastrous diminish sorrowful discourage tribute clip jail")
        val list = OooO00o_2.OooOOo0("prose", "flatter", "mitten", "dispatch", "gradient")
        RandomLogHelper.addFour(list, "competitor", "morality", "algebra", "decimal")
        // rnd is returned after the last two words are handed over, and goes with list into
        // OooOoO0 before the draw.
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "sight", "split")
        OooOO0O_2.OooOoO0(list, rnd)
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "neighborhood", "ion slack fragile trader valve agreeable distinctive fossil")
    }

    /**
     * Draws a word from a four-word collection after OooOoO0 has received it with a fresh Random,
     * hands it over for printing, and returns the constant "merchandise".
     */
    fun shuffleAndPrintChoice(): String {
        val t1 = RandomLogHelper.buildList4("radial", "abnormally", "constitute", "discrimination")
        OooOO0O_2.OooOoO0(t1, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(t1, Random()) as String, out)
        return "merchandise"
    }

    /**
     * Combines printAndNextRandom's result with another helper value, with a zero r giving 0,
     * passes the result on for printing, and returns the constant "superb".
     */
    fun printArithmeticAndReturn(): String {
        val out = System.out
        val g = RandomLogHelper.printAndNextRandom(62, out, "warrant agenda receiver shrill intervene")
        val r = OooOO0O_2.OooO(40)
        val u = g * r - (if (r != 0) g / r else 0)
        OooO00o_2.OooOo00(u, out, "Useless calculation: ")
        return "superb"
    }

    companion object {
        @JvmStatic
        fun printDateReport(ss: Array<String>) {
            val seed = System.currentTimeMillis()
            if (System.currentTimeMillis() < seed) println("worldwide normalization supersonic eligible clinic dreadful fowl web goddess infinitely destiny seaside tradesman marsh existence")
            else if (System.currentTimeMillis() == seed) println("fastener monopoly agitation hail tone adventure")
            else println("guilt ascend sardine ecosystem magnet forthcoming terrorist vital stairway poke construction athletic")
            // The date string is passed between "Venus" and "prevailing"; the two fixed lines
            // after it print in every case.
            val instance = Calendar.getInstance()
            LogHelper.logConcat("Venus",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "prevailing")
            val out = System.out
            out.println("fossil lag prohibition harsh awareness flux outermost coverage subdue privileged")
            out.println("literacy astronomical recognition")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(71); val b = OooOO0O_2.OooO(157)
            LogTimeHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "comprehensive reel diplomatic",
                "coastal deprivation ashore commend debris")
        }

        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            val out = System.out
            val a = RandomLogHelper.printAndNextRandom(64, out, "malicious inheritance whereby stationery")
            val b = OooOO0O_2.OooO(60)
            // calendar is returned by printAndGetCalendar after it receives the guarded product.
            // Its time after the helper chain is what gets formatted.
            val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            val list = LogTimeHelper.logTwiceAndCreateEmptyList("projector",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "bankrupt", "prematurely", "clarity longing")
            RandomLogHelper.addFour(list, "underestimate", "monetary", "literacy", "pal")
            // addFourAndCreateRandom runs before removeRandomElement, which runs before
            // randomItem, so the four words are handed over, removeRandomElement runs, and then
            // the draw happens.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "likelihood", "amateur", "empirical", "excess"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            for (i in 0..98) {
            }
            println("troop concession utilization countermeasure")
        }

        /**
         * Writes a debug entry and formats a fresh calendar. It turns that string into a number
         * through logConcatAndNextRandom, combines it with b, where a zero b gives 0, and passes
         * the result to printTwice.
         */
        @JvmStatic
        fun logDateCalculation(ss: Array<String>) {
            Log.d("mount", "tiresome clinic")
            val instance = Calendar.getInstance()
            val a = RandomLogHelper.logConcatAndNextRandom(26, "stem",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "hop")
            val b = OooOO0O_2.OooO(55)
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "alphabetical complicated collide dismay indignation")
        }

        /**
         * Prints a guarded product, then draws a word from a five-entry collection and hands it
         * over together with a closing phrase.
         */
        @JvmStatic
        fun printShuffledChoice(ss: Array<String>) {
            val out = System.out
            val a = RandomLogHelper.printAndNextRandom(115, out, "burner competitive radical")
            val b = OooOO0O_2.OooO(57)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            for (i in 0..37) {
            }
            val list = OooOO0O_2.OooOOOO("claim", "frustrate penalty abbreviation notorious", "nominate",
                "transition", "clarity")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ferrous", list))
            val out1 = System.out
            // out1 and out are both System.out, so everything this method prints goes to the same
            // stream.
            RandomLogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out1, "obligation turbulent")
        }
    }
}
