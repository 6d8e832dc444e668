/*
 * Demonstration routines that write text to standard output and to the Android debug log. Most
 * methods combine the same few steps: a three-way branch on two readings of
 * System.currentTimeMillis, an integer product-minus-quotient calculation guarded against a zero
 * divisor, a list of fixed strings passed through RandomLogHelper and LogTimeHelper calls before
 * one element is picked and printed, and a Calendar run through a helper chain and then formatted
 * with the pattern yyyy-MM-dd. Data flows from one helper's return value into the next call: a
 * StringBuilder, list, Random, Calendar or timestamp returned by one call is handed to the
 * following one. The class declares no fields, so instance methods share no state and can be
 * called in any order. The companion functions are static entry points with the same kinds of
 * steps.
 */
package com.obsalix.rsfile.demo37

import LogPrinter.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 随机消息与状态
 *
 * 随机打印消息
 * 随机打印状态
 * 随机消息+状态+Log日志
 */
class RandomMessageDemo {
    //日志1
    fun logFormattedDateOnly() {
        // A new Calendar for the current moment in the default time zone; the same instance is
        // passed to each of the next three calls and then read through today.time, so any change
        // those calls make to it shows up in the formatted text.
        val today = Calendar.getInstance()
        val yearInt = OooOO0O_2.OooOO0(18, 1970, 1, 12, today)
        // The number from the previous call is the second argument here, and this call's result
        // becomes the third argument of createDateFormat, so the three calls must run in this
        // order.
        val dayInt = RandomLogHelper.randomOffsetAfterSetting(2, yearInt, 28, 1, today)
        // 1 + 4 is evaluated to 5 before the call; in SimpleDateFormat syntax the pattern
        // yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        val dateFormat = RandomLogHelper.createDateFormat(today, 1 + 4, dayInt, "yyyy-MM-dd")
        // today.time is read only after all three helper calls, so the Date being formatted is the
        // calendar's state once they have finished; the text goes between the two fixed labels.
        LogHelper.logNamedDate("superstition", dateFormat.format(today.time), "provoke")
    }

    //状态1
    fun printCompressionStatus() {
        // The stream is captured once, so every print in this method goes to the same PrintStream
        // even if System.setOut is called partway through.
        val out = System.out
        out.println("legislator compression")

        val now = System.currentTimeMillis()
        // currentTimeMillis reads the wall clock and is not monotonic, so isPast is true only when
        // the clock is set back between the two reads.
        val isPast = System.currentTimeMillis() < now

        if (isPast)
            out.println("infect sharply nutritious spice aviation coach action atom coastal responsive")
        else if (System.currentTimeMillis() == now)
            out.println("productivity compression")
        else
            out.println("offer bridge descendant commission magnify between slight lipstick profitable toss agitation strife eject")
    }

    //随机列表3
    fun printListStatus() {
        // Five strings, one of them a whole phrase; the same list reference is handed to every
        // helper below, so changes one helper makes are seen by the next.
        val names = OooOO0O_2.OooOOOO("tangled", "deteriorate commonsense echo overwhelm ascend fabrication replacement", "forum", "modify", "question")
        // Four more strings are passed along with names; the Random this returns is the one
        // OooOoO0 receives together with the list.
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(names, "shortage", "contradict", "existence", "embassy")
        OooOO0O_2.OooOoO0(names, shuffleRandom)
        val out = System.out

        // The pick uses a fresh Random; the cast to String? throws ClassCastException if a
        // non-null value that is not a String comes back. The helper's numeric result becomes the
        // reference time for the check below.
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(names, Random()) as String?, out)
        // now comes from the helper rather than from a direct clock read, so isPast compares the
        // current clock against whatever value the helper returned.
        val isPast = System.currentTimeMillis() < now

