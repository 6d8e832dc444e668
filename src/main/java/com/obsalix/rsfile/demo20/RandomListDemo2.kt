/*
 * Builds short word lists, passes them through RandomLogHelper calls and then to pickRandomElement
 * with a java.util.Random, casts the returned element to String and prints it after the prefix
 * "Random item from list: ". Many methods then pass one Calendar object through OooOO0O_2.OooOO0,
 * randomOffsetAfterSetting and createDateFormat, and format its time with the pattern "yyyy-MM-dd"
 * for a log call. Other steps combine two helper results as product minus guarded quotient and
 * print that, or compare a helper result with System.currentTimeMillis to choose one of three
 * println lines. The class has no fields, so a method works only on its own locals and on whatever
 * the helpers do to the objects it hands them. That means the methods can be called in any order
 * as far as this class is concerned. Output goes to System.out, android.util.Log and
 * logging.LogHelper, and a few methods also return a String or a Date.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties. Only the two companion functions can be reached
 * without an instance; every other method needs one, although none of them reads instance state.
 */
class RandomListDemo2 {

    companion object {

        @JvmStatic
        fun printListRandomItem(args: Array<String>) {
            var tmp = 0
            // The declared type MutableList<String> is what the factory call must return. This one
            // list object is then handed to the next three calls, so anything they add, remove or
            // reorder in it is what pickRandomElement finally sees.
            val tempItemsList1:MutableList<String> = OooO00o_2.OooOOo0(
                "receipt",
                "denounce",
                "shady",
                "basement",
                "redefine"
            )
            // Gets the list and four more words. Its result is used only as the second argument of
            // OooOO0O_2.OooOoO0 just below.
            val mRandomStringGenerator = RandomLogHelper.addFourAndCreateRandom(
                tempItemsList1,
                "manifest",
                "alleviate",
                "paralyse",
                "predecessor"
            )
            // Runs after the helper above and before the pick, so any change it makes to the list
            // is already in place when the element is chosen.
            OooOO0O_2.OooOoO0(
                tempItemsList1,
                mRandomStringGenerator
            )
            val logBuilder2 = "Random item from list: "
            // A new unseeded java.util.Random is built for this call alone. The as String cast
            // throws if the returned element is null or not a String, and that exception ends the
            // method before anything is printed for this pick.
            val mRandomItem2 = RandomLogHelper.pickRandomElement(
                tempItemsList1,
                Random()
            ) as String
            // The prefix is wrapped in a fresh StringBuilder, so the helper can append to it
            // without touching logBuilder2. The Calendar this call returns is the single object
            // that every date step below reads, changes and formats.
            val endCalendar2 = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder(
                    (logBuilder2),
                ),
                mRandomItem2,
                System.out
            )
            val startingYear2 = 1970
            val quizYear2 = 15
            val startingMonth2 = 1
            val firstDayOfWeek2 = 12
            // Only argument position counts here, not variable names. In this class every call to
            // OooOO0O_2.OooOO0 passes 1970, 1 and 12 in the second to fourth positions and changes
            // only the first, which is 15 here. For example, in calculateWithDate the same slots
            // hold 24 and 1970 under the names quizYear2 and quizMonth2.
            val dateField2 = OooOO0O_2.OooOO0(
                quizYear2,
                startingYear2,
                startingMonth2,
                firstDayOfWeek2,
                endCalendar2
            )
            val quizMonth2 = 2
            val startingDayOfMonth2 = 28
            val diffMonths2 = 1
            // The result of the call above fills the second slot. Every randomOffsetAfterSetting
            // call in this class passes 2, that result, 28, 1 and the same calendar in this order.
            val dateOffset2 = RandomLogHelper.randomOffsetAfterSetting(
                quizMonth2,
                dateField2,
                startingDayOfMonth2,
                diffMonths2,
                endCalendar2
            )
            // dateFormat2 is an integer that fills the second slot of createDateFormat, where most
            // later methods pass Calendar.DAY_OF_MONTH. The formatter itself is the return value
            // of the call.
            val dateFormat2 = 5
            val datePattern2 = "yyyy-MM-dd"
            // The receiver expression is evaluated before the argument, so endCalendar2.getTime()
            // is read only after all three helpers have received the calendar. Any fields they set
            // therefore show in dateString2, and reordering these calls changes the printed day.
            val dateString2 = RandomLogHelper.createDateFormat(
                endCalendar2, dateFormat2, dateOffset2,
                datePattern2
            ).format(endCalendar2.getTime())
            val logLine2 = "likelihood"
            val logTag2 = "lighter"
            OooOO0O_2.OooOo0O(
                logLine2,
                dateString2,
                logTag2, System.out,
                "repel subscribe disturbance formulate execution shepherd hospitality"
            )
            tmp = 71
            Log.d("manufacture", "available elaborately ascend analytical bleach proper")
            (0 until tmp).forEach { t ->

            }
            println("standardize combat greedy adjustable endanger worldwide signify retard consent instantaneous")
        }

        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            val timeBaseline = System.currentTimeMillis()
            val timeLocal = System.currentTimeMillis()
            // The clock is read twice in a row, so the first branch runs only if the wall clock
            // steps backward between the reads, for example after a system time change. The
            // else-if reads the clock a third time instead of reusing timeLocal. It holds only
            // when no millisecond boundary passes across the reads; otherwise the last branch
            // prints. The closing println runs in every case.
            if (timeLocal < timeBaseline) {
                println("lofty regardless footpath ingenuity intertwine romantic criteria detective phenomenon treasurer systematically")
            } else if (System.currentTimeMillis() == timeBaseline) {
                println("shortage trick embassy hijack navigate rational")
            } else {
                println("choice pave fixture oval ginger flaw")
            }
            println("entrepreneurship grease geometrical")
        }
    }

    fun runCalculationAndPickItem() {
        val tmp = 66
        val mulBound1 = 103
        val multiplicand1 = OooOO0O_2.OooO(tmp)
        val multiplier1 = OooOO0O_2.OooO(mulBound1)
        val resultMessage = "Useless calculation: "

        // This is the product minus the quotient, and the quotient is forced to 0 when multiplier1
        // is 0, so no division by zero can happen. With 7 and 3 it gives 21 - 2 = 19, and with 5
        // and 0 it gives 0 - 0 = 0.
        val nowHour1 = multiplicand1 * multiplier1 - (if (multiplier1 != 0) multiplicand1 / multiplier1 else 0)
        // Gets the combined number and the prefix. The value it returns is compared as a
        // millisecond clock value in the branch that follows.
        val nowMinute1 = LogTimeHelper.printAndTimestamp(nowHour1,System.out,
            resultMessage)
        val now =  System.currentTimeMillis()
        // The branch is chosen by whether the helper value is after, equal to or before the clock
        // reading. Because the else-if reads the clock again, a value equal to now can still fall
        // to the last branch if a millisecond passes in between.
        if (now < nowMinute1) {
            val logLine2 = "scandal apt private aggravate deficient possibility"
            println(logLine2)
        } else if (System.currentTimeMillis() == nowMinute1) {
            val logLine2 = "slack skyrocket infinitely further"
            println(logLine2)
        } else {
            val logLine2 = "trivial idleness muscular footnote"
            println(logLine2)
        }
        val logBuilder2 = "Random item from list: "
        // Select a random item from the list
        val tempItemsList2 = RandomLogHelper.buildList4(
            "negligible",
            "stimulus",
            "minor",
            "submerge"
        )
        // The same list goes first to this call and then to pickRandomElement. If this call takes
        // an element out, the later pick chooses only from what remains.
        val randomItem2 = RandomLogHelper.removeRandomElement(
            tempItemsList2,
            Random(),
            logBuilder2,
        )
        val mRandomItem2 = RandomLogHelper.pickRandomElement(tempItemsList2, Random()) as String
        // removeRandomElement's result goes in the first slot, where other methods pass a new
        // StringBuilder around the prefix. The picked word comes second. The returned calendar is
        // the one the date chain below changes and formats.
        val startCalendar2 = RandomLogHelper.appendPrintLogAndGetCalendar(
            randomItem2,
            mRandomItem2,
            System.out,
            "end",
            "objective ruin headquarters shipbuilding " +
                    "regenerative charge robust eloquence dispatch seaside"
        )
        val quizYear2 = 1970
        val quizMonth2 = 27
        val quizDay2 = 1
        val quizCandidate2 = 2
        val quizCandidate4 = 28
        val quizCandidate3 = 12
        // The value named quizMonth2, which is 27, lands in the first slot, and quizYear2, which
        // is 1970, lands in the second. These names do not match the parameters they reach.
        val startCandidateDate = OooOO0O_2.OooOO0(
            quizMonth2,
            quizYear2,
            quizDay2,
            quizCandidate3,
            startCalendar2
        )
        val endCandidateDate2 = RandomLogHelper.randomOffsetAfterSetting(
            quizCandidate2,
            startCandidateDate,
            quizCandidate4,
            quizDay2,
            startCalendar2
        )
        val datePattern2 = "yyyy-MM-dd"
        val dateFormat2 = RandomLogHelper.createDateFormat(
            startCalendar2,
            Calendar.DAY_OF_MONTH,
            endCandidateDate2,
            datePattern2
        )
        // The calendar is read here, after createDateFormat has received it. The text is therefore
        // made from its state after the whole chain has run.
        val formattedDate2 = dateFormat2.format(startCalendar2.getTime())
        logging.LogHelper.logText("obedience", formattedDate2, "horn")
    }

    fun printRandomItemWithDate() {
        val logBuilder2 = "Random item from list: "
        val tempItemsList2 = OooO00o_2.OooOOo0(
            "wholesome",
            "alignment",
            "formulate",
            "bump",
            "indefinite"
        )
        // Only two extra words go to this helper, against four in printListRandomItem. Its result
        // becomes the second argument of OooOO0O_2.OooOoO0.
        val mRandomStringGenerator2 = RandomLogHelper.addTwoAndCreateRandom(
            tempItemsList2,
            "glorify",
            "clap"
        )
        OooOO0O_2.OooOoO0(
            tempItemsList2,
            mRandomStringGenerator2
        )
        // Builds a new Random for the pick rather than reusing mRandomStringGenerator2, so the
        // pick does not draw from that helper's result.
        val mRandomItem2 = RandomLogHelper.pickRandomElement(tempItemsList2, Random()) as String
        val startCalendar2 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder((logBuilder2)),
            mRandomItem2,
            System.out
        )

        val quizCandidate3 = 12
        val quizCandidate2 = 39
        val quizCandidate4 = 28
        val quizYear2 = 1970
        val quizMonth2 = 1
        // In this call 39 is the first argument. The other three integers are the same as in every
        // other date chain in the class.
        val dateField2 = OooOO0O_2.OooOO0(
            quizCandidate2,
            quizYear2,
            quizMonth2,
            quizCandidate3,
            startCalendar2
        )
        val quizDay2 = 1
        val dateOffset2 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateField2,
            quizCandidate4,
            quizDay2,
            startCalendar2
        )
        val datePattern2 = "yyyy-MM-dd"
        val formattedDate2 = RandomLogHelper.createDateFormat(
            startCalendar2,
            Calendar.DAY_OF_MONTH,
            dateOffset2,
            datePattern2
        ).format(startCalendar2.getTime())
        logging.LogHelper.logText("expect", formattedDate2, "flux")
    }

    fun pickItemAndCalculate() {
        val logBuilder2 = "Random item from list: "
        val tempItemsList2 = OooO00o_2.OooOOo0(
            "stubborn",
            "magnify",
            "foresee",
            "coverage",
            "institute"
        )
        val mRandomStringGenerator2 = RandomLogHelper.addTwoAndCreateRandom(
            tempItemsList2,
            "unpaid",
            "definite"
        )
        OooOO0O_2.OooOoO0(
            tempItemsList2,
            mRandomStringGenerator2
        )
        val mRandomItem2 = RandomLogHelper.pickRandomElement(tempItemsList2, Random()) as String
        val startCalendar2 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder((logBuilder2)),
            mRandomItem2,
            System.out
        )
        val quizYear2 = 38
        val quizMonth2 = 1970
        val quizCandidate4 = 1
        val quizCandidate3 = 2
        val quizCandidate2 = 12
        // The first slot gets 38 from quizYear2, and quizMonth2 supplies 1970. Only the position
        // decides which parameter each value reaches.
        val dateField2 = OooOO0O_2.OooOO0(
            quizYear2,
            quizMonth2,
            quizCandidate4,
            quizCandidate2,
            startCalendar2
        )
        val quizDay2 = 28
        val dateOffset2 = RandomLogHelper.randomOffsetAfterSetting(
            quizCandidate3,
            dateField2,
            quizDay2,
            quizCandidate4,
            startCalendar2
        )
        val datePattern2 = "yyyy-MM-dd"
        val endCandidateDate2 = RandomLogHelper.createDateFormat(
            startCalendar2,
            Calendar.DAY_OF_MONTH,
            dateOffset2,
            datePattern2
        )
        val formattedDate2 = endCandidateDate2.format(startCalendar2.getTime())
        // Gets the formatted date between two words. Its result becomes the left operand of the
        // calculation below, so the date chain affects the printed number only through this call.
        val nowMinute1 = RandomLogHelper.logConcatAndNextRandom(
            104,
            "province",
            formattedDate2,
            "widen"
        )
        val mulBound1 = OooOO0O_2.OooO(37)
        // With whole numbers the division truncates. For example, 10 and 4 give 40 - 2 = 38. A
        // divisor of zero gives a quotient of 0.
        val nowHour1 = nowMinute1 * mulBound1 - (if (mulBound1 != 0) nowMinute1 / mulBound1 else 0)
        val resultMessage = "Useless calculation: "
        // Prints the combined value after the prefix on System.out. No other output of the
        // calculation is kept.
        OooO00o_2.OooOo00(nowHour1, System.out, resultMessage)

        val tmp = 82
        Log.d("distort", "doom extinguish expel shareholder")
        (0 until tmp).forEach { t ->

        }
    }

    fun calculateWithDate() {
        (0 until 4).forEach { _ ->
        }
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. So, unlike the methods that get their calendar from a print helper,
        // this chain starts from the system clock.
        val startCalendar2 = Calendar.getInstance()
        val quizYear2 = 24
        val quizMonth2 = 1970
        val quizCandidate4 = 1
        val quizCandidate3 = 2
        val quizCandidate2 = 12
        val dateField2 = OooOO0O_2.OooOO0(
            quizYear2,
            quizMonth2,
            quizCandidate4,
            quizCandidate2,
            startCalendar2
        )
        val quizDay2 = 28
        val dateOffset2 = RandomLogHelper.randomOffsetAfterSetting(
            quizCandidate3,
            dateField2,
            quizDay2,
            quizCandidate4,
            startCalendar2
        )
        val datePattern2 = "yyyy-MM-dd"
        val endCandidateDate2 = RandomLogHelper.createDateFormat(
            startCalendar2,
            Calendar.DAY_OF_MONTH,
            dateOffset2,
            datePattern2
        )
        val formattedDate2 = endCandidateDate2.format(startCalendar2.getTime())
        // Gets 45 and the date text. The same literal 45 also goes to OooOO0O_2.OooO on the next
        // line, but the two calls are independent.
        val nowMinute1 = RandomLogHelper.logConcatAndNextRandom(
            45,
            "peacock",
            formattedDate2,
            "bruise"
        )
        val mulBound1 = OooOO0O_2.OooO(45)
        val nowHour1 = nowMinute1 * mulBound1 - (if (mulBound1 != 0) nowMinute1 / mulBound1 else 0)
        val resultMessage = "Useless calculation: "
        OooO00o_2.OooOo00(nowHour1, System.out, resultMessage)
    }

    /**
     * Returns the constant "warning" whenever it completes. An exception from a helper or from a
     * String cast propagates out instead of reaching the return.
     */
    fun pickAndLogWarning(): String {
        val tmp = 7
        val resultMessage = "Random item from list: "
        val tmp01 = OooOO0O_2.OooOOOO("accumulate",
            "rigorous cripple introduce surgical alignment marshal",
            "electrode", "blast", "formidable")
        // Any return value is dropped. This call can only change the later pick through changes it
        // makes to tmp01 itself.
        RandomLogHelper.addFour(tmp01,"locomotive",
            "dioxide", "zinc", "jelly")
        // The argument order is word first and list second, the reverse of addTwoAndCreateRandom
        // and addFourAndCreateRandom. Swapping them to match those helpers will not fit this
        // signature.
        val randomGenerator1 =
            RandomLogHelper.addAndCreateRandom("exemplify",tmp01)
        OooOO0O_2.OooOoO0(tmp01,randomGenerator1)
        val randomItem1 = RandomLogHelper.pickRandomElement(tmp01, Random()) as String
        logging.LogHelper.printBuilder(StringBuilder(resultMessage), randomItem1,
            System.out)
        (0 until tmp).forEach { t ->
        }
        val tmp11 = Calendar.getInstance()
        val quizYear1 = 26
        val quizMonth1 = 1970
        val quizCandidate1 = 1
        val quizCandidate0 = 12
        val dateField1 = OooOO0O_2.OooOO0(
            quizYear1,
            quizMonth1,
            quizCandidate1,
            quizCandidate0,
            tmp11
        )
        val quizDay1 = 28
        val dateOffset1 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateField1,
            quizDay1,
            quizCandidate1,
            tmp11
        )
        val srcLine1 = "yyyy-MM-dd"
        val resultWarning1 = "bitterness"
        val res12 = RandomLogHelper.createDateFormat(
            tmp11,
            Calendar.DAY_OF_MONTH,
            dateOffset1,
            srcLine1
        ).format(tmp11.getTime())
        logging.LogHelper.logText("applicant", res12, resultWarning1)
        // Despite its name, logBuilder3 is the standard output stream. It is the print target for
        // both calls below.
        val logBuilder3 = System.out

        val resultWarning3 = "Useless calculation: "
        val quizCandidate4 = 129
        val quizCandidate3 = 68
        val statusMessage2 =
            RandomLogHelper.printAndNextRandom(quizCandidate4, logBuilder3, "gigantic consequent stubborn mobilize")
        val nowMinute3 = OooOO0O_2.OooO(quizCandidate3)
        // With whole numbers the quotient truncates toward zero. For example, -9 and 4 give -36 -
        // (-2) = -34, so a negative operand makes the subtraction add to the product.
        val nowHour2 = statusMessage2 * nowMinute3 - (if (nowMinute3 != 0) statusMessage2 / nowMinute3 else 0)
        OooO00o_2.OooOo00(nowHour2, logBuilder3, resultWarning3)
        return "warning"
    }

    fun calculateAndPickDate(): Date {
        (0 until 36).forEach { _ ->
        }
        val tmp = OooOO0O_2.OooO(75)
        val mulBound1 = OooOO0O_2.OooO(81)
        val resultMessage = "Useless calculation: "
        val msgMinute1 = tmp * mulBound1 - (if (mulBound1 != 0) tmp / mulBound1 else 0)
        val msgHour1 = LogTimeHelper.printAndTimestamp(msgMinute1,System.out,
            resultMessage)
        val now =   System.currentTimeMillis()
        if (now < msgHour1) {
            // This block-local tmp shadows the numeric tmp declared above. The outer tmp has
            // already been used in the calculation, so the shadowing changes nothing later.
            val tmp = "cite approach manipulate conventional indicative idleness shady descent extinction balcony rare dysfunction"
            println(tmp)
        } else if (System.currentTimeMillis() == msgHour1) {
            val tmp = "diet hover notable compact frustrate controversial germ accustom requisite purchase commodity ornamental perspective"
            println(tmp)
        } else {
            val tmp = "apologize fearlessly reckless lawsuit remarkable promote pantry handicap shark blue"
            println(tmp)
        }
        val logBuilder2 = "Random item from list: "
        val tempItemsList2 = OooOO0O_2.OooOOOO(
            "commonsense",
            "reside foam strife testimony mechanics romantic excessive smash",
            "marginal",
            "prey",
            "turbulence"
        )
        val mRandomStringGenerator2 = RandomLogHelper.addThreeAndCreateRandom(
            tempItemsList2,
            "comprehensive",
            "regularity",
            "nucleus"
        )
        // Here the value from addThreeAndCreateRandom, not a new Random, is passed to the removal.
        // The pick on the next line then uses its own fresh Random.
        val randomItem2 = RandomLogHelper.removeRandomElement(
            tempItemsList2,
            mRandomStringGenerator2,
            logBuilder2
        )
        val mRandomItem3 = RandomLogHelper.pickRandomElement(tempItemsList2, Random()) as String
        // The method returns this Date directly, and nothing after this call changes it.
        val endCalendar4 = LogTimeHelper.appendPrintAndCreateDate(
            randomItem2,
            mRandomItem3,
            System.out
        )
        return endCalendar4
    }

    fun calculateDate(): Date {
        val tmp = OooOO0O_2.OooO(138)
        val mulBound1 = OooOO0O_2.OooO(78)
        val resultMessage = "Useless calculation: "
        val logBuilder1 = System.out
        val msgMinute1 = tmp * mulBound1 - (if (mulBound1 != 0) tmp / mulBound1 else 0)
        // Returns whatever Date printAndCreateDate builds from the number and prefix. For example,
        // if OooO gave 12 and 5, the value passed would be 60 - 2 = 58.
        return LogTimeHelper.printAndCreateDate(msgMinute1,logBuilder1,
            resultMessage)
    }

    /**
     * Never returns normally. The prints and Log.d still run before it throws.
     */
    fun logAndThrow() {
        val msgBuilder1 = System.currentTimeMillis()
        val now  =  System.currentTimeMillis()
        if (now < msgBuilder1) {
            val tmp = "jail prevalent granite nought mob perception mesh pattern elevate slavery " +
                    "virtual predominantly puff guesstimate shell"
            println(tmp)
        } else if (System.currentTimeMillis() == msgBuilder1) {
            val tmp = "indiscriminately interact sofa quarterly sneak penetration alien texture " +
                    "pants dry trick furious Thanksgiving"
            println(tmp)
        } else {
            val tmp = "jeopardize doctrine resume bewilder"
            println(tmp)
        }
        Log.d("torpedo", "species severity")
        val tmp = "potentially remainder passport incompatibility mixer contention tact evenly"
        println(tmp)
        // The try block always throws Exception("Failed"), and the catch wraps it. Callers
        // therefore always get a RuntimeException whose cause is that Exception, and only a caller
        // that catches RuntimeException or a supertype can continue.
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    fun shuffleAndFormatDate(): Date {
        val tmp = "grave"
        val resTag1 = System.out
        // Gets System.out, a sentence and three words. Every later call treats res12 as the list,
        // so this helper must return a mutable list of strings.
        val res12 = RandomLogHelper.printAndBuildTriple(resTag1,
            "radiator pamphlet reign salute appeal ponder fraction", "margin",
            "stabilize", "emerge")
        RandomLogHelper.addFour(res12,"cutter",
            "baffle", "harsh", "fell")
        // The word "grave" comes in through tmp as the first of the four extra words.
        val res13 = RandomLogHelper.addFourAndCreateRandom(res12,
            tmp, "pragmatic", "reinforce", "nominate")
        // Both the list and the helper result go in. If this removes an element, the pick on the
        // next line cannot return it.
        val randomItem1 = RandomLogHelper.removeRandomElement(
            res12,
            res13,
            "Random item from list: "
        )
        val mRandomItem1 = RandomLogHelper.pickRandomElement(res12, Random()) as String
        logging.LogHelper.printBuilder(randomItem1, mRandomItem1, resTag1)
        (0 until 23).forEach { _ ->
        }
        val tmp11 = Calendar.getInstance()
        val quizYear1 = 20
        val quizMonth1 = 1970
        val quizDay1 = 1
        val quizCandidate0 = 2
        val quizCandidate1 = 12
        val dateField1 = OooOO0O_2.OooOO0(
            quizYear1,
            quizMonth1,
            quizDay1,
            quizCandidate1,
            tmp11
        )
        val quizCandidate3 = 28
        val diffMonths1 = 1
        val dateOffset1 = RandomLogHelper.randomOffsetAfterSetting(
            quizCandidate0,
            dateField1,
            quizCandidate3,
            diffMonths1,
            tmp11
        )
        val srcLine1 = "yyyy-MM-dd"
        val resultMessage1 = "reproduction"
        val res011 = RandomLogHelper.createDateFormat(
            tmp11, Calendar.DAY_OF_MONTH, dateOffset1,
            srcLine1
        )
        val res111 = res011.format(tmp11.getTime())
        // The returned Date comes from this helper, which is given the formatted text and two
        // words but not tmp11 itself.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "humorous",
            res111,
            resultMessage1
        )
    }

    fun checkTimeAgainstDate() {
        val tmp = "oppose"
        val tempItemsList3 = OooO00o_2.OooOOo0(
            tmp,
            "penalty",
            "cooperative",
            "executive",
            "response"
        )
        RandomLogHelper.addFour(
            tempItemsList3,
            "derivation",
            "electrode",
            "reckon",
            "forsake"
        )
        // The word comes before the list, the same order as in pickAndLogWarning.
        val mRandomStringGenerator3 = RandomLogHelper.addAndCreateRandom(
            "hazard",
            tempItemsList3
        )
        OooOO0O_2.OooOoO0(
            tempItemsList3,
            mRandomStringGenerator3
        )
        val resTagNew = "fatal"
        // The pick is nested in the argument list, so it runs before appendPrintAndGetCalendar and
        // after OooOO0O_2.OooOoO0 has received the list.
        val startCalendar3 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempItemsList3, Random()) as String, System.out
        )
        val quizYear3 = 24
        val quizMonth3 = 1970
        val quizDay3 = 1
        val quizCandidate1 = 2
        val quizCandidate0 = 12
        val quizCandidate3 = 28
        val diffMonths3 = 1
        val dateField3 = OooOO0O_2.OooOO0(
            quizYear3,
            quizMonth3,
            quizDay3,
            quizCandidate0,
            startCalendar3
        )
        val dateOffset3 = RandomLogHelper.randomOffsetAfterSetting(
            quizCandidate1,
            dateField3,
            quizCandidate3,
            diffMonths3,
            startCalendar3
        )
        val srcLine3 = "yyyy-MM-dd"
        val resultMessage3 = "outdated"
        val res013 = RandomLogHelper.createDateFormat(
            startCalendar3, Calendar.DAY_OF_MONTH, dateOffset3,
            srcLine3
        )
        val res113 = res013.format(startCalendar3.getTime())
        // Its return value is compared with the clock below. The formatted date, the tag and two
        // messages go in, and System.out is the print target.
        val msgHour3 = LogTimeHelper.logPrintAndTimestamp(System.out,
            resTagNew,
            res113,
            resultMessage3,
            "dissipate subscribe atmosphere shipbuilding vow"
        )
        val nowMinute3 = System.currentTimeMillis()
        // nowMinute3 is read after the helper returns, so the first branch runs only when the
        // helper's value is later than that moment.
        if (nowMinute3 < msgHour3) {
            println("resent disengagement prey situated")
        } else if (System.currentTimeMillis() == msgHour3) {
            println("bushel measure consumption garment perplex")
        } else {
            println("herald tension expel nominate")
        }

        (0 until 71).forEach { _ ->
        }
    }

    fun pickItemAndCalculateInt(): String {
        val logBuilder3 = "Random item from list: "
        // The list has only two elements to start with, so the later pick can return only one of
        // those two words unless OooOoO0 adds more.
        val tempItemsList3 = LogTimeHelper.buildPair("underestimate", "row")
        OooOO0O_2.OooOoO0(tempItemsList3, Random())
        val mRandomItem2 = RandomLogHelper.pickRandomElement(
            tempItemsList3,
            Random()
        ) as String
        // Despite its name, startCalendar3 holds the number this helper returns. It is used only
        // as the left operand of the calculation below.
        val startCalendar3 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder((logBuilder3)), mRandomItem2, System.out,
            19
        )
        val quizCandidate4 = 75
        val quizCandidate3 = OooOO0O_2.OooO(quizCandidate4)
        val resultMessage1 = "Useless calculation: "
        // With whole numbers and a right operand of 10, a left operand of 25 gives 250 - 2 = 248.
        val nowMinute3 = startCalendar3 * quizCandidate3 - (if (quizCandidate3 != 0) startCalendar3 / quizCandidate3 else 0)
        OooO00o_2.OooOo00(nowMinute3, System.out, resultMessage1)
        (0 until 44).forEach { _ ->
        }
        // Returns the same constant on every normal completion, whatever was printed.
        return "overestimate"
    }

    fun formatTodayAndReturn(): String {
        val startCalendar4 = Calendar.getInstance()
        val quizYear4 = 35
        val quizMonth4 = 1970
        val quizDay4 = 1
        val quizCandidate2 = 2
        val quizCandidate1 = 12
        val dateField4 = OooOO0O_2.OooOO0(
            quizYear4,
            quizMonth4,
            quizDay4,
            quizCandidate1,
            startCalendar4
        )
        val quizCandidate2Day = 28
        val quizCandidate1Month = 1
        val dateOffset4 = RandomLogHelper.randomOffsetAfterSetting(
            quizCandidate2,
            dateField4,
            quizCandidate2Day,
            quizCandidate1Month,
            startCalendar4
        )
        val datePattern4 = "yyyy-MM-dd"
        val endCandidateDateFour = RandomLogHelper.createDateFormat(
            startCalendar4,
            Calendar.DAY_OF_MONTH,
            dateOffset4,
            datePattern4
        )
        val formattedDateFour = endCandidateDateFour.format(startCalendar4.getTime())
        val logTag4 = "criteria"
        val logLine4 = formattedDateFour
        val resultMessage4 = "circular"
        // logLine4 is only another name for the formatted date, so the log gets the same text that
        // format produced.
        logging.LogHelper.logText(logTag4, logLine4, resultMessage4)
        println("fore clamp constitute formerly barometer multitude illuminate unfold")

        val tmp = 84
        (0 until tmp).forEach { t ->
        }
        return "sneak"
    }

    fun computeAndCompareTime() {
        val startCalendar4 = Calendar.getInstance()
        val quizYear4 = 17
        val quizMonth4 = 1970
        val quizDay4 = 1
        val quizCandidate2 = 2
        val quizCandidate1 = 12
        val dateField4 = OooOO0O_2.OooOO0(
            quizYear4,
            quizMonth4,
            quizDay4,
            quizCandidate1,
            startCalendar4
        )
        val quizCandidate2Day = 28
        val quizCandidate1Month = 1
        val dateOffset4 = RandomLogHelper.randomOffsetAfterSetting(
            quizCandidate2,
            dateField4,
            quizCandidate2Day,
            quizCandidate1Month,
            startCalendar4
        )
        val datePattern4 = "yyyy-MM-dd"
        val endCandidateDateFour = RandomLogHelper.createDateFormat(
            startCalendar4,
            Calendar.DAY_OF_MONTH,
            dateOffset4,
            datePattern4
        )
        val formattedDateFour = endCandidateDateFour.format(startCalendar4.getTime())
        val quizCandidate4 = 193
        val mulBound4 = "ashore"
        val mulBound5 = "elliptical"
        val multiplicand3 =
            RandomLogHelper.logConcatAndNextRandom(quizCandidate4, mulBound4, formattedDateFour, mulBound5)
        val mulBound3 = OooOO0O_2.OooO(117)
        val nowHour3 = multiplicand3 * mulBound3 - (if (mulBound3 != 0) multiplicand3 / mulBound3 else 0)
        val resultMessage3 = "Useless calculation: "
        // Gets the value, the stream, the prefix and two more strings, and prints and logs them
        // together.
        RandomLogHelper.printAndLog(
            nowHour3,
            System.out,
            resultMessage3,
            "graphite",
            "vigorous ashore transmission ashore persistent"
        )
        println("extract frightful mention engagement reject")
        val msgBuilder3 = System.currentTimeMillis()
        val now03 = System.currentTimeMillis()
        // This comparison uses only clock readings, with no helper value. The earlier date and
        // calculation steps have no effect on which line prints.
        if (now03 < msgBuilder3) {
            println("elegant liable peel rooster illuminate waver steady wrestle mount outdated spice")
        } else if (System.currentTimeMillis() == msgBuilder3) {
            println("recyclable insufficient indulge terrify hitherto collide contribute regain curb retailer bend detective")
        } else {
            println("plateau alphabetical bloom atmosphere assert miser election bamboo")
        }
        (0 until 43).forEach { _ ->
        }
    }

    fun logAndPickRandom() {
        val tmp = 26
        Log.d("engage", "tolerant")
        val resTag5 = System.out
        // Prints to resTag5 and returns the list that the next three calls add to, take from and
        // pick from.
        val tempItemsList5 =
            RandomLogHelper.printAndBuildTriple(resTag5, "gracious overturn quartz producer",
                "position", "hostage", "versatile")
        RandomLogHelper.addFour(tempItemsList5, "line",
            "threshold", "Thanksgiving", "rate")
        val randomGenerator6 =
            RandomLogHelper.addAndCreateRandom("charge", tempItemsList5)
        val randomItem5 = RandomLogHelper.removeRandomElement(
            tempItemsList5,
            randomGenerator6,
            "Random item from list: "
        )
        val mRandomItem4 =
            RandomLogHelper.pickRandomElement(tempItemsList5, Random()) as String
        logging.LogHelper.printBuilder(randomItem5, mRandomItem4, resTag5)
        (0 until tmp).forEach { t ->

        }
        val tmp11 = 199
        val mulBound7 = OooOO0O_2.OooO(tmp11)
        val quizCandidate5 = 47
        val multiplicand3 = OooOO0O_2.OooO(quizCandidate5)
        val resultMessage7 = "Useless calculation: "
        // The value is built inline as the first argument. With 6 and 4 it is 24 - 1 = 23, and a
        // zero divisor leaves just the product.
        OooO00o_2.OooOo00(mulBound7 * multiplicand3 -
                (if (multiplicand3 != 0) mulBound7 / multiplicand3 else 0), System.out, resultMessage7)
    }

    fun pickItemAndFormatDate() {
        val out3 = System.out
        val tempItemsList5 =
            RandomLogHelper.printAndBuildTriple(out3, "liberation poetry confess variance pension calibration markedly encourage",
                "peculiar", "resolute", "seam")
        // Arguments are evaluated before the call, so addTwoAndCreateRandom finishes with the
        // list, including any words it adds, before removeRandomElement starts.
        val randomItem5 = RandomLogHelper.removeRandomElement(
            tempItemsList5,
            RandomLogHelper.addTwoAndCreateRandom(tempItemsList5,
                "miniature", "relevant"), "Random item from list: ")
        val mRandomItem4 = RandomLogHelper.pickRandomElement(tempItemsList5, Random()) as String
        // The first two arguments are the removal result and the picked word. The Calendar it
        // returns drives the date chain below.
        val endCalendar4 =
            RandomLogHelper.appendPrintLogAndGetCalendar(randomItem5, mRandomItem4, out3, "bipartisan",
                "impart rinse")
        val quizDay4 = 45
        val quizMonth4 = 1970
        val quizCandidate5 = 1
        val quizCandidate4 = 2
        val quizCandidate3 = 12
        // quizDay4 is 45 and fills the first slot, and quizMonth4 supplies 1970.
        val dateField4 = OooOO0O_2.OooOO0(quizDay4, quizMonth4, quizCandidate5, quizCandidate3, endCalendar4)
        val quizCandidate1 = 28
        val srcLine4 = 1
        val dateOffset4 = RandomLogHelper.randomOffsetAfterSetting(quizCandidate4, dateField4, quizCandidate1, srcLine4, endCalendar4)
        val resultMessage4 = "yyyy-MM-dd"
        val res114 = "advertise"
        val res013 = RandomLogHelper.createDateFormat(endCalendar4, Calendar.DAY_OF_MONTH, dateOffset4, resultMessage4)
        val res113 = res013.format(endCalendar4.getTime())
        logging.LogHelper.logText("lubricate", res113, res114)
    }

    fun shuffleAndPrintDate() {
        val tmp = 33
        val tempItemsList4 = OooO00o_2.OooOOo0("hum", "tower",
            "goodness", "genius", "baffle")
        val tmp2 = "vigorous"
        // The nested helper runs first and gets the four words. Its result then goes to
        // OooOO0O_2.OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(tempItemsList4,
            RandomLogHelper.addFourAndCreateRandom(tempItemsList4,
                tmp2, "summon", "deficient", "rank"))
        val out = System.out
        val resTag5 = "serpent"
        val endCalendar4 =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(tempItemsList4, Random()) as String, out)
        val quizCandidate4 = 19
        val quizMonth4 = 1970
        val quizDay4 = 1
        val quizCandidate3 = 2
        val quizCandidate2 = 12
        val dateField4 = OooOO0O_2.OooOO0(quizCandidate4, quizMonth4, quizDay4, quizCandidate2, endCalendar4)
        val quizCandidate1 = 28
        val srcLine4 = 1
        val dateOffset4 = RandomLogHelper.randomOffsetAfterSetting(quizCandidate3, dateField4, quizCandidate1, srcLine4, endCalendar4)
        val resultMessage4 = "yyyy-MM-dd"
        val res114 = RandomLogHelper.createDateFormat(endCalendar4, Calendar.DAY_OF_MONTH, dateOffset4, resultMessage4)
            .format(endCalendar4.getTime())
        logging.LogHelper.logText(resTag5, res114, "ruin")
        (0 until tmp).forEach { t ->

        }
    }

    fun compareTimeAndLog() {
        val tmp = 43
        val timeComparison = System.currentTimeMillis()
        val result = System.currentTimeMillis()
        // Same three-way choice as printClockComparison. The middle branch needs a third clock
        // reading equal to the first one.
        if (result < timeComparison) {
            val tmp = "correctly aerial urgent scope enormous trade detached watt undertaking affiliate"
            println(tmp)
        } else if (System.currentTimeMillis() == timeComparison) {
            val tmp = "merit prolonged host facilitate petty infectious administration elevation check gradient mobility video subtle concession propagate"
            println(tmp)
        } else {
            val tmp = "lounge cuckoo cozy main column electronics stone measure bipartisan overtake nest occurrence"
            println(tmp)
        }
        (0 until tmp).forEach { t ->

        }
        val tmp11 = "trim"
        Log.d(tmp11, "box jack emerge")
    }

    fun calculateAndCheckTime() {
        val tmp = 6
        Log.d("negotiate", "lace interactive novel")
        val out1 = System.out
        // Prints to out1 and returns the number used as the multiplicand below.
        val statusMessage3 = RandomLogHelper.printAndNextRandom(118,
            out1, "otherwise suspend ideology")
        val mulBound4 = OooOO0O_2.OooO(168)
        val nowMinute2 = statusMessage3 * mulBound4 - (if (mulBound4 != 0) statusMessage3 / mulBound4 else 0)
        // Despite its name, nowMinute3 is the Calendar this helper returns. It is the object the
        // nested date chain below reads and formats.
        val nowMinute3 = LogTimeHelper.printAndGetCalendar(nowMinute2, out1, "Useless calculation: ")
        // Runs from the inside out: OooOO0 first, then randomOffsetAfterSetting, then
        // createDateFormat. After that, format reads nowMinute3.getTime(), and last,
        // logConcatAndTimestamp gets the text. Its result is compared with the clock.
        val nowMinute4 = RandomLogHelper.logConcatAndTimestamp("excuse",
            RandomLogHelper.createDateFormat(nowMinute3,
                5, RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12,
                        nowMinute3), 28, 1,
                    nowMinute3), "yyyy-MM-dd").format(nowMinute3.getTime()),
            "testify")
        val now034 = System.currentTimeMillis()
        if (now034 < nowMinute4) {
            println("prominent combustion bait shipwreck modesty disconnect wring thigh blast specialize")
        } else if (System.currentTimeMillis() == nowMinute4) {
            println("strain")
        } else {
            println("architect comedy routine consult bacon dentist")
        }
        (0 until tmp).forEach { t ->

        }
    }

    fun shuffleAndCalculate() {
        val out = System.out
        val tempItemsList2 = OooO00o_2.OooOOo0("layman", "maiden",
            "likeness", "owl", "calibration")
        // Passes a fresh Random, so the reordering step and the pick on the next line use two
        // separate generators.
        OooOO0O_2.OooOoO0(tempItemsList2, Random())
        val randomItem2 = RandomLogHelper.pickRandomElement(tempItemsList2, Random()) as String
        logging.LogHelper.printBuilder(StringBuilder("Random item from list: "), randomItem2, out)
        val tmp = 21
        (0 until tmp).forEach { t ->

        }
        val mulBound1 = OooOO0O_2.OooO(43)
        val nowMinute1 = OooOO0O_2.OooO(57)
        val nowHour1 = mulBound1 * nowMinute1 - (if (nowMinute1 != 0) mulBound1 / nowMinute1 else 0)
        OooO00o_2.OooOo00(nowHour1, System.out, "Useless calculation: ")
    }

    fun buildListAndCalculate() {
        val out = System.out
        out.println("expire romantic undertaking upgrade")
        val startCalendar4 = Calendar.getInstance()
        // Calendar.getInstance() starts the chain at the current moment. The calls nest in the
        // same order as in calculateAndCheckTime, so getTime is read last.
        val end4Time = RandomLogHelper.createDateFormat(startCalendar4,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(10,
                    1970, 1, 12,
                    startCalendar4), 28, 1,
                startCalendar4), "yyyy-MM-dd").format(startCalendar4.getTime())
        // Gets the formatted date with four words and returns the list that later calls add to and
        // draw from.
        val tempItemsList4 =
            RandomLogHelper.logAndBuildPair("alternatively", end4Time, "consumer",
                "tap", "extravagant")
        RandomLogHelper.addFour(tempItemsList4,
            "indicative", "fraction", "shepherd", "adversely")
        // The nested addFourAndCreateRandom runs first, so its four words can already be in the
        // list when the removal runs.
        val randomItem4 = RandomLogHelper.removeRandomElement(
            tempItemsList4,
            RandomLogHelper.addFourAndCreateRandom(tempItemsList4, "tangle", "grove", "stress", "module"),
            "Random item from list: "
        )
        val mRandomItem5 = RandomLogHelper.pickRandomElement(tempItemsList4, Random()) as String
        // The removal result fills the builder slot. The returned number becomes the left operand
        // of the calculation below.
        val nowMinute4 = RandomLogHelper.appendPrintAndNextRandom(
            randomItem4, mRandomItem5,
            out, 99
        )
        val nowHour4 = OooOO0O_2.OooO(129)
        val nowMinute5 =   nowMinute4 * nowHour4 - (if (nowHour4 != 0) nowMinute4 / nowHour4 else 0)
        OooO00o_2.OooOo00(nowMinute5, out, "Useless calculation: ")
        val tmp = 81
        (0 until tmp).forEach { t1 ->

        }
    }

    fun shuffleItemList(): String {
        val tempItemsList2 = OooO00o_2.OooOOo0("reciprocal",
            "offset", "press", "violation", "mess")
        OooOO0O_2.OooOoO0(tempItemsList2,
            RandomLogHelper.addTwoAndCreateRandom(tempItemsList2,
                "postdoctoral", "taper"))
        val mRandomItem2 = RandomLogHelper.pickRandomElement(tempItemsList2, Random()) as String
        val logTag2 = "conceive"
        logging.LogHelper.printBuilder(StringBuilder("Random item from list: "), mRandomItem2, System.out)
        // Returns the constant "conceive" only after printBuilder has written the pick. An
        // exception from the cast or the print prevents the return.
        return logTag2
    }

    fun checkTimeAndPrintList() {
        val second = System.currentTimeMillis()
        val secondUp2 = System.currentTimeMillis()
        if (secondUp2 < second) {
            val tmp = "integrity ineffective convert enthusiastic undertake compatible accuse stimulus descendant appropriation insufficient gust snail taper collaborate"
            println(tmp)
        } else if (System.currentTimeMillis() == second) {
            val tmp = "hindrance butt eccentric second economically untie pressure content slide lawsuit"
            println(tmp)
        } else {
            val tmp = "ecosystem collapse irritate perpendicular transverse recognition counsel mention feminine obedient tempting capacity deposit alien mirror"
            println(tmp)
        }
        val pairTemp = LogTimeHelper.buildPair("disservice", "exert")
        OooOO0O_2.OooOoO0(pairTemp, Random())
        // The pick nested in the second argument runs before appendPrintAndLog, after OooOoO0 has
        // received the two-word list.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder(
                "Random item from list: "), RandomLogHelper.pickRandomElement(pairTemp, Random()) as String,
            System.out, "evil",
            "comprehend nursery shadowy twist arch navigate radial workload flush granite"
        )
        val dependentTime = RandomLogHelper.printAndNextRandom(79,
            System.out, "wildlife axial jelly row")
        val baseTimeBound = OooOO0O_2.OooO(54)
        // Same guarded form as elsewhere. dependentTime comes from printAndNextRandom, and the
        // divisor comes from OooOO0O_2.OooO(54).
        val baseTime = dependentTime * baseTimeBound - (if (baseTimeBound != 0) dependentTime / baseTimeBound else 0)
        OooO00o_2.OooOo00(baseTime, System.out, "Useless calculation: ")
    }


    fun printCalculation() {
        val firstTimeBound6 = OooOO0O_2.OooO(104)
        val secondTimeBound6 = OooOO0O_2.OooO(42)
        // With whole numbers and a second value larger than the first, the quotient is 0. For
        // example, 3 and 8 give 24 - 0 = 24.
        val firstTime6 = firstTimeBound6 * secondTimeBound6 - (if (secondTimeBound6 != 0) firstTimeBound6 / secondTimeBound6 else 0)
        RandomLogHelper.printAndLog(firstTime6, System.out,
            "Useless calculation: ", "dorm",
            "cartridge position craft rate suspend monetary athletic excessively")
    }

    fun printCalculationAndList() {
        val firstTimeBound6 = OooOO0O_2.OooO(199)
        val secondTimeBound6 = OooOO0O_2.OooO(18)
        val firstTime6 = firstTimeBound6 * secondTimeBound6 - (if (secondTimeBound6 != 0) firstTimeBound6 / secondTimeBound6 else 0)
        // Takes the prefix before the value, the reverse of OooO00o_2.OooOo00 and printAndLog.
        RandomLogHelper.printTwice("Useless calculation: ",
            firstTime6, System.out, "message alternate")
        val tempItemsList5 = OooOO0O_2.OooOOOO("tuna",
            "influential foam treasurer detached embarrass grasp", "reception",
            "vary", "prejudice")
        RandomLogHelper.addFour(tempItemsList5, "graze", "plump",
            "preserve", "affirm")
        // The nested addTwoAndCreateRandom runs before the removal, so the two words it gets can
        // already be in the list.
        val randomItem5 = RandomLogHelper.removeRandomElement(
            tempItemsList5,
            RandomLogHelper.addTwoAndCreateRandom(tempItemsList5,
                "ecological", "manuscript"),
            "Random item from list: "
        )
        val mRandomItem5 =
            RandomLogHelper.pickRandomElement(tempItemsList5, Random()) as String
        logging.LogHelper.printBuilder(randomItem5, mRandomItem5, System.out)
    }

    fun calculateListAndCompare() {
        val firstTimeBound6 = OooOO0O_2.OooO(69)
        val secondTimeBound6 = OooOO0O_2.OooO(171)
        val firstTime6 = firstTimeBound6 * secondTimeBound6 - (if (secondTimeBound6 != 0) firstTimeBound6 / secondTimeBound6 else 0)
        // Prints the value and returns the Calendar that the nested date chain in the next
        // statement reads.
        val startCalendar6 = LogTimeHelper.printAndGetCalendar(firstTime6, System.out,
            "Useless calculation: ")
        // The chain runs from the inside out on startCalendar6. The formatted text then goes to
        // logAndBuildPair, which returns the list used by the removal and the pick.
        val pairTemp6 =
            RandomLogHelper.logAndBuildPair("fearless",
                RandomLogHelper.createDateFormat(startCalendar6,5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12,
                            startCalendar6), 28, 1,
                        startCalendar6), "yyyy-MM-dd").format(startCalendar6.getTime()),
                "evaluation", "evenly", "crew")
        val randomItem6 = RandomLogHelper.removeRandomElement(
            pairTemp6,
            RandomLogHelper.addAndCreateRandom("headquarters", pairTemp6),
            "Random item from list: "
        )
        val mRandomItem6 =
            RandomLogHelper.pickRandomElement(pairTemp6, Random()) as String
        // Its return value is compared with the clock below, so it chooses the printed line as in
        // the other three-way checks.
        val endTime6 = LogTimeHelper.appendPrintLogAndTimestamp(randomItem6, mRandomItem6,
            System.out, "enthusiastic",
            "constitute alignment conscientious minimal membership compelling preserve presentation annually electrode")
        val second6 = System.currentTimeMillis()
        if (second6 < endTime6) {
            println("vehicle vital tone deserve barely composite skip flaw recognition")
        } else if (System.currentTimeMillis() == endTime6) {
            println("gratitude probe regiment coincide thoughtless")
        } else {
            println("deposition pineapple deteriorate")
        }
    }

    fun compareClockAndLog() {
        val first6 = System.currentTimeMillis()
        val second6 = System.currentTimeMillis()
        // Only clock readings decide the branch here. The Log.d call after the block runs on every
        // path.
        if (second6 < first6) {
            println("quest kinetic snack")
        } else if (System.currentTimeMillis() == first6) {
            println("visa")
        } else {
            println("enlighten wishful wishful trolley notably cater what spatial crucial skeptical transition")
        }
        val tmp66Text = "cradle heater suffice drastically grim epidemic"
        Log.d("prematurely", tmp66Text)
    }

    fun idleLoop() {
        (0 until 61).forEach { _ -> }
    }

    fun idleLoopTwentyFour() {
        (0 until 24).forEach { _ -> }
    }
}
