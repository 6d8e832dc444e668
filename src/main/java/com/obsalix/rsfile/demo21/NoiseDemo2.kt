/*
 * NoiseDemo2 groups routines that print fixed text to standard output, write Android debug log
 * entries, build and shuffle string lists, print a randomly picked element, compute an integer
 * from two random ints and format Calendar dates through chains of helper calls. The companion
 * object holds @JvmStatic entry points that take an args array, while the instance methods take
 * nothing. The class declares no fields, so the methods share no state: each builds its own lists,
 * Calendar and Random and can be called in any order. Four instance methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so their callers must expect
 * that exception.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.NoiseHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class NoiseDemo2 {
    companion object {
        @JvmStatic
        fun pickRandomItem(args: Array<String?>?) {
            // The list holds five literals; the second literal is a single element that contains
            // spaces, not six separate words.
            val list = RandomHelper.createList("fulfill", "eligible monetary coordinate cover flank poke", "accuse", "symposium", "stern")
            // The second argument is evaluated before shuffle runs, so anything
            // addThreeReturnRandom does to list happens before the shuffle sees it.
            RandomHelper.shuffle(list, RandomLogHelper.addThreeReturnRandom(list, "snack", "respectable", "prevalent"))
            val out = System.out
            // The picked element is cast with as String?, so a null element passes through, but a
            // non-String element would throw ClassCastException before printItem runs.
            RandomLogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "flame")
        }

        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String?>?) {
            for (i in 0..72) {
            }
            // The clock is read once here and again in each condition below, so the branch depends
            // only on how the wall clock moved between the reads.
            val myTime = System.currentTimeMillis()

            // The first branch runs only if the second reading is earlier than myTime, the second
            // only if no millisecond has passed, and the else branch otherwise.
            if (System.currentTimeMillis() < myTime) {
                println("intervene magnify sanitation counselor mortgage overwhelming assessment cosmic preside hesitate rattle hide frustrate hospitality bitterness")
            } else if (System.currentTimeMillis() == myTime) {
                println("grin irony witty likelihood stubborn mitten classify ideology deflection implement untrustworthy cling")
            } else {
                println("infinitely infect cognitive cartoon illusion vivid slap value bull inhale grove consistent")
            }

            val instance = Calendar.getInstance()
            // The chain runs from the inside out: setYearAndOffset, then offsetAfterSetting, then
            // addAndFormatRandomOffset, all on the same Calendar. Only after that is instance.time
            // read and formatted, so the date that gets logged reflects any change those calls
            // made to the calendar.
            LogHelper.logDate("throne", RandomLogHelper.addAndFormatRandomOffset(instance, 5, RandomLogHelper.offsetAfterSetting(2, RandomHelper.setYearAndOffset(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "shrink")
            val out = System.out
            out.println("utilization scrap")
            out.println("offspring rhetorical bait conqueror presidency forge track ripple way manipulate")
        }

        @JvmStatic
        fun printCalculationAndPick(args: Array<String?>?) {
            Log.d("pregnant", "unpaid universally")
            System.out.println("accountable haunt anniversary notion crew")
            for (i in 0..31) {
            }

            // a and b come from separate randomInt calls and feed only the expression below.
            val a = RandomHelper.randomInt(185)
            val b = RandomHelper.randomInt(148)
            // Kotlin Int division truncates, so a=10, b=3 gives 30 - 3 = 27. If b is 0, the guard
            // substitutes 0 for a / b, which would otherwise throw ArithmeticException, so a=10,
            // b=0 gives 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out

            // The list returned here is the one the next line both changes and picks from, so it
            // has to be created first.
            val RT2 = RandomLogHelper.printAndReturnNewList(result, out, "Useless calculation: ", "availability", "analytical")
            // Arguments are evaluated left to right: addThreeReturnRandom and shuffleAndStart run
            // on RT2 before pickRandomElement reads it. The pick therefore sees the list after
            // both calls.
            RandomLogHelper.printItem(RandomLogHelper.shuffleAndStart(RT2, RandomLogHelper.addThreeReturnRandom(RT2, "validity", "unintentionally", "primitive"), "Random item from list: "), RandomLogHelper.pickRandomElement(RT2, Random()) as String?, out, "range disposal monster refreshing orient")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String?>?) {
            Log.d("beforehand", "notably overtake bound vulgar warning jewellery intervene")
            System.out.println("deforestation diligence isolation endurance lodging intense generosity trigger")
            for (i in 0..11) {
            }

            val a = RandomHelper.randomInt(28)
            val b = RandomHelper.randomInt(173)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out

            // This Calendar comes from the helper rather than from Calendar.getInstance, and the
            // same object is then passed through every step of the date chain below.
            val calendar = LogTimeHelper.printAndLogResultReturnCalendar(result, out, "Useless calculation: ")
            // printParts receives the formatted string together with the shared out stream, so its
            // output goes to the same stream as the calculation line.
            RandomHelper.printParts("impulse", RandomLogHelper.addAndFormatRandomOffset(calendar, 5, RandomLogHelper.offsetAfterSetting(2, RandomHelper.setYearAndOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bridge", out, "edit Saturn")
        }

        @JvmStatic
        fun printTimeOrder(args: Array<String?>?) {
            // The clock is read once here and compared with fresh readings below. Which message
            // prints depends on whether the clock went back, stayed the same or moved forward
            // between the reads.
            val myTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < myTime) {
                System.out.println("testimony fore console orient Christ mountainous oval rational reject violent strain productivity restrain interpret")
            } else if (System.currentTimeMillis() == myTime) {
                System.out.println("dissolve luxurious guilt decent frightful")
            } else {
                System.out.println("complication lawn obedience")
            }

            System.out.println("lobby bamboo erosion perfection pulley exploit vowel skyscraper flame")
        }
    }

    /**
     * Every call that gets past the date logging and the debug log entry ends in a
     * RuntimeException.
     */
    fun failAfterDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("collide", RandomLogHelper.addAndFormatRandomOffset(instance, 5, RandomLogHelper.offsetAfterSetting(2, RandomHelper.setYearAndOffset(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "affiliation")
        for (i in 0..66) {
        }
        Log.d("prevention", "portray encourage")
        // The catch block catches only the Exception thrown just above and rethrows it as the
        // cause of an unchecked RuntimeException, so callers see the RuntimeException with
        // "Failed" as the cause's message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failAfterCalculation() {
        val myTime = Calendar.getInstance()
        // logValueAndTime returns the value that the branch below compares with the clock. Its
        // formatted-date argument is built from myTime after the three chained calls have run on
        // it.
        val logTime = RandomLogHelper.logValueAndTime("cautious", RandomLogHelper.addAndFormatRandomOffset(myTime, 5, RandomLogHelper.offsetAfterSetting(2, RandomHelper.setYearAndOffset(38, 1970, 1, 12, myTime), 28, 1, myTime), "yyyy-MM-dd").format(myTime.time), "idleness")

        // Which message prints depends on how the value returned by logValueAndTime relates to the
        // current time in milliseconds.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("rectify constant violent ruthless")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("fault sovereign coverage welfare")
        } else {
            System.out.println("granite fuss thicken handout pension lest blast versatile explicit")
        }

        val a = RandomHelper.randomInt(123)
        val b = RandomHelper.randomInt(86)
        // Same guarded expression as elsewhere: a=20, b=6 gives 120 - 3 = 117. b=0 skips the
        // division and gives 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val RT2 = RandomLogHelper.printAndReturnNewList(result, out, "Useless calculation: ", "signal", "startle")
        // addThreeReturnRandom and shuffleAndStart run on RT2 before pickRandomElement, and
        // printItemAndLog takes a second string argument that printItem in the companion methods
        // does not.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStart(RT2, RandomLogHelper.addThreeReturnRandom(RT2, "resort", "triumphant", "complicated"), "Random item from list: "), RandomLogHelper.pickRandomElement(RT2, Random()) as String?, out, "tropical", "block encourage")

        // The throw is unconditional, so this method never returns normally and callers receive
        // the wrapping RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickFromCalculatedList() {
        for (i in 0..72) {
        }
        val myDate = Calendar.getInstance()
        // Here a comes from logValueAndNextRandomNum, given 39 and the formatted date, rather than
        // from randomInt. The date chain therefore runs before b is drawn.
        val a = RandomLogHelper.logValueAndNextRandomNum(39, "timely", RandomLogHelper.addAndFormatRandomOffset(myDate, 5, RandomLogHelper.offsetAfterSetting(2, RandomHelper.setYearAndOffset(36, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.time), "salute")
        val b = RandomHelper.randomInt(136)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val RT2 = RandomLogHelper.printAndReturnNewList(result, out, "Useless calculation: ", "tensile", "exceptional")
        // addFourElements is called on RT2 before shuffleAndStart and pickRandomElement, so any
        // change it makes to the list is visible to the shuffle and the pick.
        RandomLogHelper.addFourElements(RT2, "slavery", "affirm", "pest", "universally")
        // addAndReturnRandomElement runs on RT2 before shuffleAndStart, and both run before
        // pickRandomElement reads the list.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStart(RT2, RandomLogHelper.addAndReturnRandomElement("shed", RT2), "Random item from list: "), RandomLogHelper.pickRandomElement(RT2, Random()) as String?, out)
    }

    /**
     * The returned string is the constant "kidnap" whichever time branch printed, so callers get
     * no information from the clock comparison.
     */
    fun printTimeOrderAndReturn(): String? {
        Log.d("persecute", "astronomy")
        val out = System.out
        out.println("segregation subconscious relieve overthrow puppy")

        val myTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTime) {
            out.println("chronically mercury colonist")
        } else if (System.currentTimeMillis() == myTime) {
            out.println("dysfunction hostage redundant pave chestnut stone oblige mute elevate arc lessen formula harp brood")
        } else {
            out.println("wildlife end fighter shark reed Catholic reside relevant velocity inflation abstract alleviate scarlet")
        }

        return "kidnap"
    }

    fun parseFormattedDate(): Date? {
        val myTime = Calendar.getInstance()
        // The Date(Long) constructor treats the value from logAndParseTime as milliseconds since
        // the epoch. The result is a new Date built from that value, not from myTime directly.
        return Date(LogTimeHelper.logAndParseTime("pacific", RandomLogHelper.addAndFormatRandomOffset(myTime, 5, RandomLogHelper.offsetAfterSetting(2, RandomHelper.setYearAndOffset(48, 1970, 1, 12, myTime), 28, 1, myTime), "yyyy-MM-dd").format(myTime.time), "mitten"))
    }

    fun printCalculationAndFormattedDate() {
        for (i in 0..94) {
        }
        val myTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTime) {
            System.out.println("ramble scandal gossip notorious")
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("battery diversity bore skyscraper mosque potential geology maintenance")
        } else {
            System.out.println("harbour erroneous crisp sexism handicap isolation entitle network stairway seasick fellowship smart")
        }

        val a = RandomHelper.randomInt(95)
        val b = RandomHelper.randomInt(148)
        // The guarded product is computed inline and handed to the helper, whose returned Calendar
        // then drives the date chain on the next line.
        val calendar = LogTimeHelper.printAndLogResultReturnCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("content", RandomLogHelper.addAndFormatRandomOffset(calendar, 5, RandomLogHelper.offsetAfterSetting(2, RandomHelper.setYearAndOffset(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regardless")
    }

    fun compareTimeAndLog() {
        val myTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTime) {
            System.out.println("module harbour merit zinc aviation wag")
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("tanker accountable offspring criticism")
        } else {
            System.out.println("composition tiresome magnify marshal fringe sight bronze intuitive flexible recommendation decay")
        }

        Log.d("mall", "polar novel thereafter imperative extend embarrass")
        System.out.println("catalyst ruby embody rigorous particular lawsuit")
    }

    fun calculateAndReturnNow(): Date? {
        // a comes from a helper given 183 and two strings, not from randomInt. b is drawn after
        // it.
        val a = RandomLogHelper.logAndNextRawDecimalMonetaryNumber(183, "barley", "denote distort admiration pregnant qualification specialize trend contradict")
        val b = RandomHelper.randomInt(89)
        // For a=12, b=5 the printed value is 60 - 2 = 58, and for b=0 it is 0.
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "hindrance breakfast flee ready treasurer constitute assault petty")
        for (i in 0..56) {
        }
        // The Date is created after the printing finishes, so it marks the moment the method
        // returns, not the moment it started.
        return Date()
    }

    fun pickAndPrintDate() {
        val list = NoiseHelper.listOfFive("kit", "deposition", "tone", "sophisticated", "rapture")
        // The list passed as the first argument is also passed to addThreeReturnRandom, which runs
        // before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeReturnRandom(list, "contrary", "suicide", "deterioration"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "justified", "deforestation microwave persuasion")

        for (i in 0..39) {
        }
        val instance = Calendar.getInstance()
        // This date chain uses a fresh Calendar that is unrelated to the list work above, so the
        // two halves of the method do not depend on each other.
        LogHelper.logDate("shame", RandomLogHelper.addAndFormatRandomOffset(instance, 5, RandomLogHelper.offsetAfterSetting(2, RandomHelper.setYearAndOffset(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "inferior")
    }

    fun pickAfterCalculation() {
        for (i in 0..59) {
        }
        val myTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTime) {
            System.out.println("remove")
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("clash anonymous overstate microprocessor inclination sofa")
        } else {
            System.out.println("bewilder moderately romance distract misled nun workpiece prestige uphold")
        }

        val a = RandomHelper.randomInt(144)
        val b = RandomHelper.randomInt(12)
        // With b drawn from randomInt(12), a=30, b=4 gives 120 - 7 = 113, because 30 / 4 truncates
        // to 7.
        val calResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // printCalculationAndCalendar returns the Calendar that the date chain on the next line
        // changes and formats.
        val myCal = RandomHelper.printCalculationAndCalendar("Useless calculation: ", calResult, out, "descriptive adjoin dishonest quota mortality jeopardize")

        // The list the rest of the method works on is returned by logMessageAndReturnList, whose
        // second argument is the formatted date from myCal.
        val RT2 = RandomLogHelper.logMessageAndReturnList("deepen", RandomLogHelper.addAndFormatRandomOffset(myCal, 5, RandomLogHelper.offsetAfterSetting(2, RandomHelper.setYearAndOffset(15, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "monopoly", "brood", "mute")
        // Both addFourElements calls run before shuffleAndStart and pickRandomElement, so the pick
        // sees the list after all eight literals were passed in.
        RandomLogHelper.addFourElements(RT2, "frequency", "cautious", "divert", "jog")
        RandomLogHelper.addFourElements(RT2, "dominate", "troublesome", "pirate", "conscientious")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStart(RT2, RandomLogHelper.addAndReturnRandomElement("relieved", RT2), "Random item from list: "), RandomLogHelper.pickRandomElement(RT2, Random()) as String?, out)
    }

    fun pickAfterCalculationSorted() {
        val a = RandomHelper.randomInt(13)
        val b = RandomHelper.randomInt(168)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        val myCal = LogTimeHelper.printAndLogResultReturnCalendar(result, out, "Useless calculation: ")

        // RT2 comes from logAndReturnNewEmptyListBuild, which receives the formatted date from
        // myCal. It must exist before the addFourElements calls below.
        val RT2 = LogTimeHelper.logAndReturnNewEmptyListBuild("metropolitan", RandomLogHelper.addAndFormatRandomOffset(myCal, 5, RandomLogHelper.offsetAfterSetting(2, RandomHelper.setYearAndOffset(25, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "hinge", "notify", "stress elimination detective gown number")
        RandomLogHelper.addFourElements(RT2, "obstacle", "immigration", "sweetness", "detective")
        RandomLogHelper.addFourElements(RT2, "outline", "follow", "consumer", "infect")
        // addTwoAndReturnRandom runs first, then shuffleAndStart, then pickRandomElement, all on
        // the same RT2.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStart(RT2, RandomLogHelper.addTwoAndReturnRandom(RT2, "ripple", "expedition"), "Random item from list: "), RandomLogHelper.pickRandomElement(RT2, Random()) as String?, out)
    }

    fun pickAndFailWithDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("plead", RandomLogHelper.addAndFormatRandomOffset(instance, 5, RandomLogHelper.offsetAfterSetting(2, RandomHelper.setYearAndOffset(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "payroll")

        for (i in 0..5) {
        }

        val list = NoiseHelper.listOfFive("number", "Christian", "marginal", "propagate", "missionary")
        // addFourElements runs on list before addAndReturnRandomElement and the shuffle, so the
        // shuffle sees any elements it added.
        RandomLogHelper.addFourElements(list, "prematurely", "denote", "distinctive", "drainage")
        RandomHelper.shuffle(list, RandomLogHelper.addAndReturnRandomElement("publicize", list))
        val out = System.out
        RandomLogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "conduct virtually thrash unique tape recommend assert amend triumphant stuff")

        // After printing the pick, the method always ends by throwing the wrapping
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDate() {
        val myDate = Calendar.getInstance()
        // The Calendar is local and discarded afterwards, so the only lasting effects are those of
        // logDate and the helpers in the chain.
        LogHelper.logDate("alternative", RandomLogHelper.addAndFormatRandomOffset(myDate, 5, RandomLogHelper.offsetAfterSetting(2, RandomHelper.setYearAndOffset(26, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd").format(myDate.time), "metropolitan")
    }

    fun printCalculationTimeOrder() {
        val a = RandomHelper.randomInt(15)
        val b = RandomHelper.randomInt(168)
        val calResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // logTime comes from printAndLogFormattedDateAndTime, and the branch below compares it
        // with fresh clock readings.
        val logTime = LogTimeHelper.printAndLogFormattedDateAndTime(calResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < logTime) {
            out.println("fluctuate stall reside conventional association frame second plain warfare drummer philosophy unique conqueror wring")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("herald dynamics deviate plateau expire question inferior rebellion dorm awkward glider complication")
        } else {
            out.println("symptom indulge arc coefficient concert slack accrue commodity tensile miniature")
        }

        Log.d("porcelain", "restrict solidarity pamphlet")
        out.println("ascend oxide")
    }

    fun printTimeOrderAndPick() {
        Log.d("witty", "earthenware sham smuggle exertion superstition intervention ferry tasteless")
        val myTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTime) {
            System.out.println("chronic pave dignity degradation")
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("rustle inspire")
        } else {
            System.out.println("observe fell")
        }

        for (i in 0..32) {
        }

        val myCal = Calendar.getInstance()
        // RT2 is created from the formatted date of a fresh Calendar and is then passed to
        // addAndReturnRandomElement before the shuffle.
        val RT2 = RandomLogHelper.logMessageAndReturnList("perpetual", RandomLogHelper.addAndFormatRandomOffset(myCal, 5, RandomLogHelper.offsetAfterSetting(2, RandomHelper.setYearAndOffset(40, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd").format(myCal.time), "victim", "bed", "jewellery")
        RandomHelper.shuffle(RT2, RandomLogHelper.addAndReturnRandomElement("breezy", RT2))
        val out = System.out
        // printItemAndRandomInt prints the picked element and returns the Int used as a, with 181
        // as its last argument.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(RT2, Random()) as String?, out, 181)
        val b = RandomHelper.randomInt(168)
        // For a=9, b=2 this prints 18 - 4 = 14. For b=0 it prints 0.
        NoiseHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printTimeOrderAndCalculate() {
        Log.d("randomly", "lag cautious reside blouse")

        val myTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTime) {
            System.out.println("biodiversity vein validity between historic float slavery recall situated apt marginal absolutely crisis support penalty")
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("bushel footnote exaggerate directory clause erect inanimate index prevalent mechanism helicopter scarlet")
        } else {
            System.out.println("costume range formula depression constitute")
        }

        for (i in 0..23) {
        }

        val out = System.out
        // printResultAndBuildMutableList writes to out and returns the list that the next line
        // changes and picks from.
        val RT2 = RandomLogHelper.printResultAndBuildMutableList(out, "fell facilitate infinitely retard minority garlic", "bull", "instantaneous", "sovereign")
        // addFourAndReturnRandom and shuffleAndStart run on RT2 before pickRandomElement, and the
        // Int returned by printItemAndRandomInt becomes a.
        val a = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStart(RT2, RandomLogHelper.addFourAndReturnRandom(RT2, "jungle", "instantaneous", "discipline", "influence"), "Random item from list: "), RandomLogHelper.pickRandomElement(RT2, Random()) as String?, out, 174)

        val b = RandomHelper.randomInt(94)

        NoiseHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printCalculationTimeOrderWithDate() {
        val myTime = Calendar.getInstance()
        // a depends on the formatted date, so the date chain on myTime has to finish before the
        // calculation can run.
        val a = RandomLogHelper.logValueAndNextRandomNum(115, "bureaucracy", RandomLogHelper.addAndFormatRandomOffset(myTime, 5, RandomLogHelper.offsetAfterSetting(2, RandomHelper.setYearAndOffset(15, 1970, 1, 12, myTime), 28, 1, myTime), "yyyy-MM-dd").format(myTime.time), "certification")
        val b = RandomHelper.randomInt(104)
        val calResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // printAndTimeStamp returns the value compared with the clock below, and it prints the
        // calculation to out first.
        val logTime = LogTimeHelper.printAndTimeStamp(calResult, out, "Useless calculation: ", "optimism", "leakage makeup municipal conquer line")

        // The message depends on whether the value from printAndTimeStamp is ahead of, equal to or
        // behind the current time in milliseconds.
        if (System.currentTimeMillis() < logTime) {
            out.println("scout decent strife urbanization crisis brightness recommend wag signal baffle")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("evaporate division wring pessimistic prestige mournful banquet agitation sequence ornament literal catalyst")
        } else {
            out.println("undertake doom distinction endanger casualty municipal comply")
        }
    }

    fun printThreshold() {
        System.out.println("threshold buck prevalent target")
    }

    fun printOrchardAndReturnNow(): Date {
        System.out.println("orchard shrill physically distinct revenue precedent identify mischief evolution")
        for (j in 0..31) {
        }
        // The Date is created after the printing, so it records the time when the method returns.
        return Date()
    }

    fun pickAndCompareTime() {
        val list = LogTimeHelper.listOfThree("humanity", "pants", "suicide")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // printItemAndTime prints the picked element and returns a number that the branch below
        // compares with currentTimeMillis.
        val myTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        if (System.currentTimeMillis() < myTime) {
            out.println("vigorous limestone whereby handgun youngster regiment board variance predecessor indulge testify cognitive formal carry")
        } else if (System.currentTimeMillis() == myTime) {
            out.println("embrace division hit trifle")
        } else {
            out.println("grasshopper schedule mistress bamboo")
        }

        Log.d("desert", "municipal magnify violate")
        for (i in 0..94) {
        }
        // After the time comparison and the log entry, the method always throws the
        // RuntimeException that wraps "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTuna() {
        Log.d("minimize", "tuna successively genetic tightly inlet forthcoming")
    }

    fun printCalculationMessage() {
        for (i in 0..31) {
        }
        val a = RandomHelper.randomInt(155)
        val b = RandomHelper.randomInt(183)
        // printAndLog receives the guarded product, for example a=7, b=3 gives 21 - 2 = 19, along
        // with the stream, prefix and two log strings.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "disappear", "lessen publicize between vehicle mixer innovation")
    }

    fun printTimeOrderAndReturnNow(): Date? {
        val myTime = System.currentTimeMillis()

        // The branch taken depends on whether the clock moved between the first reading and these
        // comparisons.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("novel")
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("clash portray session confront instructor fright blunder paralyse exceed coke intervene undertake personnel tangle block")
        } else {
            System.out.println("nominate end institution disgrace chronic bother puzzling editorial")
        }

        for (i in 0..35) {
        }
        // The returned value is never null, even though the declared type allows it.
        return Date()
    }

    fun returnNow(): Date {
        for (i in 0..38) {
        }
        // Returns a new Date holding the current time.
        return Date()
    }

    fun doNothing() {
        for (i in 0..3) {
        }
    }
}