        if (isPast)
            out.println("barometer weaver unlimited disproportionately peacock disorder disappearance complaint tickle resolute track renewable")
        else if (System.currentTimeMillis() == now)
            out.println("stammer stationery claim prominent magnetism physically delegate recruit identification biodiversity")
        else
            out.println("bizarre dispatch publicity compartment manuscript recurrence aviation agenda erupt allied")
    }

    //随机2列表4
    fun printListAndLogDate() {
        // The same three-way clock check as above, written as a when; the first matching condition
        // wins, so the equality test runs only if isPast is false.
        val now = System.currentTimeMillis()
        val isPast = System.currentTimeMillis() < now

        when {
            isPast -> println("sorrowful cloudy rear preside")
            System.currentTimeMillis() == now -> println("offense transmission hide finite hydrocarbon oar lathe balcony extreme conviction laundry calculus glory glorify")
            else -> println("outnumber vine discriminate pantry cavity conceit")
        }

        // The five strings become the list that the following calls receive by reference.
        val list = OooO00o_2.OooOOo0("contrary", "trait", "prudent", "aspirational", "compliment")
        val names = "subsequently"
        val otherNames = "reconcile"
        // Four strings and then two more are passed with list, in that order; the Random returned
        // by the second call is the one handed to OooOoO0.
        RandomLogHelper.addFour(list, names, otherNames, "reinforce", "construction")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(list, "deprive", "ecosystem")
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        val out = System.out
        val pre = "Random item from list: "
        // Same cast rule as the other picks: a non-String, non-null element makes this throw
        // ClassCastException.
        val someString = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val temp = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder(pre), someString, out, "snail ordinarily yearn marshal reserve practicable")
        // temp is the object returned by appendPrintsAndGetCalendar, so the date chain here works
        // on that value instead of on Calendar.getInstance().
        val yearInt = OooOO0O_2.OooOO0(43, 1970, 1, 12, temp)
        val dayInt = RandomLogHelper.randomOffsetAfterSetting(2, yearInt, 28, 1, temp)
        val dateFormat = RandomLogHelper.createDateFormat(temp, 1 + 4, dayInt, "yyyy-MM-dd")
        // The text formatted from temp.time reflects temp as left by the three calls above.
        LogHelper.logNamedDate("resort", dateFormat.format(temp.time), "immense")
    }

    //日志2
    fun logAndPrintPick() {
        // Debug-level entry under the tag category, written before any console output from this
        // method.
        Log.d("category", "mortality")

        val now = System.currentTimeMillis()
        val isPast = System.currentTimeMillis() < now

        when {
            isPast -> println("malice release trap triumphant royalty character conventional simplicity stalk prism mechanics merit inexhaustible practical paralyse")
            System.currentTimeMillis() == now -> println("summit anode malicious respectable")
            else -> println("virgin coin enrollment prestige reject contrary insulate incidentally majesty whisker")
        }

        val names = "comply"
        val otherNames = "drama"
        val someStringS = "simple"
        val str = "stray"
        // The four local strings are passed in this order; the returned list is what OooOoO0 and
        // the pick below receive.
        val irregularList =
            RandomLogHelper.buildList4(names, otherNames, someStringS, str)
        // A new Random on each call, so no generator state carries over between calls to this
        // method.
        OooOO0O_2.OooOoO0(irregularList, Random())

        val out = System.out
        val text = StringBuilder("Random item from list: ")
        // The pick happens after OooOoO0 has received the list, so it draws from the list as that
        // call leaves it.
        val nextResult = RandomLogHelper.pickRandomElement(irregularList, Random()) as String?
        LogHelper.appendAndPrint(text, nextResult, out)
    }

    //时间状态6
    fun printTimeStatusAndCalculation() {
        val now = System.currentTimeMillis()
        val isPast = System.currentTimeMillis() < now

        when {
            isPast -> println("versatile axis")
            System.currentTimeMillis() == now -> println("ridiculous")
            else -> println("senseless geology")
        }
        val today = Calendar.getInstance()
        // The same calendar chain as elsewhere, with 42 as the first argument.
        val yearInt = OooOO0O_2.OooOO0(42, 1970, 1, 12, today)
        val dayInt = RandomLogHelper.randomOffsetAfterSetting(2, yearInt, 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 1 + 4, dayInt, "yyyy-MM-dd")
        val todayFormat = dateFormat.format(today.time)
        val start = "snap"
        val end = "sheer"
        // 184 and the formatted date text are inputs; the result is the left operand of the
        // calculation below.
        val algRight = RandomLogHelper.logAndNextRandom(184, start, todayFormat, end)
        val divisorAlg = OooOO0O_2.OooO(32)
        val prefixMessage = "closet drought goddess"
        val targetPrefix = "Useless calculation: "
        // Worked case: algRight 7 and divisorAlg 3 give 21 - 7/3 = 21 - 2 = 19, since integer
        // division truncates. With divisorAlg 0 the guard yields 0 - 0 = 0 instead of dividing by
        // zero, which would throw ArithmeticException. The product wraps silently if it overflows.
        val aItem = algRight * divisorAlg - (if (divisorAlg != 0) algRight / divisorAlg else 0)
        // The computed value is passed with the two fixed texts; targetPrefix comes before aItem
        // in the argument list.
        RandomLogHelper.printTwice(targetPrefix, aItem, System.out, prefixMessage)
    }

    //状态2
    fun printTimeStatus() {
        var x = 0
        // Runs 88 increments on a local counter, then continues; it prints nothing and touches no
        // shared state.
        while (x < 88) x++
        val now = System.currentTimeMillis()
        // Same three-way clock check; only the printed text differs.
        val isPast = System.currentTimeMillis() < now

        when {
            isPast -> println("bronze wither preference")
            System.currentTimeMillis() == now -> println("monetary hearty metropolitan pierce negotiate addict controversy exclamation blouse offspring sentiment metallic confidential makeup outlet")
            else -> println("foster conventional undertake telex enhance questionnaire memorandum literally province supervisor commitment yolk consultation signify subsidiary")
        }
    }

    //随机列表2
    fun printPickAndLog(){
        val names = "salute"
        val otherNames = "allegedly"
        // The two strings, in this order, form the list used for the shuffle call and the pick.
        val someStringPairs =
            LogTimeHelper.buildPair(names, otherNames)
        OooOO0O_2.OooOoO0(someStringPairs, Random())

        val out = System.out
        val text = StringBuilder("Random item from list: ")
        // The pick is made after OooOoO0 has received the list; the cast rule is the same as in
        // the other picks.
        val nextResult = RandomLogHelper.pickRandomElement(someStringPairs, Random()) as String?

        val now2 = LogTimeHelper.printPrintAndTimestamp(text, nextResult, out, "clatter", "substance rash provoke")
        // now2 is the value printPrintAndTimestamp returns after printing, so the check measures
        // the clock against that returned number.
        val isPast2 = System.currentTimeMillis() < now2

        when {
            isPast2 -> out.println("cylinder conform hesitate velocity locomotive thresh backup soothe degradation apathy crew reclaim hurrah")
            System.currentTimeMillis() == now2 -> out.println("municipal warning spread garage owl ham inaction legislation")
            else -> out.println("motive simplicity perimeter frontier blouse intervene spectrum")
        }
    }

    //随机列表6
    fun buildCalendarListAndPick() : Date  {
        println("expertise conviction immigrant hull positive kinetic cartoon")
        var x = 0
        // Runs 72 increments before the calculation; nothing reads x afterwards.
        while (x < 72) x++

        val algRight = OooOO0O_2.OooO(28)

        val divisorAlg = OooOO0O_2.OooO(139)
        // Same guarded formula: with 5 and 2 the result is 10 - 2 = 8; a zero divisor makes the
        // subtrahend 0.
        val anItem = algRight * divisorAlg - (if (divisorAlg != 0) algRight / divisorAlg else 0)
        val out = System.out
        // The returned object is used as the calendar for the date chain in the next statement.
        val calendarShow = LogTimeHelper.printAndGetCalendar(anItem, out, "Useless calculation: ")
        val today = calendarShow
        val startItem = "wield"
        // The nested expression runs OooOO0 with 36, then randomOffsetAfterSetting,
        // createDateFormat and format; Kotlin evaluates arguments left to right, so today.time is
        // read only after createDateFormat has run. The text goes to logTwiceAndCreateEmptyList,
        // whose result is the list the next calls extend.
        val maxDateFormatShow = LogTimeHelper.logTwiceAndCreateEmptyList(startItem, RandomLogHelper.createDateFormat(today, 1 + 4, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "validity", "herald", "rash orient")
        RandomLogHelper.addFour(maxDateFormatShow, "denote", "yacht", "dust", "filament")
        // Three more strings go in with the list; the Random returned here is used only by
        // removeRandomElement.
        val someRandom = RandomLogHelper.addThreeAndCreateRandom(maxDateFormatShow, "amusement", "blouse", "crisis")
        val item = "Random item from list: "
        // The result is a text builder that starts with the prefix and is later given to
        // appendPrintAndCreateDate along with the pick.
        val someStringS = RandomLogHelper.removeRandomElement(maxDateFormatShow, someRandom, item)
        // The pick follows removeRandomElement, so it draws from the list as that call leaves it.
        val someResult = RandomLogHelper.pickRandomElement(maxDateFormatShow, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(someStringS, someResult, out)

    }

    //时间状态4
    fun printDeadlineStatus() {
        val today = Calendar.getInstance()
        // The calendar chain with 17; the later steps depend on this call's result and on the same
        // calendar.
        val yearInt = OooOO0O_2.OooOO0(17, 1970, 1, 12, today)
        val dayInt = RandomLogHelper.randomOffsetAfterSetting(2, yearInt, 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 1 + 4, dayInt, "yyyy-MM-dd")
        val todayFormat = dateFormat.format(today.time)
        val preMessage = "thermal"
        val postMessage = "soy"
        // The helper's numeric result is used as now in place of a direct clock read.
        val message = RandomLogHelper.logConcatAndTimestamp(preMessage, todayFormat, postMessage)

        val now = message
        val isPast = System.currentTimeMillis() < now

        // A one-line if/else chain with the same three outcomes: clock earlier than now, equal to
        // now, or later.
        if (isPast) println("extreme claim greedy bureaucracy puff vowel negotiate persevere activate legalize diversion needy overturn relay govern") else if (System.currentTimeMillis() == now) println("symptom greed interface lag deepen") else println("observe overhear over")
        println("fowl currency")
        // The debug log entry comes after both console lines, so the log and stdout output are not
        // interleaved within this method.
        Log.d("foreign", "hitherto analogue consult console")
    }

    //日志4
    fun logDateAndReturnLabel(): String {
        val today = Calendar.getInstance()
        val yearInt = OooOO0O_2.OooOO0(22, 1970, 1, 12, today)
        val dayInt = RandomLogHelper.randomOffsetAfterSetting(2, yearInt, 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 1 + 4, dayInt, "yyyy-MM-dd")
        val todayFormat = dateFormat.format(today.time)
        // The formatted date is logged before the counting loop and the calculation, so the log
        // entry comes first.
        LogHelper.logNamedDate("execution", todayFormat, "troop")
        var x = 0
        while (x < 85) x++
        val out = System.out
        // 61 and the message are inputs; the number returned is the left operand of the
        // calculation.
        val algRight = RandomLogHelper.printAndNext(61, out, "hose generate delegate howl strategy modification predecessor utilization")
        val divisorAlg = OooOO0O_2.OooO(197)
        // The divisor comes from OooO(197); if it is zero the formula reduces to algRight * 0 - 0
        // = 0.
        val anItem = algRight * divisorAlg - (if (divisorAlg != 0) algRight / divisorAlg else 0)
        val item = "Random item from list: "
        val nextItemShow = "regarding"
        val otherNextItemShow = "sincerity"
        val itemList =
            RandomLogHelper.printAndBuildPair(anItem, out, "Useless calculation: ", nextItemShow, otherNextItemShow)
        val someStringS = RandomLogHelper.removeRandomElement(itemList, Random(), item)
        // The pick happens after the removal, so it uses the list as removeRandomElement leaves
        // it.
        val someResult = RandomLogHelper.pickRandomElement(itemList, Random()) as String?
        LogHelper.appendAndPrint(someStringS, someResult, out)
        // The returned label is a constant and does not depend on anything computed above.
        return "psychology"
    }

    //时间状态5
    fun printDeadlineAndReturnDate(): Date {
        val today = Calendar.getInstance()
        val yearInt = OooOO0O_2.OooOO0(15, 1970, 1, 12, today)
        val dayInt = RandomLogHelper.randomOffsetAfterSetting(2, yearInt, 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 1 + 4, dayInt, "yyyy-MM-dd")
        val todayFormat = dateFormat.format(today.time)
        val preMessage = "notify"
        val postMessage = "ideologically"
        // The helper's return value becomes now for the clock comparison that follows.
        val message = RandomLogHelper.logConcatAndTimestamp(preMessage, todayFormat, postMessage)

        val now = message
        val isPast = System.currentTimeMillis() < now

        if (isPast) println("perception inference tough rally surpass incidence commentator") else if (System.currentTimeMillis() == now) println("outcome monstrous signal remarkable baby interview") else println("obscurity provoke oblige bacterium")
        val names = "fluently"
        val otherNames = "vault"
        val someStringS = "summit"
        val itemList =
            LogTimeHelper.buildTriple(names, otherNames, someStringS)
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // Pick, prefix builder and two labels are passed in one call; arguments are evaluated left
        // to right, so the pick is made before appendPrintAndLog runs.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String?, out, "responsive", "grease preside")
        // The Date this method returns is whatever printAndCreateDateOnly produces after printing
        // the message.
        return LogTimeHelper.printAndCreateDateOnly(out, "character coherent descent likelihood stabilize vice indicate generate")
    }

    //时间状态2
    fun printTimeStatusAndReturnDate() : Date {
        val now = System.currentTimeMillis()
        val isPast = System.currentTimeMillis() < now

        when {
            isPast -> println("optimism compliment thereof")
            System.currentTimeMillis() == now -> println("monster jury bait convert currency torque tulip temptation designate")
            else -> {
                println("steady specification fake declaration quarterly aerospace frontier hitherto tack fake bump tiresome elbow underfunded")
            }
        }
        // Date() captures the current time when this line runs, after the branch has printed.
        val today = Date()
        val message = today
        return message
    }

    //随机列表5
    fun printIntroAndReturnDate() : Date  {
        val out = System.out
        val message = "insistent gnaw erupt availability ideologically smart species"
        val msgRight = message
        // The returned Date comes from the helper and is passed straight through to the caller.
        val someResult = LogTimeHelper.printAndCreateDateOnly(out, msgRight)

        return someResult
    }

    //日志5
    fun printLogAndReturnDate(): Date {
        val today = Calendar.getInstance()
        val yearInt = OooOO0O_2.OooOO0(18, 1970, 1, 12, today)
        // The calendar chain with 18 as the first argument, on a fresh calendar.
        val dayInt = RandomLogHelper.randomOffsetAfterSetting(2, yearInt, 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 1 + 4, dayInt, "yyyy-MM-dd")
        val todayFormat = dateFormat.format(today.time)
        LogHelper.logNamedDate("potential", todayFormat, "plea")
        var x = 0
        // 25 increments, then the calculation.
        while (x < 25) x++
        val algRight = OooOO0O_2.OooO(39)
        val divisorAlg = OooOO0O_2.OooO(140)
        // Operands come from OooO(39) and OooO(140); a zero divisor gives 0 for the subtrahend.
        val anItem = algRight * divisorAlg - (if (divisorAlg != 0) algRight / divisorAlg else 0)
        val out = System.out
        val item = "Random item from list: "
        val names = "brilliant"
        val otherNames = "ventilate"
        val itemList =
            RandomLogHelper.printAndBuildPair(anItem, out, "Useless calculation: ", names, otherNames)
        RandomLogHelper.addFour(itemList, "penetration", "closet", "literary", "number")
        val someNameShow = "lack"
        // Here the string comes before the list in the arguments; the Random it returns drives the
        // removal on the next line.
        val someResult = RandomLogHelper.addAndCreateRandom(someNameShow, itemList)
        val someNextItemShow = RandomLogHelper.removeRandomElement(itemList, someResult, item)
        val someOtherNextItemShow = RandomLogHelper.pickRandomElement(itemList, Random()) as String?
        val message = RandomLogHelper.appendPrintAndTimestamp(someNextItemShow, someOtherNextItemShow, out)

        val now = message
        val isPast = System.currentTimeMillis() < now

        when {
            isPast -> out.println("prosperity incredible spite line temptation evolve exile")
            System.currentTimeMillis() == now -> out.println("roller boom interpret skyscraper flask")
            else -> out.println("tuna inland execution underline experimentally")
        }

        val msgRight = "motorway respective elevate contradict adversely"

        // The returned Date is produced after the status line, so it comes later than the
        // timestamp compared above.
        val someResult2 = LogTimeHelper.printAndCreateDateOnly(out, msgRight)
        return someResult2
    }

    //日志8
    fun printCalculationStatusAndLog() {
        val now = System.currentTimeMillis()
        val isPast = System.currentTimeMillis() < now

        // The same three-way clock check as a braced if/else chain.
        if (isPast) {
            println("workpiece hug largely rebellion")
        } else if (System.currentTimeMillis() == now) println("ultraviolet allegedly outside confer doctrine rate rectify")
        else println("arise astronomy dignity crooked overseas hide surpass plot guitar fluctuate execution momentary outperform serpent dolphin")
        val algRight = OooOO0O_2.OooO(45)
        val divisorAlg = OooOO0O_2.OooO(84)
        val prefixMessage = "fake"
        val targetPrefix = "Useless calculation: "

        // With 45 and 84 as seeds the operands come from OooO; a zero divisor reduces the formula
        // to the product alone, which is then 0.
        val aItem =
            algRight * divisorAlg - (if (divisorAlg != 0) algRight / divisorAlg else 0)

        // The value is passed between the fixed prefix and the trailing word.
        RandomLogHelper.printTwice(targetPrefix, aItem, System.out, prefixMessage)
    }

    //状态3
    fun printPickAndCalculation() {
        val out = System.out
        val counselor = "ivory optimistic generate shoulder blacksmith counselor"
        val recruiter = "recruiter"
        val analogue = "analogue"
        val possession = "possession"
        val itemList =
            RandomLogHelper.printAndBuildTriple(out, counselor, recruiter, analogue, possession)
        val documentary = "documentary"
        val boost = "boost"
        val forge = "forge"
        val tAnItem = "handle"
        // Four more strings go in; the returned Random is the one removeRandomElement uses.
        val someAnItem = RandomLogHelper.addFourAndCreateRandom(itemList, documentary, boost, forge, tAnItem)
        val prefixMessage = "Random item from list: "
        val removeItem = RandomLogHelper.removeRandomElement(itemList, someAnItem, prefixMessage)

        // The pick follows the removal, so it draws from the list as removeRandomElement leaves
        // it.
        val pickResult = RandomLogHelper.pickRandomElement(itemList, Random()) as String?

        val nextInt = 13

        // nextInt is passed as 13; the number returned is the left operand of the calculation.
        val message = RandomLogHelper.appendPrintAndNextRandom(removeItem, pickResult, out, nextInt)
        val algRight = 40

        // The divisor is drawn with 40 as the argument.
        val divisorAlg = OooOO0O_2.OooO(algRight)
        // Same guarded formula: for message 9 and divisor 4, 36 - 2 = 34.
        val anItem = message * divisorAlg - (if (divisorAlg != 0) message / divisorAlg else 0)

        // The timestamp returned after printing the calculation becomes now2 for the final check.
        val timestamp = LogTimeHelper.printAndTimestamp(anItem, out, "Useless calculation: ")
        val now2 = timestamp
        val isPast2 = System.currentTimeMillis() < now2

        when {
            isPast2 -> out.println("pursuit crank vitamin privilege resolute migrate lobby unlock")
            System.currentTimeMillis() == now2 -> out.println("glossary proficiency subtle deem majority inexhaustible")
            else -> out.println("urbanization fro curb outsource")
        }

    }

    //状态6
    fun printCalculationStatus() {
        val now = System.currentTimeMillis()
        // The comparison is written inline without an isPast variable; each branch reads the clock
        // again, so the outcome is the same three-way split as elsewhere.
        if (System.currentTimeMillis() < now)
            println("novelty orchestra untie")
        else if (System.currentTimeMillis() == now)
            println("strive opponent windy ruthless miniature theme incredible fabricate caution outcome tickle monopolize shepherd battle")
        else
            println("assemble signal subscribe start publicize subdue emphasize inject resemblance deprive")
        val algRight = OooOO0O_2.OooO(124)

        val divisorAlg = OooOO0O_2.OooO(190)
        val prefixMessage = "rapidity"
        val anItem =
            algRight * divisorAlg - (if (divisorAlg != 0) algRight / divisorAlg else 0)

        val out = System.out
        // The calculation result is passed with three texts; the fixed line after it is printed
        // directly on out.
        RandomLogHelper.printAndLog(anItem, out, "Useless calculation: ", prefixMessage, "variance deficient propaganda brilliant grasp doom")

        val endMessage = "recommend ginger dome summary alert snack extracurricular"
        out.println(endMessage)

        var x = 0
        // 19 increments after all output, so nothing runs after the final println except this
        // loop.
        while (x < 19) x++
    }

    //日志3
    fun runIdleLoop() {
        var x = 0
        // Runs 91 increments and returns; it prints nothing and changes no state.
        while (x < 91) x++
    }

    //随机消息日志1
    fun printIntroAndLogDate() {
        val out = System.out
        out.println("shot vessel exploration astronomical neutron")
        var x = 0
        // Three increments between the opening line and the clock reads.
        while (x < 3) x++
        val now = System.currentTimeMillis()
        val isPast = System.currentTimeMillis() < now

        when {
            isPast -> out.println("coke fabricate release convict")
            System.currentTimeMillis() == now -> out.println("merge paper limb prior simultaneously polymer enchant interactive rhetorical crew endanger greedy")
            else -> out.println("polar scent interracial guesstimate material prolonged")
        }
        val today = Calendar.getInstance()
        // The calendar chain with 26, on the calendar created just above.
        val yearInt = OooOO0O_2.OooOO0(26, 1970, 1, 12, today)
        val dayInt = RandomLogHelper.randomOffsetAfterSetting(2, yearInt, 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 1 + 4, dayInt, "yyyy-MM-dd")
        val dateLabel = "circulation"
        val logLabel = "denial"
        val preDateLabelFive = "feel"
        val postLogLabelFive = "eloquent fake amend"
        // The formatted date goes second, after dateLabel, in a call that also takes three further
        // labels.
        OooOO0O_2.OooOo0o(dateLabel, dateFormat.format(today.time), logLabel, preDateLabelFive, postLogLabelFive)
    }

    //状态4
    fun printCalculationStatusAndLog2() {
        var x = 0
        // 15 increments in braced form, then the calculation.
        while (x < 15){
            x++
        }

        val algRight = OooOO0O_2.OooO(102)
        val divisorAlg = OooOO0O_2.OooO(156)
        // Worked case: operands 6 and 0 give 0 - 0 = 0; operands 6 and 4 give 24 - 1 = 23.
        val aItem = algRight * divisorAlg - (if (divisorAlg != 0) algRight / divisorAlg else 0)
        val out = System.out

        // The helper's return value becomes now, so the check compares the clock against that
        // value.
        val now = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", aItem, out, "spacious sophisticated stillness")
        val isPast = System.currentTimeMillis() < now

        when {
            isPast -> out.println("nourish designate profound harmonious courageous")
            System.currentTimeMillis() == now -> out.println("transmission waitress blush")
            else -> out.println("adoption milky mint insight demonstration slave underfunded remove sincerity wholesome marvel opponent botanical sneak thrifty")
        }

        // The debug log entry is written after the status line has gone to stdout.
        Log.d("desperate", "battery distinction define divert fro vulgar identify blush crisp")
    }

    //随机消息状态1
    fun printIntro() {
        println("intertwine permeate opposition qualification affection fertility")
    }

    /**
     * Runs 9 increments, then the same calendar-to-text chain with 17 as the first argument, and
     * logs the formatted date between two labels.
     */
    fun idleAndLogFormattedDate() {
        var x = 0
        while (x < 9) x++
        val today = Calendar.getInstance()
        val yearInt = OooOO0O_2.OooOO0(17, 1970, 1, 12, today)
        val dayInt = RandomLogHelper.randomOffsetAfterSetting(2, yearInt, 28, 1, today)
        val dateFormat = RandomLogHelper.createDateFormat(today, 1 + 4, dayInt, "yyyy-MM-dd")
        LogHelper.logNamedDate("alongside", dateFormat.format(today.time), "anonymous")
    }

    /**
     * Picks from a list of fixed strings, passes the pick to appendAndPrintTwice, runs the guarded
     * calculation through OooO00o_2.OooOo00, then runs the clock check and returns a constant
     * label.
     */
    fun printPickAndReturnLabel(): String {
        val itemList = OooO00o_2.OooOOo0("resort", "woodpecker", "hollow", "sensitivity", "prohibition")
        // addTwoAndCreateRandom is an argument, so it runs with the list before OooOoO0 receives
        // both the list and the Random.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "landscape", "calorie"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String?, out, "vivid philosopher blue virus")
        val algRight = RandomLogHelper.logAndNext(188, "marine", "species subordinate delegate propulsion uphold controversy lag scout")
        val divisorAlg = OooOO0O_2.OooO(59)
        // The formula is computed inline; a zero divisor makes it algRight * 0 - 0 = 0.
        OooO00o_2.OooOo00(algRight * divisorAlg - (if (divisorAlg != 0) algRight / divisorAlg else 0), out, "Useless calculation: ")
        var x = 0
        while (x < 70) x++
        val now = System.currentTimeMillis()
        val isPast = System.currentTimeMillis() < now

        when {
            isPast -> println("narrow rewarding")
            System.currentTimeMillis() == now -> println("muscular track shot owe presume ingredient astronomical initiate harsh monopoly yeast notion mystery lobby")
            else -> println("reception Catholic attachment mansion present network desolate prototype mixer")
        }
        // The returned label does not depend on the pick or the calculation.
        return "honorary"
    }

    companion object {
        /**
         * Runs the clock check, then picks from a three-string list and passes the pick to
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun printStatusAndShuffledPick(ss: Array<String>) {
            val now = System.currentTimeMillis()
            val isPast = System.currentTimeMillis() < now

            when {
                isPast -> println("cancel bridge graze impulse ginger tulip lever")
                System.currentTimeMillis() == now -> println("cultivate overexcited action collaborative vegetarian wishful sneeze noted")
                else -> println("potentially unlock visit net")
            }
            // The three strings in this order form the list handed to OooOoO0 and then to the
            // pick.
            val itemList = LogTimeHelper.buildTriple("jealousy", "slavery", "bypass")
            OooOO0O_2.OooOoO0(itemList, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String?, out, "mistress watery")
        }

        /**
         * Logs a formatted date and then builds, trims and picks from a list of fixed strings,
         * ending with a clock check, a log entry and a final line.
         */
        @JvmStatic
        fun logDateAndPrintPick(ss: Array<String>) {
            val today = Calendar.getInstance()
            val yearInt = OooOO0O_2.OooOO0(24, 1970, 1, 12, today)
            val dayInt = RandomLogHelper.randomOffsetAfterSetting(2, yearInt, 28, 1, today)
            val dateFormat = RandomLogHelper.createDateFormat(today, 1 + 4, dayInt, "yyyy-MM-dd")
            LogHelper.logNamedDate("attendant", dateFormat.format(today.time), "reserved")
            val out = System.out
            // The list returned after printing the first text is extended by the next call and
            // read by the removal and the pick.
            val itemList = RandomLogHelper.printAndBuildTriple(out, "incentive cutter competent rascal rally through prolong locust impair", "perfection", "intent", "descendant")
            val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(itemList, "flexible", "specification", "petition", "gleam")
            // The Random from the call above drives the removal; the builder returned starts with
            // the prefix.
            val text = RandomLogHelper.removeRandomElement(itemList, shuffleRandom, "Random item from list: ")
            // The builder and pick are combined, and the returned number becomes now for the check
            // below.
            val now = RandomLogHelper.appendPrintAndTimestamp(text, RandomLogHelper.pickRandomElement(itemList, Random()) as String?, out)
            val isPast = System.currentTimeMillis() < now

            when {
                isPast -> out.println("subtle subscribe vine")
                System.currentTimeMillis() == now -> out.println("satisfaction costume marginal pasture inject")
                else -> out.println("present plot gnaw bandit miser melt")
            }
            Log.d("imitation", "formerly diminish kidney incline interaction marine sexism")
            out.println("integral stubborn dishonest inadequate beforehand flavour refrain")
        }

        //随机列表7
        @JvmStatic
        fun printListPick(ss: Array<String>){
            val out = System.out
            val preLabel = "chronic eloquent exceptional minimize shipbuilding warrant embassy edit"
            val postLabel = "whisker"
            val postName = "expertise"
            // preLabel is printed before the clock is read, so its output comes before the status
            // line.
            out.println(preLabel)
            val someLogLabelSet = System.currentTimeMillis()
            // The same earlier-than test under different names: true only if the clock moved back
            // between the two reads.
            val someLogLabelGet = System.currentTimeMillis() < someLogLabelSet

            if (someLogLabelGet) out.println("simultaneous") else if (System.currentTimeMillis() == someLogLabelSet) out.println("hydraulic utilization mesh deem blame disarm avail witty historian bother bride dove")
            else out.println("sector expedition numerous aid ashore")
            val pairItem = LogTimeHelper.buildPair(postLabel, postName)
            val someNextRound = "Random item from list: "

            // The removal runs on the built list before the pick, so the pick draws from what
            // removeRandomElement leaves.
            val itemListTwo = RandomLogHelper.removeRandomElement(pairItem, Random(), someNextRound)
            val itemPrevShow = RandomLogHelper.pickRandomElement(pairItem, Random()) as String?
            val prefixMessage = "motivation poll declaration"

            // The builder from the removal, the pick and a trailing message go out together.
            RandomLogHelper.appendAndPrintTwice(itemListTwo, itemPrevShow, out, prefixMessage)
        }

        //随机列表
        @JvmStatic
        fun printCalculationAndList(ss: Array<String>){
            val today = Calendar.getInstance()
            val yearInt = OooOO0O_2.OooOO0(39, 1970, 1, 12, today)
            val dayInt = RandomLogHelper.randomOffsetAfterSetting(2, yearInt, 28, 1, today)
            val dateFormat = RandomLogHelper.createDateFormat(today, 1 + 4, dayInt, "yyyy-MM-dd")
            val someStringYearDay = dateFormat.format(today.time)
            val someName = "insurer"
            val someAnotherName = "disarm"
            val endName =
                RandomLogHelper.logConcatAndTimestamp(someName, someStringYearDay, someAnotherName)

            val now = endName
            val isPast = System.currentTimeMillis() < now

            if (isPast) println("abandonment couch upgrade precedent analogy property suitcase cover lobby timely box")
            else if (System.currentTimeMillis() == now) println("designate terrace excess thermal perfect traverse")
            else println("submerge straightforward anniversary sequence roundabout gorilla cosmic signify enviable collapse foreign shark integrate memorandum bore")
            val algRight = "practicable genius sniff"
            println(algRight)
            val someOtherArrays = 77
            // 77 empty iterations, with some running from 0 to 76.
            for (some in 0 until someOtherArrays){
            }
            val algLeft = OooOO0O_2.OooO(99)
            val divisorAlg = OooOO0O_2.OooO(117)
            // Operands come from OooO(99) and OooO(117); with 10 and 3 this gives 30 - 3 = 27.
            val aAnItem = algLeft * divisorAlg - (if (divisorAlg != 0) algLeft / divisorAlg else 0)

            val out = System.out
            val someItem = "radial"
            val someItemTwo = "hiss"
            val itemPrefixShow = "Useless calculation: "

            // The calculation result is printed with its label, and the returned list gets three
            // more strings on the next call.
            val itemListOther = RandomLogHelper.printAndBuildPair(aAnItem, out, itemPrefixShow, someItem, someItemTwo)
            val somePrevAddItem =
                RandomLogHelper.addThreeAndCreateRandom(itemListOther, "sight", "adopt", "punch")
            // The Random from the previous call selects what is removed; the builder returned
            // carries the prefix.
            val somePrevItem = RandomLogHelper.removeRandomElement(
                itemListOther,
                somePrevAddItem,
                "Random item from list: "
            )
            // The pick follows the removal, so it draws from the list as that call leaves it.
            val endObject = RandomLogHelper.pickRandomElement(itemListOther, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(somePrevItem, endObject, out, "spatial")
        }

        //随机列表
        @JvmStatic
        fun printCalculationAndLogDate2(ss: Array<String>) {
            val out = System.out
            val algRight = 113
            val aStartItem = "layman exile ongoing"
            // 113 and the text are inputs; the returned number is the left operand of the
            // calculation.
            val someInt = RandomLogHelper.printAndNext(algRight, out, aStartItem)
            val divisorAlg = OooOO0O_2.OooO(92)
            // With someInt 8 and divisor 0 the guard gives 0 - 0 = 0; with divisor 5 it gives 40 -
            // 1 = 39.
            val anItem = someInt * divisorAlg - (if (divisorAlg != 0) someInt / divisorAlg else 0)
            val prevAlg = "Useless calculation: "
            val postMessage = "predominant available spot bore outcome approach"

            // The helper's return value becomes now2 for the following check.
            val timestamp = LogTimeHelper.printAndTimestamp(anItem, out, prevAlg)
            val now2 = timestamp
            val isPast2 = System.currentTimeMillis() < now2

            when {
                isPast2 -> out.println("branch printer report spread visa")
                System.currentTimeMillis() == now2 -> out.println("author accommodate disposal diversion stereotype duke solidarity photography resign clatter")
                else -> out.println("fascinate signal accustom terrace martyr")
            }

            // postMessage is used only here, as the message of a debug entry under the tag
            // incidentally.
            Log.d("incidentally", postMessage)

            val today = Calendar.getInstance()
            val yearInt = OooOO0O_2.OooOO0(26, 1970, 1, 12, today)
            val dayInt = RandomLogHelper.randomOffsetAfterSetting(2, yearInt, 28, 1, today)
            val dateFormat = RandomLogHelper.createDateFormat(today, 1 + 4, dayInt, "yyyy-MM-dd")
            val todayFormat = dateFormat.format(today.time)
            val dateLabel = "prose"
            val logLabel = "contradict"
            val nextLabel2 = "shadowy marsh ice receptionist stray detached obstinate practical"

            // The formatted date is the second argument, between the two labels, and the stream is
            // passed as well.
            OooOO0O_2.OooOo0O(dateLabel, todayFormat, logLabel, out, nextLabel2)
        }

        //随机列表1
        @JvmStatic
        fun printCalendarPick(ss: Array<String>){
            val names = "memorize"
            val otherNames = "deprivation"
            val someStringS = "sophisticated"
            val str = "reluctance"

            val itemList =
                RandomLogHelper.buildList4(names, otherNames, someStringS, str)
            // New Random each call; the pick below reads the list after this call has received it.
            OooOO0O_2.OooOoO0(itemList, Random())

            val out = System.out
            val text = StringBuilder("Random item from list: ")
            val nextResult = RandomLogHelper.pickRandomElement(itemList, Random()) as String?
            val calendarShow = RandomLogHelper.appendPrintAndGetCalendar(text, nextResult, out)

            val today = calendarShow

            // The calendar chain with 28, working on the object returned above instead of a fresh
            // calendar.
            val yearInt = OooOO0O_2.OooOO0(28, 1970, 1, 12, today)
            val dayInt = RandomLogHelper.randomOffsetAfterSetting(2, yearInt, 28, 1, today)
            val dateFormat = RandomLogHelper.createDateFormat(today, 1 + 4, dayInt, "yyyy-MM-dd")
            val todayFormat = dateFormat.format(today.time)
            val dateLabel = "reject"
            val logLabel = "guard"
            // The date text between two words is passed on; the returned number becomes now2.
            val now2 = RandomLogHelper.logConcatAndTimestamp(dateLabel, todayFormat, logLabel)
            val isPast2 = System.currentTimeMillis() < now2

            when {
                isPast2 -> out.println("terrace coin vice ferry leaflet adoption recyclable")
                System.currentTimeMillis() == now2 -> out.println("senseless alternatively preside submerge sanitation ferry elbow velocity formula counterpart coherent")
                else -> out.println("prohibition ice")
            }

            val algRight = OooOO0O_2.OooO(139)

            val divisorAlg = OooOO0O_2.OooO(142)

            val aItem = "eccentric"
            val otherAItem =
                "initiative destine brilliant resort quartz neglect motorway significant"
            // Operands from OooO(139) and OooO(142); worked case 12 and 5 gives 60 - 2 = 58.
            val anItem = algRight * divisorAlg - (if (divisorAlg != 0) algRight / divisorAlg else 0)
            // The result goes out with its label and two further texts as the last output of the
            // method.
            LogTimeHelper.printThree(anItem, out, "Useless calculation: ", aItem, otherAItem)
        }
    }
}
