/*
 * Writes fixed word strings to standard output and the Android debug log, mixed with values
 * returned by helper calls, text formatted from a Calendar, and elements picked from short word
 * lists. It returns fixed strings or Date objects. Most methods repeat a few steps in changing
 * order. A Calendar is passed through OooOO0, randomOffsetAfterSetting and formatDateString before
 * its time is formatted and logged. Two integers are combined as a*b minus a/b, with a guard for a
 * zero divisor. A list is handed to several helpers in turn and then sampled. Clock checks read
 * System.currentTimeMillis more than once to choose one of three messages.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import kotlin.jvm.internal.OooOO0O_2.OooO
import kotlin.jvm.internal.OooOO0O_2.OooOO0
import kotlin.jvm.internal.OooOO0O_2.OooOoO0
import kotlin.jvm.internal.OooOO0O_2.OooOo0o
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.LogTimeHelper.appendPrintAndCreateDate
import app.util.LogTimeHelper.buildPair
import app.util.LogTimeHelper.logAndCreateDateWithConcat
import app.util.LogTimeHelper.logTwiceAndCreateRandom
import app.util.LogTimeHelper.printAndCreateDate
import app.util.LogTimeHelper.printAndGetCalendar
import app.util.LogTimeHelper.printAndTimestamp
import app.util.LogTimeHelper.printLogAndCreateDate
import app.util.LogTimeHelper.printTwiceAndCreateDate
import app.util.RandomLogHelper
import app.util.RandomLogHelper.addAndCreateRandom
import app.util.RandomLogHelper.addFour
import app.util.RandomLogHelper.addFourAndCreateRandom
import app.util.RandomLogHelper.addThreeAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.appendPrintAndGetCalendar
import app.util.RandomLogHelper.appendPrintAndLog
import app.util.RandomLogHelper.appendPrintAndNextRandom
import app.util.RandomLogHelper.appendPrintsAndGetCalendar
import app.util.RandomLogHelper.formatDateString
import app.util.RandomLogHelper.logAndBuildPair
import app.util.RandomLogHelper.logAndNextRandom
import app.util.RandomLogHelper.logConcatAndNextRandom
import app.util.RandomLogHelper.logConcatAndTimestamp
import app.util.RandomLogHelper.pickRandomElement
import app.util.RandomLogHelper.printAndBuildPair
import app.util.RandomLogHelper.printAndBuildTriple
import app.util.RandomLogHelper.printAndLog
import app.util.RandomLogHelper.printAndNextRandom
import app.util.RandomLogHelper.printTwice
import app.util.RandomLogHelper.randomOffsetAfterSetting
import app.util.RandomLogHelper.removeRandomElement
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * NoiseReporter declares no fields or constructor parameters, so the default constructor is all a
 * caller needs, and the instance methods can be called in any order without affecting each other.
 */
class NoiseReporter {

