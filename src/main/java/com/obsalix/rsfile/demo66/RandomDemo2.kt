/*
 * Groups demo routines that print and log fixed strings, random picks from string lists, small
 * guarded arithmetic results, formatted calendar dates and comparisons against the system clock.
 * Many methods chain the same steps. They build or extend a list of literal strings and pass it
 * with a Random to OooOO0O_2.OooOoO0. They pick an item, feed a helper's number into a
 * product-minus-quotient formula, then format a Calendar or compare the clock with a returned
 * timestamp. The class and its companion keep no fields, and each call makes its own lists, Random
 * instances and Calendar, so the methods can be called in any order. Several methods return a
 * Date, one returns a fixed label, and printAndThrow always ends by throwing.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintHelper
import util.ListBuilder
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

//随机值(带日期)带计算
class RandomDemo2 {
    /**
     * Takes two values from OooOO0O_2.OooO with arguments 24 and 158, combines them with the
     * guarded formula and hands the result, System.out and three strings to
     * RandomLogHelper.printAndLog; nothing is returned.
     */
    fun printCalculation() {
        for (i in 0..54) {
        }
        val num2 = OooOO0O_2.OooO(24)
        val num3 = OooOO0O_2.OooO(158)
        // The conditional keeps the division from running when num3 is zero; then the subtracted
        // term is 0 and the result is just the product. Example with 6 and 3: 6 * 3 - 6 / 3 = 18 -
        // 2 = 16; with 6 and 0: 0 - 0 = 0.
        val result = num2 * num3 - (if (num3 != 0) num2 / num3 else 0)
        RandomLogHelper.printAndLog(result,
            System.out,
            "Useless calculation: ",
            "generalize",
            "fulfill private finely complaint endurance Automatically segregation")
    }

    //带系统时间比较
    fun printTimeComparison() {
        // Each condition below calls System.currentTimeMillis again, so up to three clock reads
        // happen. The first branch runs only if the wall clock reads earlier than startTime, which
        // happens only when system time is set back between reads. The second runs when the reads
        // fall in the same millisecond, otherwise the third.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("concession abolish decisive")
        } else if (System.currentTimeMillis() == startTime) {
            println("overexcited irreversible filter carry radical cornerstone reptile underfunded eccentric undertaking cheat delegate ultimate conform")
        } else {
            println("discipline")
        }
    }

    //带系统获取时间
    fun fetchDate(): Date {
        // Returns the Date produced by LogTimeHelper.printAndCreateDateOnly unchanged; this method
        // only supplies System.out and a fixed message.
        val date = LogTimeHelper.printAndCreateDateOnly(System.out, "fringe pertinent distract duke arouse overturn")
        return date
    }

    /**
     * Builds a Calendar from a guarded calculation, then formats it. In the formatting statement
     * Kotlin evaluates innermost and left to right: OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
     * runs first, and its result feeds setFieldAndRandomDay(2, ..., 28, 1, calendar). That result
     * feeds setFieldAndGetFormat(calendar, 5, ..., "yyyy-MM-dd"), and only then is calendar.time
     * read for format. Any change those helpers make to the shared calendar therefore shows in the
     * string.
     */
    fun printCalculatedDate() {
        val arg1 = OooOO0O_2.OooO(49)
        val arg2 = OooOO0O_2.OooO(54)
        // The guarded product of arg1 and arg2 is the first argument, and the Calendar that
        // printAndGetCalendar returns is the object the next statement mutates and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(arg1 * arg2 - (if (arg2 != 0) arg1 / arg2 else 0), System.out, "Useless calculation: ")
//      带计算格式化日期
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The formatted text, year, month and day joined by hyphens per the pattern, is passed
        // between two fixed labels to PrintHelper.logThree.
        PrintHelper.logThree("flat", formatted, "bald")
    }

    //带格式化日期
    fun printListWithDate() {
        // Calendar.getInstance gives a fresh calendar at the current time in the default time zone
        // and locale; because each method makes its own, the changes made in the formatting chain
        // never carry over between calls.
        val calendar = Calendar.getInstance()
//      带计算格式化日期
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The formatted date becomes one entry among the strings given to logAndBuildPair, and the
        // list it returns is the one every later step works on.
        val list = RandomLogHelper.logAndBuildPair("perpendicular", formatted, "polarity", "ordinarily", "fearlessly")
        // addItemAndRandom receives one more literal and the list; the Random it returns is passed
        // with the same list to OooOO0O_2.OooOoO0 on the next line.
        val random = RandomLogHelper.addItemAndRandom("compression", list)
        OooOO0O_2.OooOoO0(list, random)
        // The pick uses a new Random rather than the one returned above, so the choice does not
        // depend on that generator. The cast to String holds only if the chosen element is a
        // String; any other element raises ClassCastException.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out,
            "impartial prevailing shoulder fake")
    }

    /**
     * Builds a list from five literals, passes it with a new Random to OooOO0O_2.OooOoO0, and
     * picks an item for appendPrintAndNextRandom. The number that helper returns for 49 is the
     * left operand of the guarded formula with OooOO0O_2.OooO(80).
     */
    fun printRandomCalculationAlt() {
        val list = OooO00o_2.OooOOo0("needy", "systematically", "statistics", "notwithstanding", "alternate")
        OooOO0O_2.OooOoO0(list, Random())
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out,
            49)
        val num2 = OooOO0O_2.OooO(80)
        // Same guard as elsewhere: when num2 is 0 only the product remains, and that product is
        // then 0 as well.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "dignity")
    }
    //抛出异常崩溃
    fun printAndThrow() {
        // Runs the list, pick and calculation steps and prints one of three clock messages, then
        // always throws, so the method never returns normally and callers must catch
        // RuntimeException or let it propagate.
        val list = OooO00o_2.OooOOo0("attorney", "arc", "romantic", "extinguish", "mansion")
        // The list is handed to addFour with four more literals and then to addItemAndRandom with
        // one more; the pick below sees the list as it stands after both calls.
        RandomLogHelper.addFour(list, "snap", "magnitude", "turtle", "formulate")
        val random = RandomLogHelper.addItemAndRandom("reluctance", list)
        OooOO0O_2.OooOoO0(list, random)
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out,
            121)
        val num2 = OooOO0O_2.OooO(111)
        val total = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The guarded result goes to printAndTimestamp, whose returned value is the reference
        // point for the clock test.
        val timestamp = LogTimeHelper.printAndTimestamp(total, System.out, "Useless calculation: ")
        // The outer test sends both the equal and the later case into the first block, where a
        // second clock read separates them; the else block runs only when the clock reads earlier
        // than timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("global interpret")
            } else {
                System.out.println("taper mingle summon")
            }
        } else {
            System.out.println("decisive surplus viscous admiration dentist vegetarian furnish sandwich reproduce distinction industrious")
        }
        try {
            // The Exception thrown here is caught by the handler directly below, so it never
            // leaves the method in its own form.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Java callers see an unchecked RuntimeException whose cause is the Exception with
            // message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from five literals, one fixed line and a clock-dependent line, then
     * formats a fresh Calendar through the same chain as printCalculatedDate, with 39 as the first
     * argument to OooOO0O_2.OooOO0.
     */
    fun printRandomListAndDate() {
        val list = OooO00o_2.OooOOo0("fission", "mortality", "jelly", "qualify", "persecute")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out,
            "hurt",
            "normalization jean subordinate yield alert elliptical uncertain wasteful portion")
        System.out.println("sweetness overflow calculus insurer prospective irreversible blouse uranium chronic")
        // Same three-way clock test as printTimeComparison: each condition reads the clock anew.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practice wharf wardrobe count uphold prolong fragrant cartridge")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undocumented particular")
        } else {
            System.out.println("tightly unbiased house antique")
        }
        for (i in 0..26) {

        }
