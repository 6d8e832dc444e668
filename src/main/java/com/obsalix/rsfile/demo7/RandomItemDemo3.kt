/*
 * Each method runs a fixed sequence of steps and prints or logs the results. It builds lists of
 * fixed strings, passes them with a Random to helper calls, picks one element and prints it behind
 * a prefix. It formats a Calendar as a "yyyy-MM-dd" string, evaluates a guarded integer expression
 * from two helper values, or compares the clock with a timestamp and prints one of three fixed
 * lines. The class has no fields, so no state carries from one call to the next. Within a method,
 * the order of calls matters because each helper's return value feeds the next call.
 */
package com.obsalix.rsfile.demo7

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
 * The instance methods share nothing. Each call creates its own Calendar, Random and lists, so the
 * methods can run any number of times, in any order.
 */
class RandomItemDemo3 {

    /**
     * 随机列表
     */
    fun pickRandomFromList() {
        // These five fixed strings seed the list. The same list then goes to
        // addFourAndCreateRandom with four more strings before any element is picked.
        val e0 = "clue"
        val e1 = "persistence stem"
        val e2 = "toss"
        val e3 = "interconnect"
        val e4 = "tiresome"
        val list = OooOO0O_2.OooOOOO(e0, e1, e2, e3, e4)
        // The value returned here is handed, together with the list, to OooOO0O_2.OooOoO0 on the
        // next line. Whatever the helper does to the list is therefore done before that call sees
        // it.
        val extraContent = RandomLogHelper.addFourAndCreateRandom(list, "luminous", "fly", "peer", "foster")
        OooOO0O_2.OooOoO0(list, extraContent)
        // A new unseeded Random is passed, so the chosen item can differ on every run. The cast
        // throws ClassCastException if the returned element is not a String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // LogHelper.appendAndLog receives a StringBuilder that already holds the prefix, the
        // picked item and System.out.
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 98) {
        }
        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(197)
        // The quotient is replaced by 0 when b is 0, so integer division can never throw
        // ArithmeticException. For example, a = 7 and b = 2 gives 14 - 3 = 11, because 7 / 2
        // truncates to 3. With b = 0 the result is 0 - 0 = 0. The product wraps silently on Int
        // overflow.
        val result = a * b - (if (b != 0) a / b else 0)
        // OooO00o_2.OooOo00 receives the computed result, System.out and the label text exactly as
        // written.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * 显示日期和随机数
     */
    fun printDateAndRandom() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. This calendar is then passed to each of the next three helper calls.
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        // The value from the previous line feeds randomOffsetAfterSetting, and its result feeds
        // createDateFormat. The three calls must stay in this order.
        val yearVal = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, yearVal, "yyyy-MM-dd")
        // format reads calendar.time at this point, so the string reflects the calendar as the
        // helper calls above left it. Moving this line earlier would format an earlier state.
        val dateString = dateFormat.format(calendar.time)
        // logTripleAndTimestamp receives the date string between two fixed words. Its return value
        // is the timestamp tested against System.currentTimeMillis below.
        val timestamp = RandomLogHelper.logTripleAndTimestamp("desert", dateString, "tasteless")
        // Each test reads the clock again, so the two comparisons use slightly different moments.
        // Exactly one of the three lines prints. The first prints only while the returned
        // timestamp is ahead of the wall clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turbulence jack anticipate cleanliness likelihood accustom marvel")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsidiary confidential regarding commonplace location wholesome hardship withdraw skyscraper Saturn civilian abandonment generosity regain")
        } else {
            System.out.println("urbanization wrinkle")
        }
        // This repeats the guarded expression from pickRandomFromList with different helper
        // arguments.
        val a = OooOO0O_2.OooO(115)
        val b = OooOO0O_2.OooO(175)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 48) {
        }
        // The list from buildList4 is passed with a fresh Random to OooOO0O_2.OooOoO0.
        // pickRandomElement then reads that same list.
        val list = RandomLogHelper.buildList4("mend", "hazard", "endure", "shot")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Runs the date pipeline, prints a guarded expression, then picks and logs one of five
     * strings. It returns the fixed string "correlation" whatever was picked.
     */
    fun describeRandomPick(): String {
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val yearVal = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, yearVal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        // OooOO0O_2.OooOo0o receives the formatted date among four fixed strings.
        OooOO0O_2.OooOo0o("presume", dateString, "what", "battle", "raisin monopolize greed")

        val useless = RandomLogHelper.printAndNextRandom(82, System.out, "scope sanitation indicate circular")
        val b = OooOO0O_2.OooO(28)
        val result = useless * b - (if (b != 0) useless / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 98) {
        }
        // OooOO0O_2.OooOoO0 must run on this list before pickRandomElement reads it.
        val mutableList = OooO00o_2.OooOOo0("flaw", "threat", "pneumatic", "completion", "criteria")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val item = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), item, System.out)
        return "correlation"
    }

    /**
     * Logs the formatted date between two words and prints a guarded expression. It then picks one
     * of three lines by comparing the clock with the helper's returned timestamp, and returns
     * "conceit".
     */
    fun printFormattedDateAndCalc(): String {
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val yearVal = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, yearVal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logTriple("sensible", dateString, "motivation")
        val useful = RandomLogHelper.printAndNextRandom(14, System.out, "circulation glamorous glorify concern eloquence singular fowl arouse rip plague")
        val usefulIndex = OooOO0O_2.OooO(197)
        val result = useful * usefulIndex - (if (usefulIndex != 0) useful / usefulIndex else 0)
        // The branch below is chosen by the timestamp returned from printAndTimestamp, not by a
        // clock reading taken in this method.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("craft descendant deviate fabrication vegetarian tragedy towards symphony coefficient position dizzy directory mess erect convey")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lattice compliment motive composer enthusiastic specialize lofty recommend intense astronomical extinction gravel editorial crash")
        } else {
            System.out.println("pneumatic religion bias cafeteria")
        }
        return "conceit"
    }

    /**
     * Builds a list of five strings and passes it with three more to addThreeAndCreateRandom. The
     * list and the returned Random go to OooOO0O_2.OooOoO0, and then an element is picked. The
     * method prints a guarded expression twice through printTwice, writes a debug log line and
     * returns "shrug".
     */
    fun shuffleAndReport(): String {
        val e0 = "denounce"
        val e1 = "whale"
        val e2 = "abuse"
        val e3 = "minimal"
        val e4 = "bloom"
        val list = OooO00o_2.OooOOo0(e0, e1, e2, e3, e4)
        val extraContent = RandomLogHelper.addThreeAndCreateRandom(list, "echo", "oxide", "noted")
        OooOO0O_2.OooOoO0(list, extraContent)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndNextRandom receives the prefix builder, the picked item, System.out and
        // 174. Its return value is the left operand of the expression on the next line.
        val useful = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 174)
        val usefulIndex = OooOO0O_2.OooO(38)
        val result = useful * usefulIndex - (if (usefulIndex != 0) useful / usefulIndex else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "hesitate visa")
        // On Android this writes a debug-priority entry under the tag "upgrade".
        Log.d("upgrade", "repeal blunder induction")
        return "shrug"
    }

    /**
     * 执行时间计算
     */
    fun clockAndDate(): Date {
        // initial is read once. Each test below takes a fresh reading. The first line prints only
        // if the wall clock now reads earlier, as when the system time is set back. The second
        // prints when both reads fall in the same millisecond. Otherwise the third prints.
        val initial = System.currentTimeMillis()
        if (System.currentTimeMillis() < initial) {
            System.out.println("monopoly graphite inclination mixer tackle accrue emerge uproar answer nightmare")
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("curb fixture distort abandonment diminish shipment vein")
        } else {
            System.out.println("resume overlap pants relieved misfortune obstinate eligible")
        }
        for (i in 0 until 51) {
        }
        Log.d("unfold", "ideally refugee olive intertwine illusion counsel jelly dioxide action paradise")
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val yearVal = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, yearVal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        val useful = RandomLogHelper.logConcatAndNextRandom(113, "nickname", dateString, "flank")
        val usefulIndex = OooOO0O_2.OooO(80)
        val result = useful * usefulIndex - (if (usefulIndex != 0) useful / usefulIndex else 0)
        // The Date that printAndCreateDate returns after printing the result is the method's
        // return value.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * 随机列表
     */
    fun printRandomCalculation() {
        val e0 = "disservice"
        val e1 = "compact"
        val e2 = "bazaar"
        val e3 = "glossary"
        val e4 = "trend"
        // The list from OooO00o_2.OooOOo0 receives four more strings on the next line. The Random
        // returned there is the one handed to OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0(e0, e1, e2, e3, e4)
        val extraContent = RandomLogHelper.addFourAndCreateRandom(list, "linger", "paragraph", "melt", "preach")
        OooOO0O_2.OooOoO0(list, extraContent)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The value returned after the pick is printed becomes the left operand of the guarded
        // expression, with 86 passed to OooOO0O_2.OooO for the right operand.
        val useful = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 87)
        val usefulIndex = OooOO0O_2.OooO(86)
        val result = useful * usefulIndex - (if (usefulIndex != 0) useful / usefulIndex else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * 显示日期和随机数
     */
    fun logFormattedDate() {
        // Runs the same calendar pipeline and logs the formatted date between two fixed words. It
        // then writes a debug line under the tag "romantic".
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val yearVal = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, yearVal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logTriple("propaganda", dateString, "thoughtless")
        for (i in 0 until 25) {
        }
        Log.d("romantic", "hinge wholesome neutron vocational")
    }

    fun currentDate(): Date {
        for (i in 0 until 20) {
        }
        // A new Date holds the current time in milliseconds at the moment it is constructed.
        val date = Date()
        return date
    }

    /**
     * Runs the date pipeline and logs its string. It then prints the guarded expression for
     * OooOO0O_2.OooO(50) and OooO(22), and returns "wink".
     */
    fun logDateAndCalculate(): String {
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val yearVal = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, yearVal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logTriple("fowl", dateString, "frankly")
        for (i in 0 until 84) {
        }
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(22)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "wink"
    }

    /**
     * The list passes through three calls in order: addFour, then addTwoAndCreateRandom, then
     * OooOO0O_2.OooOoO0 with the Random from the second call. Only after that is an element
     * picked.
     */
    fun shuffleAndPrintRandom() {
        val e0 = "extraordinarily"
        val e1 = "relay"
        val e2 = "category"
        val e3 = "linger"
        val e4 = "govern"
        val list = OooO00o_2.OooOOo0(e0, e1, e2, e3, e4)
        RandomLogHelper.addFour(list, "indiscriminately", "convert", "wasteful", "subconscious")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(list, "universally", "address")
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 61) {
        }
        val useless = RandomLogHelper.logAndNextRandom(121, "supersonic", "overturn notably spoil")
        val usefulIndex = OooOO0O_2.OooO(28)
        val result = useless * usefulIndex - (if (usefulIndex != 0) useless / usefulIndex else 0)
        // printAndTimestamp prints the result with the label. Its returned value is the timestamp
        // compared with the clock below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold comply bewilder sensible validity obedience administration fatigue mock consumption campaign")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yearn absorption")
        } else {
            System.out.println("bacterium worldly proficiency rewarding puppy superficial compact fro conflict merchandise quantify outlet confer dine ethnic")
        }
    }

    /**
     * 执行时间计算
     */
    fun printClockStatus() {
        // before is read once and compared with fresh clock readings, so one of three fixed lines
        // prints depending on how the wall clock moved.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("tone tone metallurgy vehicle position")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("clasp decorative contention perish shed")
        } else {
            System.out.println("elevate infinitely fair demonstration pursuit majesty")
        }
        for (i in 0 until 40) {
        }
    }

    /**
     * 随机列表
     */
    fun shuffleAndPickRandom(): Date {
        // Writes a debug line under the tag "filter", then runs the date pipeline.
        Log.d("filter", "fresh clatter qualification disproportionately supervisor entrepreneur electrode entry reactor")
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val yearVal = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, yearVal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        // The formatted date is the second argument to buildList5, so the item picked later can be
        // that date string.
        val list = RandomLogHelper.buildList5("initial", dateString, "compromise", "mount", "reveal")
        RandomLogHelper.addFour(list, "fort", "soy", "steady", "minority")
        // The list is passed to addFour and then to addFourAndCreateRandom. The Random returned by
        // the second call goes to OooOO0O_2.OooOoO0.
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(list, "soften", "biography", "abnormally", "equator")
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val useful = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 196)
        val usefulIndex = OooOO0O_2.OooO(198)
        val result = useful * usefulIndex - (if (usefulIndex != 0) useful / usefulIndex else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 11) {
        }
        // This timestamp is read here, so on a clock that only moves forward the first branch
        // never prints.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominant bacon barely deflection formulate cartoon sneak finite eccentric enhance automate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harbour thorough cafeteria peer line cozy measure fossil Mars bridge drift exceed defy compression")
        } else {
            System.out.println("extreme cautious wonder drift roller questionnaire stuff undertaking milestone stiffness thrilling luminous polar minimize")
        }
        // The returned Date is a fresh current time, not the date string built above.
        val date = Date()
        return date
    }

    /**
     * 执行时间计算
     */
    fun printHaulMessage(): String {
        for (i in 0 until 12) {
        }
        // This prints the fixed word "haul" and then one of three clock-dependent lines. The
        // method writes a debug line and returns "aerospace".
        System.out.println("haul")
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("jog relay prolong accustom Thanksgiving senseless motorway marshal melt replacement oppose shrank stain")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pedestrian input presentation magnetism tolerant humanity hound density hoist")
        } else {
            System.out.println("deviate content activate eradicate")
        }
        Log.d("guard", "displace bitterness otherwise excuse")
        return "aerospace"
    }

    /**
     * 显示日期和随机数
     */
    fun printFormattedDate() {
        // Prints a fixed line, runs the date pipeline and logs the date between two fixed words.
        System.out.println("sideways fastener view bandit neglect agony")
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val yearVal = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, yearVal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logTriple("absolutely", dateString, "thoughtless")
    }

    /**
     * 显示日期和随机数
     */
    fun printDateMessage(): Date {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("refrain magnetism migration conquer slight emission irony isolation whisper trigger context evil")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("regulation competitor")
        } else {
            System.out.println("dynamo dust consult junior zinc pessimist execution hover")
        }
        val useless = RandomLogHelper.logAndNextRandom(82, "souvenir", "polar hydrocarbon genetic urgent shrewd consumption sign")
        val usefulIndex = OooOO0O_2.OooO(65)
        val result = useless * usefulIndex - (if (usefulIndex != 0) useless / usefulIndex else 0)
        // logTwiceAndCreateEmptyList receives the label, the result, System.out and a message. The
        // value it returns is what this method returns as its Date.
        return LogTimeHelper.logTwiceAndCreateEmptyList("Useless calculation: ", result, System.out, "filament greed")
    }

    /**
     * 执行时间计算
     */
    fun printCalculationAndReturnDate(): Date {
        // Prints the guarded expression for OooO(96) and OooO(145), prints a clock-dependent line
        // and returns a new Date.
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(145)
        val result = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entail transmit rinse willow symmetrical devour snail subject hesitate enrich novel retard homogeneous marsh")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploration dynamo elaborately clutch submerge")
        } else {
            System.out.println("unprecedented legislator deflection cartoon underline whisper woodpecker greedy shrub spark")
        }
        val date = Date()
        return date
    }

    /**
     * 打印无用计算结果
     */
    fun reportUselessCalculation(): String {
        // Only the fixed string "breakthrough" is returned. The computed result is printed, not
        // returned.
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(151)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "breakthrough"
    }

    /**
     * 随机列表和日期
     */
    fun pickPairAndDate(): Date {
        // LogTimeHelper.buildPair receives two strings. The list it returns goes with a fresh
        // Random to OooOO0O_2.OooOoO0 before the pick.
        val list = LogTimeHelper.buildPair("elegant", "hurricane")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndTimestamp prints the prefixed item. Its return value selects the branch
        // below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspect warfare complexity excess controversial availability bride prestige historian inspector stew hindrance poetry Catholic slave")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("annually signify curly wrench preindustrial induction wildfire association occupation conduct sheer limp start alert")
        } else {
            System.out.println("homogeneous ventilate way section deal gramophone composite innumerable miracle fraction")
        }
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val yearVal = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, yearVal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        // logConcatAndNextRandom receives 85, two fixed words and the date string. Its result
        // feeds the guarded expression.
        val useful = RandomLogHelper.logConcatAndNextRandom(85, "grateful", dateString, "mosque")
        val usefulIndex = OooOO0O_2.OooO(43)
        val result = useful * usefulIndex - (if (usefulIndex != 0) useful / usefulIndex else 0)
        // printCalculationAndPair receives the result, System.out, the label and two more strings.
        RandomLogHelper.printCalculationAndPair(result, System.out, "Useless calculation: ", "peacock", "pant console stuff")
        // The method returns the Date produced after the message is printed.
        return LogTimeHelper.printMessageAndCreateDate(System.out, "forsake pertinent tiresome")
    }

    /**
     * 随机列表
     */
    fun buildListAndPickRandom() {
        for (i in 0 until 83) {
        }
        // One of three fixed lines prints according to how the clock moved between readings.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("royalty sympathetic qualify accurate authority division gender systematically outcome superb ultrasonic subsequent historic")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("assert capable")
        } else {
            System.out.println("assert permanent equation consumer strike vivid chill recommendation yeast faction untie eccentric infinite")
        }
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val yearVal = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, yearVal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        // The formatted date is the second entry passed to LogTimeHelper.buildList5.
        val list = LogTimeHelper.buildList5(
            "interact", dateString, "vivid", "incapable",
            "hardship necessity particular dominate woodpecker resent regime"
        )
        // addFour is called twice on the same list, each time with four different strings.
        RandomLogHelper.addFour(list, "classic", "conclusive", "oval", "practical")
        RandomLogHelper.addFour(list, "monarch", "currency", "branch", "ignite")
        // addOneAndCreateRandom takes the string first and the list second, unlike the other add
        // helpers. Its Random goes to OooOO0O_2.OooOoO0.
        val shuffleRandom = RandomLogHelper.addOneAndCreateRandom("honorary", list)
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * 随机列表
     */
    fun shuffleAndPrintMessage() {
        for (i in 0 until 11) {
        }
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("murmur blaze purchase influence ornamental pant temptation loosely spite arch punch")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("number awesome underscore handbook bushel hurricane genuine visit memorize can urge")
        } else {
            System.out.println("flannel anybody subconscious alleviate rape competitive clarity latitude elimination")
        }
        // OooOO0O_2.OooOOOO receives five fixed strings. The returned list then goes to
        // addFourAndCreateRandom.
        val list = OooOO0O_2.OooOOOO(
            "multiplication", "soften publicity exemplify formidable intermediate aptly",
            "vitamin", "availability", "sorrowful"
        )
        val extraContent = RandomLogHelper.addFourAndCreateRandom(list, "division", "contradict", "pluck", "foam")
        OooOO0O_2.OooOoO0(list, extraContent)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndMessage receives the prefix builder, the picked item, System.out and a
        // closing message.
        RandomLogHelper.appendPrintAndMessage(
            StringBuilder("Random item from list: "), item, System.out,
            "violent offspring catalogue yolk commentator cafeteria underline"
        )
    }

    /**
     * 随机列表和日期
     */
    fun pickRandomAndCheckDate(): Date {
        // Picks and prints one of four strings and prints the guarded expression. It then formats
        // a date and chooses a clock-dependent line.
        val list = RandomLogHelper.buildList4("conspicuous", "limp", "audience", "wildfire")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val useful = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 72)
        val usefulIndex = OooOO0O_2.OooO(171)
        val result = useful * usefulIndex - (if (usefulIndex != 0) useful / usefulIndex else 0)
        // The calendar comes from printAndGetCalendar, not from Calendar.getInstance. The date
        // pipeline below therefore works on whatever calendar that call returns.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val yearOffset = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val yearVal = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, yearVal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        // logTripleAndTimestamp receives the date between two words. Its return value is compared
        // with the clock below.
        val timestamp = RandomLogHelper.logTripleAndTimestamp("outlet", dateString, "shed")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("derivation sting ingenuity election cast frankly religion storage howl mount revolutionize furnish ruling")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merchandise ignore accidentally suicide colonial subconscious sniff succession fertilizer")
        } else {
            System.out.println("chew obesity comprehend apathy caution formidable valve interconnect legislation reconcile attachment classify")
        }
        // A fresh Date is returned, separate from the calendar used above.
        return Date()
    }

    /**
     * 显示日期
     */
    fun printMessageAndDate() {
        for (i in 0 until 35) {
        }
        // Prints a fixed line, runs the date pipeline and logs the date between two fixed words.
        System.out.println("body cosmic gossip clatter plastic scent spice visit")
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val yearVal = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, yearVal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logTriple("perfection", dateString, "bloom")
    }

    fun loopEleven() {
        for (i in 0 until 11) {
        }
    }

    fun loopThirtyFive() {
        for (i in 0 until 35) {
        }
    }

    companion object {

        /**
         * 执行时间计算
         */
        @JvmStatic
        fun printCalendarCalculation(useless: Array<String>) {
            // The guarded expression is printed by printAndGetCalendar. The Calendar returned by
            // that call is the one formatted below.
            val a = OooOO0O_2.OooO(78)
            val b = OooOO0O_2.OooO(81)
            val result = a * b - (if (b != 0) a / b else 0)
            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            val yearOffset = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
            val yearVal = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, yearVal, "yyyy-MM-dd")
            val dateString = dateFormat.format(calendar.time)
            // logPrintAndTimestamp receives System.out, the date between two words and a message.
            // Its return value is the timestamp tested next.
            val useful = LogTimeHelper.logPrintAndTimestamp(System.out, "check", dateString, "prey", "evolve prose mend")
            if (System.currentTimeMillis() < useful) {
                System.out.println("electronics accountant shareholder regiment")
            } else if (System.currentTimeMillis() == useful) {
                System.out.println("trolley necessity fabrication nose intensely lace deputy sensitivity pumpkin obstacle balcony illuminate version")
            } else {
                System.out.println("maiden mourn underlying pore brood lease postal commence prominent")
            }
            // This fixed line prints last, whichever branch ran.
            System.out.println("coach prescription develop shortcut responsibility prevailing ramble stern")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // logAndNextRandom receives 39 and two fixed strings. Its return value is the left
            // operand of the guarded expression.
            val useless = RandomLogHelper.logAndNextRandom(39, "emission", "bureaucracy humanistic")
            val usefulIndex = OooOO0O_2.OooO(43)
            val result = useless * usefulIndex - (if (usefulIndex != 0) useless / usefulIndex else 0)
            val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("adoption skeptical urban")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("hip snobbish sympathetic sneak provoke atmosphere promptly polymer unbiased pantry vein")
            } else {
                System.out.println("illustrate punch workload pedal intent perpetual deprive addict symmetry miniature message")
            }
            // This fixed line prints after the clock-dependent line.
            System.out.println("tangled shrill confidential walnut foster program clatter")
        }

        /**
         * 随机列表
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            for (i in 0 until 88) {
            }
            val e0 = "adore"
            val e1 = "mute"
            val e2 = "worship"
            val e3 = "triumphant"
            // printAndBuildTriple receives System.out and four strings. The list it returns is
            // then passed to addFour and addTwoAndCreateRandom.
            val list = RandomLogHelper.printAndBuildTriple(System.out, e0, e1, e2, e3)
            RandomLogHelper.addFour(list, "assume", "repeal", "diminish", "muse")
            val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(list, "ruin", "dysfunction")
            // removeRandomElement receives the list, the Random from the previous call and the
            // prefix. Its result is passed in first position on the next line, where other methods
            // pass a StringBuilder.
            val item = RandomLogHelper.removeRandomElement(list, shuffleRandom, "Random item from list: ")
            // pickRandomElement runs after removeRandomElement on the same list with a new Random,
            // so the printed element comes from whatever the list holds at that point.
            val currentTime = RandomLogHelper.appendPrintAndTimestamp(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("decisive shipwreck prejudice skeptical stroll handicap simultaneously facilitate mysteriously competence mansion industrious specimen")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("intelligent")
            } else {
                System.out.println("reverse rustle target trap shady crank contaminate bribe vowel artificial")
            }
            val calendar = Calendar.getInstance()
            val yearOffset = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
            val yearVal = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, yearVal, "yyyy-MM-dd")
            val dateString = dateFormat.format(calendar.time)
            // OooOO0O_2.OooOo0O receives the date string between two fixed words, System.out and a
            // message.
            OooOO0O_2.OooOo0O("numerical", dateString, "deprivation", System.out, "devour homely")
        }

        /**
         * 执行时间计算
         */
        @JvmStatic
        fun printClockMessages(args: Array<String>) {
            // One of three fixed lines prints according to the clock, followed by "ambition poll".
            val before = System.currentTimeMillis()
            if (System.currentTimeMillis() < before) {
                System.out.println("uneven uphold breed hail sensation weave erect wildfire mint hug tough dry boast pirate limb")
            } else if (System.currentTimeMillis() == before) {
                System.out.println("momentum resident ingredient contrary grunt whereas pants minority")
            } else {
                System.out.println("deflection perpetual payroll damn urban")
            }
            for (i in 0 until 87) {
            }
            System.out.println("ambition poll")
        }

        /**
         * 执行时间计算并显示日期
         */
        @JvmStatic
        fun printClockAndDate(args: Array<String>) {
            val before = System.currentTimeMillis()
            if (System.currentTimeMillis() < before) {
                System.out.println("steady towards salmon conceive clip stiff dentist kindle intervention cloak underscore")
            } else if (System.currentTimeMillis() == before) {
                System.out.println("cutter milestone limp")
            } else {
                System.out.println("deficit promote ventilate liable corruption vow mobilize sympathetic misery")
            }
            // Runs the date pipeline after the clock check and logs the date between two words
            // before the final fixed line.
            val calendar = Calendar.getInstance()
            val yearOffset = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
            val yearVal = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, yearVal, "yyyy-MM-dd")
            val dateString = dateFormat.format(calendar.time)
            LogHelper.logTriple("bachelor", dateString, "witty")
            System.out.println("hearty crew emerge facilitate widespread abolish")
        }
    }

}