    companion object {

        @JvmStatic
        fun printBanner(ss: Array<String>) {
            // Both banner lines go through the same System.out reference, so they print in this
            // order with nothing between them.
            val out = System.out
            out.println("invasion spacious evaluate receipt environmental")
            out.println("splash recommend log")
        }

        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            // The same Calendar is passed to OooOO0 and randomOffsetAfterSetting, then to
            // formatDateString, and instance.time is read only after all three calls. Any change
            // those calls make to the Calendar therefore shows up in the formatted text, and
            // reordering these lines would change what is formatted.
            val instance = Calendar.getInstance()
            val offset = randomOffsetAfterSetting(2, OooOO0(44, 1970, 1, 12, instance), 28, 1, instance)
            val formatted = formatDateString(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
            // java.util.Random.nextInt(103) returns a value from 0 to 102 inclusive, drawn from
            // whatever Random logTwiceAndCreateRandom returns.
            val nextInt = logTwiceAndCreateRandom("largely", formatted, "manual", "tolerant",
                "sentiment peel pasture inspector linger observe illuminate outperform").nextInt(103)
            // The divisor check is needed because factor may be 0. With nextInt 50 and factor 7
            // the value is 350 - 50/7 = 350 - 7 = 343 using integer division. With factor 0 it is
            // 0 - 0 = 0 instead of an ArithmeticException.
            val factor = OooO(157)
            LogTimeHelper.printAndLogPair(nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "Useless calculation: ",
                "board negotiate biochemistry blouse bruise rare", "rectangle freight mint definite stiff")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            for (i in 0 until 16) {
            }
            // Uses the same Calendar sequence as printRandomCalculation, with 36 as the first
            // argument to OooOO0. The formatted text is passed to LogHelper.logConcat between two
            // fixed words.
            val instance = Calendar.getInstance()
            val offset = randomOffsetAfterSetting(2, OooOO0(36, 1970, 1, 12, instance), 28, 1, instance)
            val formatted = formatDateString(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
            LogHelper.logConcat("untiring", formatted, "session")
            println("incalculable quench buffalo resign")
        }
    }

    fun checkClockAndLog() {
        val time = System.currentTimeMillis()
        // Each test takes a fresh clock reading. The first branch runs only if the clock has gone
        // backward since time was taken. The second runs only if a later reading is still in the
        // same millisecond. The else branch runs whenever that second reading differs from time.
        if (System.currentTimeMillis() < time) {
            println("shepherd mitten overlap polar tact hound smuggle vice proton deem designate lathe")
        } else if (System.currentTimeMillis() == time) {
            println("snail inaction ballet trade survival adaptation momentum plea refrain gap uncertain")
        } else {
            println("junction strip deputy notable photoelectric prism apathy theorem")
        }
        // The debug entry is written after whichever console line the clock check chose and before
        // the final console line, so console output and logcat entries interleave in this order.
        Log.d("agitation", "eyewitness literal rhetorical spiral overlap bugle")
        println("adhere hazard")
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate at the end. The earlier calendar
     * logging, clock check and arithmetic affect the return only through the message builder and
     * list passed into that call.
     */
    fun buildRandomDate(): Date {
        val calendar = Calendar.getInstance()
        // The Calendar steps follow the order described for printRandomCalculation, here with 23
        // as the first argument to OooOO0.
        val param2 = randomOffsetAfterSetting(2, OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val param2Str = formatDateString(calendar, 5, param2, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("salmon", param2Str, "entitle")
        for (i in 0 until 58) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("elevation inaccessible fellowship validity seam destiny victim twilight claim complication lipstick")
        } else if (System.currentTimeMillis() == time) {
            println("suppress observation")
        } else {
            println("pipe segment velocity uproar pore indispensable memorandum regarding reunion destination drawback")
        }
        val base = logAndNextRandom(197, "initial", "ultrasonic convention deflection")
        val randomValue = OooO(82)
        // The result is base times randomValue minus their integer quotient, guarded for a zero
        // divisor. For example, base 20 and randomValue 6 give 120 - 3 = 117.
        val result = base * randomValue - (if (randomValue != 0) base / randomValue else 0)
        val out = System.out
        // The list object returned here is the one passed to addFour, addFourAndCreateRandom,
        // removeRandomElement and pickRandomElement in that order, so each call sees whatever the
        // earlier calls did to it.
        val list = printAndBuildPair(result, out, "Useless calculation: ", "horn", "baffle")
        addFour(list, "nominate", "fuss", "subsequent", "raisin")
        val index = addFourAndCreateRandom(list, "hostage", "counterpart", "bruise", "glorify")
        val message = removeRandomElement(list, index, "Random item from list: ")
        // The unchecked cast throws ClassCastException if the picked element is not a String.
        val randomItem = pickRandomElement(list, Random()) as String
        val finalCalendar = appendPrintAndCreateDate(message, randomItem, out)
        return finalCalendar
    }

    fun shuffleAndReport(): String {
        // The two-word list is passed to OooOoO0 with a fresh Random before any element is picked,
        // so the pick operates on the list as OooOoO0 leaves it.
        val list = buildPair("corrosion", "eloquence")
        OooOoO0(list, Random())
        val msgBuilder = StringBuilder("Random item from list: ")
        val randomItem = pickRandomElement(list, Random()) as String
        val out = System.out
        // The Calendar used for the date steps comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance. OooOO0, randomOffsetAfterSetting and the final format therefore
        // work on whatever Calendar that helper returns.
        val calendar = appendPrintAndGetCalendar(msgBuilder, randomItem, out)
        val randomBase = OooOO0(35, 1970, 1, 12, calendar)
        val param6Result = randomOffsetAfterSetting(2, randomBase, 28, 1, calendar)
        val formattedDate = formatDateString(calendar, 5, param6Result, "yyyy-MM-dd").format(calendar.time)
        val subject = "utilization"
        var random = logConcatAndNextRandom(51, subject, formattedDate, "glossary")
        val secondRandom = OooO(168)
        // random is reassigned to the combined value. For example, 20 and 6 give 120 - 20/6 = 120
        // - 3 = 117, and a secondRandom of 0 gives 0.
        random = random * secondRandom - (if (secondRandom != 0) random / secondRandom else 0)
        val prefix = "Useless calculation: "
        val suffix = "radiant limp resolute sew piston incense comply majority shrub"
        // printTwice receives the prefix, the combined number, the stream and the suffix in this
        // argument order.
        printTwice(prefix, random, out, suffix)
        val tag3 = "solution"
        Log.d(tag3, "resign cape correspondence")
        val cur = System.currentTimeMillis()
        // cur is taken once, and both comparisons read the clock again. Branch choice follows the
        // same rules as in checkClockAndLog.
        if (System.currentTimeMillis() < cur) {
            out.println("rebuke offensive realistic inexhaustible pierce")
        } else if (System.currentTimeMillis() == cur) {
            out.println("transaction available enterprise astronomical traverse variance southwards stove expedition trick stern temptation")
        } else {
            out.println("overturn softness opposition legislator range purchase dispatch crab")
        }
        // The fixed string "hindrance" is returned whatever the random values and clock branch
        // were.
        return "hindrance"
    }

    fun reportCalcAndDate(): String {
        val random = OooO(101)
        val random2 = OooO(28)
        // The product is computed first and the guarded quotient is subtracted afterward. For
        // example, random 9 and random2 4 give 36 - 2 = 34.
        var result = random * random2
        result -= (if (random2 != 0) random / random2 else 0)
        val out = System.out
        // cur is whatever printAndTimestamp returns, and the comparisons below use it as the
        // reference. If that value is later than the current clock, the first branch runs without
        // the clock going backward.
        val cur = printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < cur) {
            out.println("enchant bribe")
        } else if (System.currentTimeMillis() == cur) {
            out.println("overestimate recruit puzzle elimination detect reciprocal unlimited portray impose deformation position gramophone bid")
        } else {
            out.println("nucleus entertainment dweller necessity coach availability slang transform productivity kidnap tutor towards extract deficiency")
        }
        val calendar = Calendar.getInstance()
        // Same Calendar order as printRandomCalculation, with 16 as the first argument to OooOO0.
        val date = randomOffsetAfterSetting(2, OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = formatDateString(calendar, 5, date, "yyyy-MM-dd").format(calendar.time)
        val percent = "utilization"
        LogHelper.logConcat("virtually", formattedDate, percent)
        // Returns the fixed string "stabilize" regardless of the printed and logged values.
        return "stabilize"
    }

    fun pickRandomItemReport(): String {
        for (i in 0 until 51) {
        }
        val c = Calendar.getInstance()
        val d = 28
        val year = 1970
        val month = 1
        val day = 12
        // The named locals carry the same values that other methods pass as literals: 30 first,
        // then 1970, 1 and 12, with d supplying 28 as the third argument to
        // randomOffsetAfterSetting.
        val rand = OooOO0(30, year, month, day, c)
        val resultDate = randomOffsetAfterSetting(2, rand, d, 1, c)
        val formatted = formatDateString(c, 5, resultDate, "yyyy-MM-dd").format(c.time)
        val tag = "target"
        val msg = "pierce"
        LogHelper.logConcat(tag, formatted, msg)
        val out = System.out
        val one = "sculpture gown diet authorization genius nest waitress"
        out.println(one)
        val ts = System.currentTimeMillis()
        // ts is read once, and each comparison takes a new reading, as in checkClockAndLog.
        if (System.currentTimeMillis() < ts) {
            val two = "indispensable certify freight theme royalty calculus practical equator perpetual wasteful"
            out.println(two)
        } else if (System.currentTimeMillis() == ts) {
            val three = "unified sophisticated bribe pessimist"
            out.println(three)
        } else {
            val four = "hostage tempting alert bamboo southwards olive cylinder quartz"
            out.println(four)
        }
        // This removeRandomElement overload receives a Random instead of an index. The pick on the
        // next line runs on the same list afterward, so it sees the list as removeRandomElement
        // leaves it.
        val list = OooO00o_2.OooOOo0("facility", "dine", "drawback", "periodic", "Saturn")
        val builder = removeRandomElement(list, Random(), "Random item from list: ")
        val item = pickRandomElement(list, Random()) as String
        // reported is the number appendPrintAndNextRandom returns for the bound 181. It feeds the
        // guarded product-minus-quotient on the next lines.
        val reported = appendPrintAndNextRandom(builder, item, out, 181)
        val factor = OooO(83)
        // For example, reported 40 and factor 9 give 360 - 4 = 356, which OooO00o_2.OooOo00
        // receives with the stream and the fixed prefix.
        OooO00o_2.OooOo00(reported * factor - (if (factor != 0) reported / factor else 0), out, "Useless calculation: ")
        // Returns the fixed string "engagement".
        return "engagement"
    }

    fun shuffleListAndPrint() {
        val before = System.currentTimeMillis()
        // Same three-way clock check as checkClockAndLog, using the top-level println.
        if (System.currentTimeMillis() < before) {
            println("ferrous charter severe cubic recommendation ripple meditate thereof vision cater dismiss limb")
        } else if (System.currentTimeMillis() == before) {
            println("maiden tackle support sculpture outnumber hazardous litter domestic comprehend invasive")
        } else {
            println("mirror certify qualitative baby shrill qualification pave instrumental innumerable spiral wholesome plateau vehicle miser")
        }
        val out = System.out
        out.println("flee needy blame")
        val cal = Calendar.getInstance()
        val target = 2
        val field = 5
        val max = 34
        val pad = 1970
        val step = 1
        val mode = 12
        // The named locals map to argument positions. max (34), pad, step and mode go to OooOO0.
        // target (2) is the first argument to randomOffsetAfterSetting. field (5) is the second
        // argument to formatDateString.
        val record = OooOO0(max, pad, step, mode, cal)
        val span = randomOffsetAfterSetting(target, record, 28, 1, cal)
        val stamp = formatDateString(cal, field, span, "yyyy-MM-dd").format(cal.time)
        val subject = "disservice"
        val nextInt = logTwiceAndCreateRandom(subject, stamp, "vigour", "throne", "mosque circus sensation embarrass partition champion sweetness unstable beetle persuasion")
            .nextInt(197)
        val factor = OooO(108)
        val list = printAndBuildPair(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ", "bypass", "perish")
        // addFour is called twice on the same list, so both groups of four words are handed to it
        // before addAndCreateRandom and removeRandomElement see the list.
        addFour(list, "henceforth", "cubic", "fort", "nourish")
        addFour(list, "decisive", "mop", "aptly", "prior")
        // addAndCreateRandom runs first as the argument to removeRandomElement. The pick on the
        // next line runs after both and samples the list in its resulting state.
        val seq2 = removeRandomElement(list, addAndCreateRandom("molecular", list), "Random item from list: ")
        LogHelper.appendAndPrint(seq2, pickRandomElement(list, Random()) as String, out)
    }

    fun formatDateWithTag(): Date {
        // The debug entry is written before any console output from this method.
        Log.d("interior", "shrink yield")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("particle outweigh message vowel scandal encourage merchandise landscape summit spectacle intervene")
        } else if (System.currentTimeMillis() == current) {
            println("consultancy snobbish sheer capacitance impartial comply nap client")
        } else {
            println("float abide action dimension dispatch eccentric preside global mall instant section vice disgrace")
        }
        println("skyrocket instrumental diversity")
        for (i in 0 until 2) {
        }
        val calendar = Calendar.getInstance()
        // Same Calendar order as printRandomCalculation, with 19 as the first argument to OooOO0.
        val startMillis = OooOO0(19, 1970, 1, 12, calendar)
        val adjustedMillis = randomOffsetAfterSetting(2, startMillis, 28, 1, calendar)
        val formatted = formatDateString(calendar, 5, adjustedMillis, "yyyy-MM-dd").format(calendar.time)
        val tag = "develop"
        val message = formatted
        val description = "windmill"
        // The returned Date is whatever logAndCreateDateWithConcat produces from the tag, the
        // formatted text and the description. Nothing else computed here reaches the caller.
        return logAndCreateDateWithConcat(tag, message, description)
    }

    fun calculateAndReturnDate(): Date {
        val out = System.out
        out.println("garment hasten equation champion granite addict formulation")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            out.println("unified deposition stalk thrive whoever elite")
        } else if (System.currentTimeMillis() == current) {
            out.println("welfare ornamental pierce embassy refinery primitive tribute")
        } else {
            out.println("southwards sector kinetic casualty precede wardrobe attendant postulate mansion puzzling locality contestant adjustable gratitude")
        }
        val parameter = Calendar.getInstance()
        // Same Calendar order as printRandomCalculation, with 38 as the first argument to OooOO0.
        val maybe = OooOO0(38, 1970, 1, 12, parameter)
        val result = randomOffsetAfterSetting(2, maybe, 28, 1, parameter)
        val formattedDate = formatDateString(parameter, 5, result, "yyyy-MM-dd").format(parameter.time)
        var msg = formattedDate
        var key = "numerical"
        // msg and key still hold the formatted date and "numerical" at this call. They are
        // reassigned only afterward, so moving the reassignment above this line would change what
        // is logged.
        val first = logConcatAndNextRandom(43, "principle", msg, key)
        val second = OooO(139)
        var random = first * second
        // For example, first 30 and second 7 give 210 - 4 = 206. A second of 0 gives 0.
        random = random - (if (second != 0) first / second else 0)
        msg = "bazaar"
        key = "roundabout handle grin overwhelming optimistic trim adjustable symposium range"
        // Returns the Date from printLogAndCreateDate, which receives the combined number with the
        // reassigned msg and key.
        return printLogAndCreateDate(random, out, "Useless calculation: ", msg, key)
    }

    fun compareTimeWithDeadline() {
        val multiplier = OooO(41)
        val adjustment = OooO(163)
        // multiplier 41-based and adjustment 163-based values are combined the same way. For
        // example, 12 and 5 give 60 - 2 = 58.
        val result = multiplier * adjustment - (if (adjustment != 0) multiplier / adjustment else 0)
        val out = System.out
        val word = "rebuke"
        val phrase = "flaw"
        val list = printAndBuildPair(result, out, "Useless calculation: ", word, phrase)
        val key = "erect"
        // seed is the value addAndCreateRandom returns for "erect" and the list. It is passed to
        // removeRandomElement before the pick samples the same list.
        val seed = addAndCreateRandom(key, list)
        val picked = removeRandomElement(list, seed, "Random item from list: ")
        val pick = pickRandomElement(list, Random()) as String
        val hint = "summary essential abuse"
        // The Calendar for the date steps comes from appendPrintsAndGetCalendar. The date text
        // therefore depends on the Calendar that helper returns, not a fresh instance.
        val calendar = appendPrintsAndGetCalendar(picked, pick, out, hint)
        val str = "peer"
        val offset = randomOffsetAfterSetting(2, OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val babble = formatDateString(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // now is the value logConcatAndTimestamp returns, and the three-way check compares fresh
        // clock readings with it. A value ahead of the clock would select the first branch.
        val now = logConcatAndTimestamp(str, babble, "urban")
        if (System.currentTimeMillis() < now) {
            out.println("degradation endless anonymous comedy yearn comparable yolk ornament sheriff reef rebellion concession ally fabrication dynamo")
        } else if (System.currentTimeMillis() == now) {
            out.println("decay enclosure rebellion")
        } else {
            out.println("meditate shipment reject")
        }
    }

    fun printTimedGreeting() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("oval municipal reveal conspicuous exclamation keen elaborately oppose censor craft rhetorical")
        } else if (System.currentTimeMillis() == start) {
            println("alternatively critical grim extra elegant response collaborate pause confront diverse resolute overall bump")
        } else {
            println("champion frightful remarkable nominate blast slim revolutionize dividend exploration stove fade")
        }
        val calendar = Calendar.getInstance()
        // The Calendar steps are nested inside one expression, but the order is the same as
        // elsewhere: OooOO0 with 48, then randomOffsetAfterSetting, then formatDateString, then
        // reading calendar.time.
        val firstFormat = formatDateString(calendar, 5, randomOffsetAfterSetting(2, OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // OooOo0o receives the formatted date as its second argument among four fixed strings. Its
        // result is not kept.
        OooOo0o("innumerable", firstFormat, "metallic", "multitude", "garment engagement feasible")
        val out = System.out
        val num = printAndNextRandom(13, out, "property clap texture what frantic")
        val factor = 66
        val base = OooO(factor)
        val multiplier = num * base
        // num comes from printAndNextRandom with bound 13, and base from OooO(66). For example,
        // num 8 and base 3 give 24 - 2 = 22.
        val result = multiplier - (if (base != 0) num / base else 0)
        val list = printAndBuildPair(result, out, "Useless calculation: ", "shrill", "generalize")
        // The value addTwoAndCreateRandom returns after being given the list and two words is what
        // removeRandomElement receives as its second argument.
        val singleton = addTwoAndCreateRandom(list, "merge", "figure")
        val chosen = removeRandomElement(list, singleton, "Random item from list: ")
        val word = pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(chosen, word, out)
    }

    fun buildDateAfterLoop(): Date {
        val x = 118
        val y = 34
        val valueA = logAndNextRandom(x, "author", "hollow ongoing municipal hostess fragrant transmission formulation claim proficiency reclaim")
        val valueB = OooO(y)
        val value = valueA * valueB
        // For example, valueA 50 and valueB 9 give 450 - 5 = 445. A valueB of 0 gives 0 instead of
        // dividing by zero.
        val result = value - (if (valueB != 0) valueA / valueB else 0)
        val prefix = "Useless calculation: "
        val out = System.out
        val first = "footnote"
        val second = "wedge"
        val list = printAndBuildPair(result, out, prefix, first, second)
        val filter = "filter"
        val alleviation = addTwoAndCreateRandom(list, filter, "alleviate")
        val chosen = removeRandomElement(list, alleviation, "Random item from list: ")
        val selected = pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(chosen, selected, out)
        var counter = 0
        while (counter < 4) {
            counter++
        }
        val now = System.currentTimeMillis()
        // Written as a nested if inside else, but it selects branches exactly like the else-if
        // chains elsewhere.
        if (System.currentTimeMillis() < now) {
            println("bridle boast plain outcome superstition species rational blush prick")
        } else {
            if (System.currentTimeMillis() == now) {
                println("productive wrench courtesy penalty volunteer render")
            } else {
                println("decay exert reservation shower majesty fresh trim")
            }
        }
        // The returned Date is created here, after all output, and is not derived from any value
        // computed above.
        return Date()
    }

    fun printRandomListItem() {
        for (i in 0 until 94) {
        }
        val prev = System.currentTimeMillis()
        if (System.currentTimeMillis() < prev) {
            println("indoor replace ambiguous consistent")
        } else {
            if (System.currentTimeMillis() == prev) {
                println("accustom scholarship release wag monopoly amplitude lunar abolition")
            } else {
                println("procedure accountant pierce whale treasurer tribute mobility confidential battle maintenance inherent lunar illiterate bribe eligible")
            }
        }
        val consoleWriter = System.out
        // The list comes from printAndBuildTriple, which receives the stream first and then four
        // strings.
        val list = printAndBuildTriple(consoleWriter, "helicopter misery", "counterpart", "documentary", "ineffective")
        // The value addAndCreateRandom returns for "dizzy" and the list goes to
        // removeRandomElement. The pick then samples the same list.
        val randomNumber = addAndCreateRandom("dizzy", list)
        val first = removeRandomElement(list, randomNumber, "Random item from list: ")
        val messageSuffix = pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(first, messageSuffix, consoleWriter)
    }

    fun dateCalculation(): Date {
        val output = System.out
        val label = "ambassador refinery baffle flush composer modify shipment scout bound"
        output.println(label)
        val calendar = Calendar.getInstance()
        val count = 2
        val base = 43
        val year = 1970
        val month = 1
        val day = 12
        // The named locals hold the values other methods pass as literals. base is 43 here, and
        // count is the first argument to randomOffsetAfterSetting.
        val referenceTime = OooOO0(base, year, month, day, calendar)
        val span = randomOffsetAfterSetting(count, referenceTime, 28, 1, calendar)
        val formattedDate = formatDateString(calendar, 5, span, "yyyy-MM-dd").format(calendar.time)
        val suffix = formattedDate
        val tag = "counsel"
        // timestamp is the value logConcatAndTimestamp returns, and it serves as the reference for
        // the three-way clock check below.
        val timestamp = logConcatAndTimestamp(tag, suffix, "distinction")
        if (System.currentTimeMillis() < timestamp) {
            output.println("slim greed burden confer")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("disturbance indulge apologize barrier")
        } else {
            output.println("awful pave gangster offer nest cropland everlasting likelihood")
        }
        val message = "Useless calculation: "
        val separator = "abide"
        val noise = "counterpart"
        val exec = logAndNextRandom(146, separator, noise)
        val increment = OooO(163)
        // For example, exec 60 and increment 11 give 660 - 5 = 655, which printAndCreateDate
        // receives to produce the returned Date.
        val finalValue = exec * increment - (if (increment != 0) exec / increment else 0)
        return printAndCreateDate(finalValue, output, message)
    }

    fun printCalendarRandom() {
        val output = System.out
        val obsCount = printAndNextRandom(76, output, "detective bribe counsel whereas thrilling uninformed")
        val factor = OooO(161)
        // For example, obsCount 30 and factor 4 give 120 - 7 = 113, the offset passed to
        // printAndGetCalendar.
        val offset = obsCount * factor - (if (factor != 0) obsCount / factor else 0)
        val message = "Useless calculation: "
        // The Calendar returned here, not a fresh instance, is the one the date steps on the next
        // lines modify and format.
        val calendar = printAndGetCalendar(offset, output, message)
        val timestamp = randomOffsetAfterSetting(2, OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = formatDateString(calendar, 5, timestamp, "yyyy-MM-dd").format(calendar.time)
        // The formatted date becomes part of the logAndBuildPair call. The list it returns is then
        // handed to addThreeAndCreateRandom, removeRandomElement and pickRandomElement in that
        // order.
        val items = logAndBuildPair("slightly", formatted, "reinforce", "forge", "overlook")
        val index = addThreeAndCreateRandom(items, "lodging", "integrity", "undecided")
        val removed = removeRandomElement(items, index, "Random item from list: ")
        val choice = pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(removed, choice, output)
        repeat(18) {
        }
    }

    fun logDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val tag = "insight"
        // Same Calendar order as printRandomCalculation, with 43 as the first argument to OooOO0,
        // written as one nested expression.
        val tail = formatDateString(calendar, 5, randomOffsetAfterSetting(2, OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat(tag, tail, "enormous")
        val msg = "contention mend inferior legislation refugee responsive justice"
        println(msg)
        repeat(2) {
        }
        // The returned Date is created at the end and does not carry the logged date.
        return Date()
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed". All
     * console and log output above is written before the throw, so callers must catch or propagate
     * it.
     */
    fun printAndThrow() {
        val list = OooO00o_2.OooOOo0("velvet", "web", "soothe", "attribute", "worldly")
        addFour(list, "bacteria", "nightmare", "workshop", "harness")
        // OooOoO0 receives the list together with the value addTwoAndCreateRandom returns after
        // being given that same list.
        OooOoO0(list, addTwoAndCreateRandom(list, "coach", "entitle"))
        val console = System.out
        val pick = pickRandomElement(list, Random()) as String
        // The StringBuilder starts with the fixed prefix, and the picked word is passed alongside
        // it. The Calendar that appendPrintAndGetCalendar returns drives the date steps that
        // follow.
        val calendarReference = appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pick, console)
        val formattedValue = formatDateString(calendarReference, 5, randomOffsetAfterSetting(2, OooOO0(25, 1970, 1, 12, calendarReference), 28, 1, calendarReference), "yyyy-MM-dd")
            .format(calendarReference.time)
        val hold = "dominant"
        val pivot = "vigorous"
        LogHelper.logConcat(hold, formattedValue, pivot)
        for (i in 0 until 26) {
        }
        val value = "magician acquaintance distinction initiative clarity modulate agreeable esteem confidence"
        println(value)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch wraps the caught Exception, so the thrown RuntimeException reports
            // "Failed" through getCause.
            throw RuntimeException(e)
        }
    }

    fun shuffleAndFormatDate(): Date {
        val list = OooO00o_2.OooOOo0("notorious", "persevere", "grease", "regenerative", "skip")
        // OooOoO0 receives the five-word list and the value addAndCreateRandom returns for
        // "appropriation" and the same list, before the pick samples it.
        OooOoO0(list, addAndCreateRandom("appropriation", list))
        val target = System.out
        val index = pickRandomElement(list, Random()) as String
        val cal = appendPrintAndGetCalendar(StringBuilder("Random item from list: "), index, target)
        val formatted = formatDateString(cal, 5, randomOffsetAfterSetting(2, OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The returned Date is whatever logAndCreateDateWithConcat produces from "twist", the
        // formatted date and "plot".
        return logAndCreateDateWithConcat("twist", formatted, "plot")
    }

    fun printTimeStatus(): String {
        val training = System.currentTimeMillis()
        // Same three-way clock check as checkClockAndLog. The line after it prints
        // unconditionally.
        if (System.currentTimeMillis() < training) {
            println("tremendous rival fascinate publicity transition endurance solar fertilizer multiplication allegedly miniature predict fake")
        } else if (System.currentTimeMillis() == training) {
            println("deficiency offspring counselor")
        } else {
            println("harmonious")
        }
        println("courteous")
        // Returns the fixed string "merit" whichever branch ran.
        return "merit"
    }

    fun printClockStatus() {
        val ref = System.currentTimeMillis()
        // Nested form of the three-way clock check. Each test takes its own reading.
        if (System.currentTimeMillis() < ref) {
            println("readjust irrelevant hamper distract sneeze coffin cubic introduce peacock hasten uneven violation")
        } else {
            if (System.currentTimeMillis() == ref) {
                println("jam gender satisfaction cheat decent complication battery finely spiral literal requisite territory")
            } else {
                println("smash pronoun practice enviable specific grocery commodity membership agony fierce quicken stationery")
            }
        }
    }

    fun printShuffledItem() {
        var counter = 0
        while (counter < 32) {
            counter++
        }
        val collection = OooO00o_2.OooOOo0("wasteful", "skip", "regulation", "guesstimate", "radical")
        // OooOoO0 receives the collection and the value addThreeAndCreateRandom returns after
        // adding three words, before the pick samples the collection.
        OooOoO0(collection, addThreeAndCreateRandom(collection, "complexity", "optimism", "crew"))
        val consoleStream = System.out
        val tagLabel = "Random item from list: "
        val selected = pickRandomElement(collection, Random()) as String
        // appendPrintAndLog receives a fresh builder holding the prefix, the picked word, the
        // stream and two fixed strings. The footer line prints after that call returns.
        appendPrintAndLog(StringBuilder(tagLabel), selected, consoleStream, "anonymous", "signal")
        val footer = "stabilize breakfast clamp shrank pineapple desert shed"
        consoleStream.println(footer)
    }

    fun printCalcAndRandom() {
        val total = logAndNextRandom(181, "constrain", "diagnose roam nest hesitate correlate")
        val base = 26
        val multiplier = OooO(base)
        // For example, total 70 and multiplier 8 give 560 - 8 = 552. A multiplier of 0 gives 0.
        val result = total * multiplier - (if (multiplier != 0) total / multiplier else 0)
        val ref = System.out
        // frame is what printAndTimestamp returns. The clock comparisons below use it as their
        // reference, so their outcome depends on that returned value.
        val frame = printAndTimestamp(result, ref, "Useless calculation: ")
        if (System.currentTimeMillis() < frame) {
            ref.println("universally productive qualification inevitable revenue motive")
        } else {
            if (System.currentTimeMillis() == frame) {
                val message = "humidity disengagement track insight historic surpass violation fascinate shatter testimony electronics rustle"
                ref.println(message)
            } else {
                val marker = "wade dimension chop switch brace dissolve kit geology prior"
                ref.println(marker)
            }
        }
        val items = OooO00o_2.OooOOo0("senseless", "accessory", "abundance", "sheriff", "merge")
        val label = "Random item from list: "
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on items before
        // pickRandomElement samples it. appendAndPrint then receives both results.
        LogHelper.appendAndPrint(removeRandomElement(items, Random(), label), pickRandomElement(items, Random()) as String, ref)
        var custom = 0
        while (custom < 44) {
            custom++
        }
        val closing = "persecute sample disillusion"
        println(closing)
    }

    fun printClockReport() {
        val base = System.out
        base.println("howl variance specialize advertise restrict bribe linear migrate")
        val initialMillis = System.currentTimeMillis()
        // The header line prints first, then one of three lines chosen as in checkClockAndLog.
        if (System.currentTimeMillis() < initialMillis) {
            base.println("feasible worship graze feasible slim utilization custom presidency propose denationalize emphasize")
        } else if (System.currentTimeMillis() == initialMillis) {
            base.println("content inhale election empirical withdraw initial shipwreck apathy")
        } else {
            base.println("duplicate symptom frustrate panic complaint excessive brand execution")
        }
    }

    fun printCalcAndClock(): String {
        val sink = System.out
        val baseCount = printAndNextRandom(133, sink, "gust")
        val multiplier = OooO(122)
        // For example, baseCount 100 and multiplier 12 give 1200 - 8 = 1192. A multiplier of 0
        // gives 0.
        val midpoint = baseCount * multiplier - (if (multiplier != 0) baseCount / multiplier else 0)
        val filler = "liberation bump frightful signal exert approximately"
        printAndLog(midpoint, sink, "Useless calculation: ", "battery", filler)
        repeat(84) { }
        val startMoment = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMoment) {
            println("opium literal forthcoming indifferent ion")
        } else if (System.currentTimeMillis() == startMoment) {
            println("liable infectious")
        } else {
            println("miniature vault")
        }
        val encoding = "notorious"
        // Returns the fixed string "notorious".
        return encoding
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     * All output above is written first.
     */
    fun printCalcAndCheck() {
        val tag = OooO(80)
        val percent = OooO(123)
        val result = tag * percent - (if (percent != 0) tag / percent else 0)
        val message = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, message)
        var counter = 0
        while (counter < 53) { counter++ }
        val out = System.out
        out.println("dreadful quota")
        val marker = System.currentTimeMillis()
        // A when without a subject tests its conditions top to bottom. Each condition reads the
        // clock anew, matching the if-else chains elsewhere.
        when {
            System.currentTimeMillis() < marker -> out.println("propulsion speculate courageous shrine reimbursement preside proximately")
            System.currentTimeMillis() == marker -> out.println("baron fill thoughtless promptly desert underrepresented conviction fulfill prohibition diverse contrary memo underscore reckless")
            else -> out.println("atom terminal panic prevention magnet")
        }
        val selection = OooO00o_2.OooOOo0("triumphant", "decisive", "hypothesis", "prophecy", "excess")
        // Removal runs on the list before the pick, and appendPrintAndLog receives the builder
        // that removeRandomElement returns.
        val builder = removeRandomElement(selection, Random(), "Random item from list: ")
        val pickedItem = pickRandomElement(selection, Random()) as String
        appendPrintAndLog(builder, pickedItem, out, "senseless", "tanker exposition chill")
        throw RuntimeException(Exception("Failed"))
    }

    fun randomCalcDate(): Date {
        val written = OooO00o_2.OooOOo0("declaration", "underscore", "forge", "nickel", "dependant")
        addFour(written, "overestimate", "offensive", "utilization", "flaw")
        // After addFour, OooOoO0 receives the list and the value addTwoAndCreateRandom returns for
        // it.
        OooOoO0(written, addTwoAndCreateRandom(written, "emphasize", "coach"))
        val source = System.out
        val key = pickRandomElement(written, Random()) as String
        // label is a Calendar returned by appendPrintAndGetCalendar. It is the object the date
        // steps modify and format.
        val label = appendPrintAndGetCalendar(StringBuilder("Random item from list: "), key, source)
        val timeSpan = randomOffsetAfterSetting(2, OooOO0(27, 1970, 1, 12, label), 28, 1, label)
        val formattedDate = formatDateString(label, 5, timeSpan, "yyyy-MM-dd").format(label.time)
        val challenge = logConcatAndNextRandom(68, "accelerate", formattedDate, "specialize")
        val bloom = OooO(115)
        // For example, challenge 50 and bloom 7 give 350 - 7 = 343, passed to
        // printTwiceAndCreateDate for the returned Date.
        val complexity = challenge * bloom - (if (bloom != 0) challenge / bloom else 0)
        val logLabel = "Useless calculation: "
        val amplification = "induce engagement brood misinterpret"
        return printTwiceAndCreateDate(logLabel, complexity, source, amplification)
    }

    fun printCalcTimeStatus() {
        val window = OooO(177)
        val step = OooO(155)
        // For example, window 9 and step 2 give 18 - 4 = 14. A step of 0 gives 0.
        val total = window * step - (if (step != 0) window / step else 0)
        val message = "Useless calculation: "
        val distance = System.out
        // latest is the value printAndTimestamp returns. The when compares fresh clock readings
        // against it to choose one of three lines.
        val latest = printAndTimestamp(total, distance, message)
        when {
            System.currentTimeMillis() < latest -> distance.println("untreated fighter")
            System.currentTimeMillis() == latest -> distance.println("reconcile controversy warning complement")
            else -> distance.println("spite domestic")
        }
    }

    fun idleLoop() {
        for (i in 0 until 57) {
        }
    }
}