//      带格式化日期
        val calendar2 = Calendar.getInstance()
        // calendar2.time is read only after both helpers have run on calendar2, so the string
        // reflects whatever they changed.
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar2, 5,
            RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar2), 28, 1, calendar2),
            "yyyy-MM-dd").format(calendar2.time)
        PrintHelper.logThree("thoughtless", formatted, "superiority")
    }

    /**
     * Extends a five-item list through addFourItemsAndRandom and picks an item. The Calendar from
     * appendPrintsAndGetCalendar is formatted, and the text feeds logTwiceAndTimestamp, whose
     * returned value decides the clock message.
     */
    fun printRandomTimeComparison() {
        for (i in 0..95) {
        }
        val list = OooO00o_2.OooOOo0("disconnect", "plough", "accuse", "workshop", "dynamo")
        val random = RandomLogHelper.addFourItemsAndRandom(list, "faction", "tackle", "define", "mask")
        OooOO0O_2.OooOoO0(list, random)
        // Here the calendar comes from the helper instead of Calendar.getInstance, so its starting
        // value is whatever that helper returns.
        val calendar3 = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out,
            "degeneration abnormally harsh gratitude pants")
//      带计算格式化日期
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar3, 5,
            RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar3), 28, 1, calendar3),
            "yyyy-MM-dd").format(calendar3.time)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("snob",
            formatted,
            "thereafter",
            "commence",
            "divine fragrant position intolerant habitual optimism")
        // Each branch test reads the clock again; the printed message depends on how now compares
        // with the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            println("deprive web modulate tropical trait inertia predominantly enchant denounce option literary")
        } else if (System.currentTimeMillis() == timestamp) {
            println("scheme attorney cape arrogant perception exploration")
        } else {
            println("antique restrict agreeable biodiversity impartial indoor fulfill utensil cloudy reception apparent evolve")
        }
    }

    /**
     * Formats a fresh calendar with 33 as the OooOO0O_2.OooOO0 argument and logs it. The number
     * from printAndNextRandom(157, ...) and OooOO0O_2.OooO(199) then go into the guarded formula,
     * whose result goes to OooO00o_2.OooOo00 with System.out.
     */
    fun printDateAndCalculation() {
//      带格式化日期
        val calendar4 = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar4, 5,
            RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar4), 28, 1, calendar4),
            "yyyy-MM-dd").format(calendar4.time)
        PrintHelper.logThree("bump", formatted, "welfare")
        val total = RandomLogHelper.printAndNextRandom(157,
            System.out,
            "bull restrict elegant character orient stray integral")
        val num4 = OooOO0O_2.OooO(199)
        // Example: total 10 and num4 5 give 10 * 5 - 10 / 5 = 50 - 2 = 48; with num4 0 the result
        // is 0.
        val resul5 = total * num4 - (if (num4 != 0) total / num4 else 0)
        OooO00o_2.OooOo00(resul5, System.out, "Useless calculation: ")
    }

    /**
     * Chains a guarded calculation into printAndGetCalendar and formats that calendar with 47 as
     * the OooOO0O_2.OooOO0 argument. The current time is then compared with the value
     * logConcatAndTimestamp returns for the formatted text.
     */
    fun printCalculationTimeComparison() {
        val num1 = RandomLogHelper.logAndNextRandom(152, "legislator", "thrash basin stillness sociology")
        val num6 = OooOO0O_2.OooO(200)
        val total = num1 * num6 - (if (num6 != 0) num1 / num6 else 0)
        val calendar5 = LogTimeHelper.printAndGetCalendar(total, System.out, "Useless calculation: ")
//      带计算格式化日期
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar5, 5,
            RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar5), 28, 1, calendar5),
            "yyyy-MM-dd").format(calendar5.time)
        // The returned value is only compared, never stored; it decides which of three fixed lines
        // is printed.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("viewpoint", formatted, "souvenir")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensation bead needy mansion eccentric interview branch offer worldwide payroll")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exotic hearty tradesman questionable personnel")
        } else {
            System.out.println("wholesome orient dissolve legalize row manuscript inherent fearlessly hostile vein claim explicit completion ordinarily utterly")
        }
    }

    /**
     * Formats and logs a fresh calendar first, then computes a guarded product and compares the
     * clock with the value printAndTimestamp returns; the date work and the calculation share no
     * data.
     */
    fun printDateThenCalculation() {
        //      带格式化日期
        val calendar6 = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar6, 5,
            RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar6), 28, 1, calendar6),
            "yyyy-MM-dd").format(calendar6.time)
        PrintHelper.logThree("crush", formatted, "depression")
        for (i in 0..88) {
        }
        val num7 = OooOO0O_2.OooO(53)
        val num8 = OooOO0O_2.OooO(92)
        val result = num7 * num8 - (if (num8 != 0) num7 / num8 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit assessment initial drift milky cafeteria lag bridegroom vicinity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novel transmit rigid sheer spacious steady vary accelerate integrate")
        } else {
            System.out.println("lodging preserve domestic plot dust calorie cross snobbish position jean inheritance heighten humanistic")
        }
    }

    /**
     * Runs a list pick, a clock comparison, an Android debug log and a formatting pass on a fresh
     * calendar. It returns the Date from logAndCreateDateWithConcat; only the formatted string
     * reaches that call, and the earlier timestamp serves only the comparison.
     */
    fun fetchRecyclableDate(): Date {
        // buildTriple supplies the three-item list that the pick draws from.
        val list = LogTimeHelper.buildTriple("pulley", "overlap", "flush")
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out,
            "extracurricular virtual ingenuity virtual reveal quest literal graphite")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emission offense yacht romance reactor costume")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pilgrim hesitate")
        } else {
            System.out.println("tackle rapidity admiration cross enhance distribution beetle compact grunt tolerant finance institution Heaven noted")
        }
        // Log.d writes a debug entry under the tag battery through the Android logging API.
        Log.d("battery", "pursue stern fade material decay elevate dynamics stimulate filter bureaucracy")
        val calendar7 = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar7, 5,
            RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar7), 28, 1, calendar7),
            "yyyy-MM-dd").format(calendar7.time)
        // The formatted text is passed between two fixed strings to logAndCreateDateWithConcat,
        // whose Date is returned as is.
        val date = LogTimeHelper.logAndCreateDateWithConcat("recyclable", formatted, "deficiency")
        return date
    }

    /**
     * Prints a single fixed line and returns.
     */
    fun printSculptureMessage() {
        System.out.println("steal marsh refrain shareholder shot debris presentation sculpture")

    }

    /**
     * Formats a calendar and runs the clock comparison first, then builds a five-item list with
     * OooOO0O_2.OooOOOO and extends it through addFourItemsAndRandom. The list and that Random go
     * to OooOO0O_2.OooOoO0, and a pick is shown via appendAndPrintTwice.
     */
    fun printListAndTimeComparison() {
        val calendar8 = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar8, 5,
            RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar8), 28, 1, calendar8),
            "yyyy-MM-dd").format(calendar8.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("gramophone", formatted, "orbit")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pirate undecided wag questionnaire minimal script jerk random variation barren exposition retailer recipe magnify")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solidarity awareness switch")
        } else {
            System.out.println("preside abundance vegetarian overhear claim trader battle imitation utilization invasive intercourse thrash applicant perplex")
        }
        // The second element is a long multi-word string, so a pick can yield a whole sentence
        // rather than one word.
        val list = OooOO0O_2.OooOOOO(
            "tuna",
            "reserve fury flatter cartridge intermediate modesty acknowledge observe texture concrete",
            "wasteful",
            "oxide",
            "basement"
        )
        val random = RandomLogHelper.addFourItemsAndRandom(list, "consistent", "workpiece", "inheritance", "aerial")
        OooOO0O_2.OooOoO0(list, random)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out,
            "cautious vehicle monarch tape redundant arouse conserve provoke institute")
    }

    /**
     * Feeds the guarded product of OooOO0O_2.OooO(128) and OooOO0O_2.OooO(141) into
     * printLogAndGetCalendar and formats that calendar with 39 as the OooOO0O_2.OooOO0 argument.
     * It returns the Date that logAndCreateDateWithConcat builds from the text.
     */
    fun fetchDormDate(): Date {
        for (i in 0..40) {

        }
        val num1 = OooOO0O_2.OooO(128)
        val num2 = OooOO0O_2.OooO(141)
        val total = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val calendar9 = RandomLogHelper.printLogAndGetCalendar(total,
            System.out,
            "Useless calculation: ",
            "temptation",
            "theorem")
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar9, 5,
            RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar9), 28, 1, calendar9),
            "yyyy-MM-dd").format(calendar9.time)
        val date = LogTimeHelper.logAndCreateDateWithConcat("dorm", formatted, "subordinate")
        return date
    }

    /**
     * Prints one of three lines by the clock test, then returns a new Date set at its
     * construction, after the prints; the comparison has no effect on the returned value.
     */
    fun fetchDateAfterTimeCheck(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intuitive embroidery filth segregation enclosure ventilate illuminate orientation availability combustion replace")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ankle reimbursement foam breakthrough disgrace thrive private house recognition normalization agony champion gorgeous composite compensate")
        } else {
            System.out.println("ballet")
        }
        val date = Date()
        return date
    }

    /**
     * Writes one Android debug log entry under the tag grasshopper.
     */
    fun runLoopAndLog() {
        for (i in 0..44) {

        }
        Log.d("grasshopper",
            "fighter advantageous critical wasteful dry southwards prompt")
    }

    /**
     * Prints one clock-dependent line and one fixed line, then returns a new Date taken after both
     * prints.
     */
    fun fetchDateAfterMessages(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodical")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("winding ecology imperial submerge greedy")
        } else {
            System.out.println("occur incidence predict morality trivial slang fake density smash")
        }
        System.out.println("interior board treasurer granite clash rap warfare inject prose freshen")
        for (i in 0..84) {

        }
        val date = Date()
        return date
    }

    /**
     * Prints a single fixed line.
     */
    fun printYoungsterMessage() {
        System.out.println("brilliant youngster erupt blouse end")
    }

    /**
     * Combines OooOO0O_2.OooO(185) and OooOO0O_2.OooO(105) with the guarded formula and passes the
     * result, System.out and three strings to RandomLogHelper.printAndLog, the same call shape as
     * printCalculation.
     */
    fun printSituatedCalculation() {
        val arg3 = OooOO0O_2.OooO(185)
        val num9 = OooOO0O_2.OooO(105)
        val total = arg3 * num9 - (if (num9 != 0) arg3 / num9 else 0)
        RandomLogHelper.printAndLog(total,
            System.out,
            "Useless calculation: ",
            "situated",
            "deprivation rip embassy permanent")
    }

    /**
     * Prints a clock-dependent line, then returns a fresh Date, as fetchDateAfterTimeCheck does.
     */
    fun fetchDateAfterLoop(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("leaflet couch vine exertion pulley filth sham answer overwhelm coordination stride diagnose backup")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interactive frighten lobby crab furious shorten correctly jail amend deterioration")
        } else {
            System.out.println("stove discriminate pose infectious momentary species skeleton finance")
        }
        for (i in 0..2) {

        }
        val date = Date()
        return date
    }

    /**
     * Uses the number from logAndNextRandom in a guarded product, then prints a timestamp and a
     * clock message. A list of five, four and one more literals gives a pick, the calendar it
     * returns is formatted with 11, and the Date from logAndCreateDateWithConcat is returned.
     */
    fun fetchBroodDate(): Date {
        val num1 = RandomLogHelper.logAndNextRandom(152, "detect", "manufacture underline")
        val num2 = OooOO0O_2.OooO(145)
        val total = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(total, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denounce proton extinguish")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interaction overall dispensable can blouse capture episode ample")
        } else {
            System.out.println("embroidery eyewitness mess alert outcome illuminate optical")
        }
        for (i in 0..3) {

        }
        val list = OooO00o_2.OooOOo0("fabrication",
            "hypothesis",
            "biochemistry",
            "forecast",
            "body")
        RandomLogHelper.addFour(list, "puzzle", "adjacent", "inferior", "halve")
        val random = RandomLogHelper.addItemAndRandom("vivid", list)
        OooOO0O_2.OooOoO0(list, random)
        // appendPrintAndGetCalendar both receives the pick and returns the Calendar that the next
        // statement mutates and formats, so the pick has to happen before the formatting.
        val calendar11 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out
        )
//      带计算格式化日期
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar11, 5,
            RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar11), 28, 1, calendar11),
            "yyyy-MM-dd").format(calendar11.time)
        val date = LogTimeHelper.logAndCreateDateWithConcat("brood", formatted, "locality")
        return date
    }

    /**
     * Returns the constant section on every call; the clock comparison only decides which line is
     * printed first.
     */
    fun getSectionLabel(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harmonious prospective blaze stain solidarity comparable significant humanity radiant bull")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derivation jeopardize neighborhood summary photography implore adversity commence")
        } else {
            System.out.println("organic attendant identify heater awesome consultancy mixer thrilling exclusive pacific")
        }
        return "section"
    }

    fun runEmptyLoop() {
        for (i in 0..32) {

        }
    }

    companion object {
        /**
         * Builds the list in three stages: five literals, four more via addFour, then two more via
         * addTwoItemsAndRandom. That call's Random goes to OooOO0O_2.OooOoO0 with the list before
         * PrintHelper.appendAndPrint shows a pick, followed by a debug log, a clock message and a
         * fixed line.
         */
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("plough", "bug", "worldwide", "mint", "sardine")
            RandomLogHelper.addFour(list, "imitate", "limestone", "tiresome", "monopolize")
            val random = RandomLogHelper.addTwoItemsAndRandom(list, "outside", "fore")
            OooOO0O_2.OooOoO0(list, random)
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                System.out)
            for (i in 0..26) {

            }
            Log.d("neutron", "reckless")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("sneak barren capacity apt")
            } else if (System.currentTimeMillis() == startTime) {
                println("elaborately crash motive compulsory fury wag terminology contradict tackle dropout affiliate confidential memo complicated consent")
            } else {
                println("customary quantifiable treasurer tempt yield grand")
            }
            println("longitude commitment replacement transmission uninformed shed evolution")
        }

        /**
         * Formats a fresh calendar with 30 as the OooOO0O_2.OooOO0 argument, passes the text to
         * PrintHelper.logThree and prints one fixed line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar12 = Calendar.getInstance()
//          带计算格式化日期
            val formatted = RandomLogHelper.setFieldAndGetFormat(calendar12, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar12), 28, 1, calendar12),
                "yyyy-MM-dd").format(calendar12.time)
            PrintHelper.logThree("genetic", formatted, "primitive")
            for (i in 0..20) {

            }
            println("postulate offence mob unexpected seam wither")
        }

        /**
         * Prints two fixed lines in order.
         */
        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            println("sodium overflow tease milestone")
            println("determine rally criminal competent rooster diagnose ecology ecological snap degradation")
        }

        /**
         * Picks from the four-item list built by RandomLogHelper.listOfFour. The number
         * appendPrintAndNextRandom returns for 105 is the left operand of the guarded formula with
         * OooOO0O_2.OooO(151), and the result goes to LogTimeHelper.printThree.
         */
        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val list = RandomLogHelper.listOfFour("charcoal", "hurl", "biodiversity", "germ")
            OooOO0O_2.OooOoO0(list, Random())
            val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                System.out,
                105)
            val num13 = OooOO0O_2.OooO(151)
            val total = num1 * num13 - (if (num13 != 0) num1 / num13 else 0)
            LogTimeHelper.printThree(total, System.out, "Useless calculation: ", "responsive", "overthrow")
        }

        /**
         * Prints a line, picks from a four-item list from ListBuilder.buildFour and takes the
         * Calendar returned by appendPrintAndGetCalendar. That calendar is formatted with 10 as
         * the OooOO0O_2.OooOO0 argument, and the text, two labels, System.out and a message go to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomDate(args: Array<String>) {
            println("wrinkle devotion peripheral adopt linger lipstick")
            for (i in 0..5) {

            }
            val list = ListBuilder.buildFour("vitamin",
                "filament haul coffin legend rectify buffalo orbit",
                "inertia",
                "team")
            OooOO0O_2.OooOoO0(list, Random())
            val calendar13 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                System.out)
//          带计算格式化日期
            val formatted = RandomLogHelper.setFieldAndGetFormat(calendar13, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar13), 28, 1, calendar13),
                "yyyy-MM-dd").format(calendar13.time)
            OooOO0O_2.OooOo0O("receipt",
                formatted,
                "inadequate",
                System.out,
                "linear gramophone entail regime hardy applicable extraordinarily detector remainder initiate")
        }
    }
}
