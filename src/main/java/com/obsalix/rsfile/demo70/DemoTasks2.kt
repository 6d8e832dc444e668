/*
 * Writes fixed word strings to standard output and Android's log, and passes small word lists,
 * guarded multiply-minus-divide values and a Calendar through RandomLogHelper, LogHelper,
 * LogTimeHelper, OooO00o_2 and OooOO0O_2 calls, formatting the Calendar's time with the pattern
 * yyyy-MM-dd. The class declares no fields, so each instance method and each @JvmStatic companion
 * method runs on its own, and the state in play is the local list or calendar that one call
 * returns and later calls in the same method read or change. Within a method the order of calls
 * matters: list helpers run before the pick that reads the list, and calendar helpers run before
 * its time is read for formatting. Four methods end by throwing a RuntimeException, and several
 * compare a helper's return value with fresh reads of the system clock to choose which line to
 * print.
 */
package com.obsalix.rsfile.demo70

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
 * Has no fields or constructor parameters, so an instance carries no state of its own and its
 * methods can be called in any order or repeatedly; any state carried between calls would have to
 * sit in the helpers they call.
 */
class DemoTasks2 {
    // 1. 日志 + 随机单词 + 复杂计算（不抛异常）
    fun logAndPrintCalculation() {
        // Android's Log.d takes a tag and a message; in local JVM unit tests the stub android.jar
        // version throws unless default return values are enabled, so this method needs a device,
        // an emulator or a mocked Log.
        Log.d("passport", "theory marsh dominant gramophone harsh sculpture appropriate commodity constituent diversion")

        // 生成随机选项
        val out = System.out
        // The helper gets out plus four strings, and the list it returns is the one the next three
        // helper calls read or extend, so list1 is the state they share.
        val list1 = RandomLogHelper.printAndBuildTriple(
            out, "hydraulic torque hazardous", "paper", "Automatically", "detach"
        )
        // The return value is dropped, so this call matters only through what it does to list1 or
        // to output.
        RandomLogHelper.addFour(list1, "imitate", "commend", "cruise", "obligation")

        // Kotlin evaluates arguments left to right: addThreeAndCreateRandom runs first and
        // supplies the Random, removeRandomElement runs next, and only then does pickRandomElement
        // read list1, so it sees whatever the first two calls left in it.
        LogHelper.printBuilt(
            RandomLogHelper.removeRandomElement(
                list1, RandomLogHelper.addThreeAndCreateRandom(list1, "kilowatt", "exotic", "hostage"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, out
        )
        for (i in 0 until 53) { }

        // 无用的复杂计算
        val a = OooOO0O_2.OooO(199)
        // The guard below compares b with 0 before dividing; for integer operands this keeps the
        // division from throwing ArithmeticException.
        val b = OooOO0O_2.OooO(59)
        // The value is a * b - a / b. If these are integers, the division truncates: a = 7, b = 2
        // gives 14 - 3 = 11. If b is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    // 2. 纯日志输出（不抛异常）
    fun logTimingMessage() {
        Log.d("preference", "geology reckless procedure qualitative sting Buddhism epidemic")
        val reference = System.currentTimeMillis()
        // Each test reads the clock again, so the first branch needs the wall clock to have been
        // set back since reference was taken, and the second needs that fresh read to land in the
        // same millisecond; with reference = 1000, a first test reading 1000 and a second reading
        // 1001, the else branch runs.
        if (System.currentTimeMillis() < reference) {
            System.out.println("elbow recyclable perish marvel affiliation proceeding anode headquarters")
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("emission emphasize ineffective campaign client fore devotion strain")
        } else {
            System.out.println("inclination oblige preindustrial emerge profound")
        }
        // Printed after whichever branch ran, on every path.
        System.out.println("ivory widely reclaim observe brightness propeller")
        for (i in 0 until 38) { }
    }

    // 3. 复杂计算 + 日志 + 随机选择 + 打印（不抛异常）
    fun printRandomChoiceAndCalculation() {
        // 随机选择列表
        val tempList = OooO00o_2.OooOOo0("opposition", "cater", "jury", "defy", "valuable")
        OooOO0O_2.OooOoO0(tempList, Random())   // 随机排序列表内容
        val out = System.out
        // The cast throws if pickRandomElement returns anything other than a String, null
        // included.
        val selected = RandomLogHelper.pickRandomElement(tempList, Random()) as String

        // The new builder holding the label, the picked word and out go to one call, and its
        // return value is the reference that the following checks compare against two fresh clock
        // reads.
        val reference = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), selected, out
        )
        if (System.currentTimeMillis() < reference) {
            out.println("mingle skyscraper uniformly")
        } else if (System.currentTimeMillis() == reference) {
            out.println("fixture elaborately blouse")
        } else {
            out.println("preserve budget valve stillness fury diet incalculable momentary agenda interpretation transverse")
        }
        for (i in 0 until 13) { }

        // 无用的复杂计算
        val stream = System.out
        // a comes from printAndNextRandom with 73, the stream and a word, while b comes from
        // OooOO0O_2.OooO with 151; both feed the guarded expression on the next line.
        val a = RandomLogHelper.printAndNextRandom(73, stream, "affiliate")
        val b = OooOO0O_2.OooO(151)
        // When b is 0 the expression becomes a * 0 - 0, so a = 5 and b = 0 give 0 without any
        // division being attempted.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), stream, "Useless calculation: ")
    }

    // 4. 纯打印
    fun printElevateMessage() {
        // Kotlin's println writes to System.out, the same stream the other methods pass around as
        // out.
        println("extra elevate summary deteriorate bother")
    }


    // 5. 随机打乱列表，选取随机项，拼接输出
    fun printRandomWordFromList(): String {
        // items is what buildPair returns for the two words; it goes to OooOO0O_2.OooOoO0 with a
        // new Random before pickRandomElement reads it, so the pick sees the list as that call
        // leaves it.
        val items = LogTimeHelper.buildPair(
            "deforestation", "cross"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val randomPicked = RandomLogHelper.pickRandomElement(items, Random()) as String

        // The return value of appendPrintAndLog is dropped; the call matters only for its effects.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            randomPicked,
            out,
            "weave", "uphold cumulative hack integral offense miniature conclusive over regulation printer"
        )
        // The result is this constant on every call; nothing computed above reaches it.
        return "undermine"
    }


    fun runRandomCheck(): String {

        val candidates = LogTimeHelper.buildTriple(
            "solo", "amusement", "suit"
        )
        OooOO0O_2.OooOoO0(candidates, Random())
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(candidates, Random()) as String

        // One call takes the label builder, the picked word, out and 78 and returns rnd, the left
        // operand of the expression below.
        val rnd = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem, out, 78)
        val divisor = OooOO0O_2.OooO(143)

        // If these are integers, rnd = 10 and divisor = 3 give 30 - 3 = 27. A divisor of zero
        // gives a quotient of 0.
        val complexResult = rnd * divisor - (if (divisor != 0) rnd / divisor else 0)
        // The computed value goes to printAndTimestamp with out and a label, and its return value
        // becomes the reference for the clock checks that follow.
        val futureEvaluation = LogTimeHelper.printAndTimestamp(
            complexResult, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < futureEvaluation) {
            println("dictator conventional missionary decline feasibility alternate threat panic barren limb vigour realistic")
        } else if (System.currentTimeMillis() == futureEvaluation) {
            println("indulge executive deliberate penetration documentary wishful")
        } else {
            println("prairie terrorist arrogant owe what")
        }
        for (i in 0 until 91) { }
        val instance = Calendar.getInstance()
        // The nested calls run innermost first on the one Calendar from getInstance, which starts
        // at the current time in the default zone: OooOO0O_2.OooOO0 gets 47, 1970, 1, 12 and the
        // instance, its result goes to adjustCalendar with 2, 28, 1 and the instance, and that
        // result goes to createDateFormat with the instance, 5 and the pattern. instance.time is
        // read only after createDateFormat returns, so the formatted string reflects any change
        // those helpers made to the instance. In the pattern MM is month and dd is day of month;
        // lowercase mm would mean minutes.
        LogHelper.logDateLabel(
            "regardless",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "subscript"
        )
        // The result is this constant on every call, whatever was picked or logged above.
        return "awareness"
    }

    /**
     * Returns whatever logAndCreateDateWithConcat yields, and the declared type allows null, so
     * callers must handle a null Date.
     */
    fun createExemplifyDate(): Date? {
        val tasks = OooO00o_2.OooOOo0("resident", "royalty", "brood", "regulation", "overlap")
        // The Random passed to OooOoO0 is the one addThreeAndCreateRandom returns after receiving
        // tasks and three more words, so that helper runs before tasks is handed on.
        val executionSeed = RandomLogHelper.addThreeAndCreateRandom(tasks, "torque", "diminish", "promotion")
        OooOO0O_2.OooOoO0(tasks, executionSeed)
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(tasks, Random()) as String
        val reference = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), chosen, out
        )
        if (System.currentTimeMillis() < reference) {
            println("assault density welfare initial overtake ongoing distinction position roundabout olive jeopardize")
        } else if (System.currentTimeMillis() == reference) {
            println("launch haul glue comedy attendant alert accustom confidence entertainment")
        } else {
            println("ritual hurrah supersonic commence halve avail deputy section fort submerge frightful excessive numerous vice")
        }

        val interlude = RandomLogHelper.logAndNextRandom(185, "grove", "comprehensive flux scaffolding adversely migration deposit sway")
        val dimension = OooOO0O_2.OooO(154)
        // marker is the return of OooOO0O_2.OooOOOo, which receives the guarded result; the date
        // chain below uses marker instead of a fresh Calendar and reads its time after the helpers
        // run.
        val marker = OooOO0O_2.OooOOOo("Useless calculation: ", interlude * dimension - (if (dimension != 0) interlude / dimension else 0), out, "texture cutter opposition authorities reproduction imbalance vow consistent atom")

        // The formatted string of marker reaches logAndCreateDateWithConcat between the two
        // labels, and its result is this method's return value.
        val resolution = LogTimeHelper.logAndCreateDateWithConcat(
            "exemplify",
            RandomLogHelper.createDateFormat(
                marker, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, marker), 28, 1, marker),
                "yyyy-MM-dd"
            ).format(marker.time),
            "overestimate"
        )
        return resolution
    }

    fun printCalculatedDateAndReturnLabel(): String? {
        // With depth = 8 and breadth = 3 as integers the result is 24 - 2 = 22; the label returned
        // below does not depend on it.
        val depth = OooOO0O_2.OooO(74)
        val breadth = OooOO0O_2.OooO(47)
        // If these are Int values, a large product wraps around silently instead of throwing, for
        // example 100000 * 100000.
        OooO00o_2.OooOo00(depth * breadth - (if (breadth != 0) depth / breadth else 0), System.out, "Useless calculation: ")
        val directive = "loosely"
        return directive
    }

    fun logFormattedDate() {
        val firstStudy = OooOO0O_2.OooO(170)
        val secondStudy = OooOO0O_2.OooO(169)
        // panorama is what printLogAndGetCalendar returns after receiving the guarded result, out
        // and two labels; it is the object the date chain below adjusts and formats, so no
        // Calendar.getInstance call is made here.
        val panorama = RandomLogHelper.printLogAndGetCalendar(
            firstStudy * secondStudy - (if (secondStudy != 0) firstStudy / secondStudy else 0), System.out, "Useless calculation: ",
            "handicap", "specific inspiration prospective"
        )
        LogHelper.logDateLabel(
            "snail",
            RandomLogHelper.createDateFormat(
                panorama, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, panorama), 28, 1, panorama),
                "yyyy-MM-dd"
            ).format(panorama.time),
            "unethical"
        )
    }

    fun printShuffledCalculation() {
        val out = System.out
        // concept is the list returned from printLogAndBuildSingle; every later list call in this
        // method reads or extends that same object.
        val concept = LogTimeHelper.printLogAndBuildSingle(
            out, "executive southwards purify expansion value ice",
            "trench", "prosperity ponder episode prairie", "index"
        )
        RandomLogHelper.addFour(concept, "compact", "session", "apartment", "significant")
        val queue = RandomLogHelper.addTwoAndCreateRandom(concept, "ascend", "complaint")
        // removeRandomElement gets the Random from addTwoAndCreateRandom, and pickRandomElement
        // runs after it on the same list, so both results come from concept as the earlier calls
        // left it.
        val selected = RandomLogHelper.removeRandomElement(concept, queue, "Random item from list: ")
        val ranking = RandomLogHelper.pickRandomElement(concept, Random()) as String
        LogHelper.printBuilt(selected, ranking, out)
        for (i in 0..31) { }
        val derivative = OooOO0O_2.OooO(101)
        val assignment = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(derivative * assignment - (if (assignment != 0) derivative / assignment else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally: once the list and clock steps below finish, it throws a
     * RuntimeException, so every caller has to catch it or let it propagate.
     */
    fun throwAfterTimeCheck() {
        val numeracy = OooOO0O_2.OooO(172)
        val symbolic = OooOO0O_2.OooO(121)
        val out = System.out
        // The guarded result goes into printAndBuildPair with two words, and the list it returns
        // is what the next calls work on.
        val deduction = RandomLogHelper.printAndBuildPair(
            numeracy * symbolic - (if (symbolic != 0) numeracy / symbolic else 0), out, "Useless calculation: ",
            "damn", "precision"
        )
        val ranking = RandomLogHelper.removeRandomElement(
            deduction, RandomLogHelper.addAndCreateRandom("enthusiastic", deduction), "Random item from list: "
        )
        val selected = RandomLogHelper.pickRandomElement(deduction, Random()) as String
        LogHelper.printBuilt(ranking, selected, out)
        for (i in 0..28) { }
        val observed = System.currentTimeMillis()
        if (System.currentTimeMillis() < observed) {
            println("advantageous miniature reserved detached portray orchestra battle antenna bleak applaud assessment")
        } else if (System.currentTimeMillis() == observed) {
            println("stride vector rash pal polymer")
        } else {
            println("administration vehicle spot hearty entrepreneur spacious controversy")
        }
        println("calibration stem confine vow compression eloquence acquaintance")
        // The RuntimeException wraps cause, so getCause on the caught exception yields the
        // Exception with message Failed, and the outer message is cause.toString().
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    fun compareCalculatedExecution() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("surpass unfold bore tangled fade glue vocational overlook hydrocarbon abolish elimination solid commodity")
        } else if (System.currentTimeMillis() == reference) {
            println("bait honorary scaffolding gear manufacture straightforward emigrate allied")
        } else {
            println("anxiety bipartisan evolve compelling aspect diversity productivity")
        }
        val calibration = OooOO0O_2.OooO(43)
        val magnitude = OooOO0O_2.OooO(151)
        // printTwice takes the label first and the value second, the reverse of OooO00o_2.OooOo00,
        // which receives the value before the stream and label.
        RandomLogHelper.printTwice("Useless calculation: ", calibration * magnitude - (if (magnitude != 0) calibration / magnitude else 0), System.out, "snail skyscraper offense cuckoo cornerstone filter induction undertaking accelerate foster")
        // This fully qualified call uses the same android.util.Log as the import, with the same
        // need for a device or a mocked Log.
        android.util.Log.d("hike", "perish steady quota obesity cleanliness ice cropland cross")
    }

    fun printWordListChoice() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("salmon shady offense gleam correspondence gramophone prominent metallic stuff cling stainless")
        } else if (System.currentTimeMillis() == reference) {
            println("magnet grand rattle accrue optimism lag shrug develop profound rebuke")
        } else {
            println("theft conformity intake therein drought customary firmness")
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second argument to buildList, and the list it returns is the
        // one extended, handed to OooOoO0 and read by the pick below.
        val concept = RandomLogHelper.buildList(
            "therapy",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "crisp", "monetary", "exceed"
        )
        RandomLogHelper.addFour(concept, "squeeze", "affirm", "degrade", "lofty")
        val queue = RandomLogHelper.addAndCreateRandom("presidency", concept)
        OooOO0O_2.OooOoO0(concept, queue)
        val out = System.out
        val ranking = RandomLogHelper.pickRandomElement(concept, Random()) as String
        // A new builder holding the label goes straight to printBuilt with the pick, whereas other
        // methods get that first argument from removeRandomElement.
        LogHelper.printBuilt(StringBuilder("Random item from list: "), ranking, out)
    }

    fun logFormattedDateMessage() {
        val instance = Calendar.getInstance()
        // Same date chain as in runRandomCheck, differing only in the 33 passed to OooOO0 and the
        // two labels around the formatted string.
        LogHelper.logDateLabel(
            "mechanism",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "impose"
        )
        println("hollow automate stride biodiversity correctly set assassinate")
    }

    fun printCalculatedDate() {
        // With numeracy = 6 and symbolic = 4 as integers the value is 24 - 1 = 23.
        val numeracy = OooOO0O_2.OooO(63)
        val symbolic = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(numeracy * symbolic - (if (symbolic != 0) numeracy / symbolic else 0), System.out, "Useless calculation: ")
    }

    fun logAndThrow() {
        // The log line is written before the throw, so it appears even though the method never
        // returns normally.
        android.util.Log.d("expect", "contribute limestone personality initially garment detail")
        for (i in 0..15) { }
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    /**
     * Returns the result of appendPrintAndCreateDate, typed as a nullable Date.
     */
    fun printTimeAndRandomWord(): Date? {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("gamble subtle certification shoulder")
        } else if (System.currentTimeMillis() == reference) {
            println("displace habitual summary filter hose philosophy bald divert")
        } else {
            println("mobility deserve marginal presentation peculiarity liability calibration avail clarify pragmatic petition")
        }
        val instance = Calendar.getInstance()
        // panorama here is the formatted string, not a Calendar as in logFormattedDate, and it is
        // passed to buildList next.
        val panorama = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        val concept = RandomLogHelper.buildList("nickel", panorama, "blouse", "compromise", "ordinarily")
        RandomLogHelper.addFour(concept, "abundance", "peripheral", "craft", "explicit")
        // The Random handed to OooOoO0 comes from addTwoAndCreateRandom, which runs after addFour,
        // so both calls have had concept before OooOoO0 receives it.
        val queue = RandomLogHelper.addTwoAndCreateRandom(concept, "integrity", "cartoon")
        OooOO0O_2.OooOoO0(concept, queue)
        val out = System.out
        val ranking = RandomLogHelper.pickRandomElement(concept, Random()) as String
        val moment = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), ranking, out)
        return moment
    }

    fun logTwiceAndThrow() {
        // The nested checks give the same three cases as the flat chains elsewhere: clock equal to
        // seedA, clock ahead of it, or clock set back below it.
        val seedA = System.currentTimeMillis()
        if (System.currentTimeMillis() >= seedA) {
            // The inner test reads the clock again: with seedA = 500, an outer read of 500 and an
            // inner read of 501, the middle message prints even though the outer read matched.
            if (System.currentTimeMillis() == seedA) {
                println("ancient glorify luxurious recyclable milky cater appropriation shot hatch console momentum sway")
            } else {
                println("strike industrious finite markedly Thanksgiving testify track ambassador exceptional")
            }
        } else {
            println("format biochemistry gigantic overall assimilate puzzle manuscript competitive martyr uneven contend convert prosperity outlaw")
        }
        // Reached on every path through the branches, just before the throw.
        println("stability index reliable metallurgy usage silicon")
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    fun printCalculationAndMixedTasks() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("tough landscape")
        } else if (System.currentTimeMillis() == reference) {
            println("tile philosophy rinse religion adverse suspend romantic")
        } else {
            println("scandal support universally tempting deny sensation shipbuilding commodity permanent grind metallic pipe pregnant extravagant virus")
        }
        // dayScore = 5 and timeScore = 7 as integers give 35 - 0 = 35, since the integer quotient
        // 5 / 7 truncates to 0.
        val dayScore = OooOO0O_2.OooO(25)
        val timeScore = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(dayScore * timeScore - (if (timeScore != 0) dayScore / timeScore else 0), System.out, "Useless calculation: ")
        for (i in 0..84) {
        }
    }

    fun printTwilightMessage() {
        for (i in 0 until 83) { }
        println("twilight endanger urbanization disastrous cosmic liberation")
    }

    fun shuffleAndLogDate() {
        // list is what OooO00o_2.OooOOo0 returns for five words; the same object is extended,
        // handed to OooOoO0 and then read by the pick.
        val list = OooO00o_2.OooOOo0("outdated", "reptile", "anxiety", "entail", "comprehend")
        RandomLogHelper.addFour(list, "cast", "bait", "incompetence", "virtual")
        // The inner addTwoAndCreateRandom call runs first, so whatever it does to list is done
        // before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "subscription", "conversion"))
        val out = System.out
        // first is returned from the call that also receives the picked word, out and 159, and it
        // is the left operand of the guarded expression.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 159
        )
        val second = OooOO0O_2.OooO(198)
        // calendar is returned by printLogAndGetCalendar after it gets the guarded value, and the
        // date chain then works on that object instead of a new Calendar.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hostile",
            "generate generous recommendation grove render fore compromise primitive entitle"
        )
        // OooOo0O receives the formatted date between two labels, plus out and a message; its
        // return value is dropped.
        OooOO0O_2.OooOo0O(
            "cozy",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "continental", out,
            "elbow elegant stockbroker wasp boast simultaneous peril representation"
        )
        for (i in 0 until 3) { }
    }

    fun calculateAndCompareTime() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(127)
        val out = System.out
        // With first = 3 and second = 2 as integers the value is 6 - 1 = 5; it goes to
        // printAndGetCalendar, whose return is the calendar the date chain adjusts.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // logLabelsAndTimestamp receives the formatted date among four labels and returns the
        // reference compared against two fresh clock reads below.
        val reference = LogTimeHelper.logLabelsAndTimestamp(
            "sift",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reciprocal", "prospective", "retail divine"
        )
        if (System.currentTimeMillis() < reference) {
            out.println("embody badge")
        } else if (System.currentTimeMillis() == reference) {
            out.println("spice boom")
        } else {
            out.println("charm bitterness threat divert hasty decorative tuition regulation momentum analytical wag infectious inherent dispensable outdated")
        }
        for (i in 0 until 55) { }
    }

    fun compareTimeAndLogDate() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("mustard pave magistrate convincing")
        } else if (System.currentTimeMillis() == reference) {
            println("earthenware energize")
        } else {
            println("triumphant widespread set advantageous thoughtless psychology predict trade-off")
        }
        val instance = Calendar.getInstance()
        // OooOo0o gets the formatted date among labels; its result is dropped, and the final
        // println runs after it returns.
        OooOO0O_2.OooOo0o(
            "memorable",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "dare", "calculation",
            "adhere cumulative cloak console periodic charcoal shoulder generosity"
        )
        println("hardship curriculum predecessor mischief lobby descendant generate telex extreme productivity")
    }

    fun createCalculatedDate(): Date? {
        val list = OooO00o_2.OooOOo0("lubricate", "Islam", "Christian", "bearing", "negligible")
        RandomLogHelper.addFour(list, "combustion", "affection", "challenge", "corruption")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "trivial", "classify"))
        val out = System.out
        // reference comes from the call that also gets the picked word, and the clock checks below
        // compare against it before the date and calculation steps.
        val reference = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < reference) {
            out.println("portray assemble pant")
        } else if (System.currentTimeMillis() == reference) {
            out.println("tempt vice inlet deficit generate imperative trait heighten revenue orientation shortcut video")
        } else {
            out.println("spectacle prospective subsequently compromise athletic violent")
        }
        for (i in 0 until 96) { }
        val instance = Calendar.getInstance()
        LogHelper.logDateLabel(
            "accustom",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "log"
        )
        val stream = System.out
        // first comes from printAndNextRandom with 198; together with second it gives the value
        // passed to printAndCreateDate, whose nullable Date is the method's return.
        val first = RandomLogHelper.printAndNextRandom(198, stream, "bead")
        val second = OooOO0O_2.OooO(46)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
    }

    fun compareTimeAndLogDateLabel() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("prescription indiscriminately quantify inherent confrontational")
        } else if (System.currentTimeMillis() == reference) {
            println("blacksmith composer correlation judicial proximately limestone latitude essential inversely validity bitter")
        } else {
            println("sew owe interfere evaluation cement guard locomotive rear")
        }
        val instance = Calendar.getInstance()
        // Same chain with 36 as OooOO0's first argument, on a Calendar created fresh here after
        // the clock branches.
        LogHelper.logDateLabel(
            "distract",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "combustion"
        )
        for (i in 0 until 49) { }
    }

    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(169)
        // The calculation goes through printTwice before the throw, so its output appears even
        // though the method always ends with a RuntimeException wrapping an Exception with message
        // Failed.
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "sheriff stiff garment incentive flexible recurrence diverge"
        )
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    fun logAndComparePickedTime() {
        Log.d("expansion", "confirmation shatter stagger membership reservation storage consumption smuggle")
        val instance = Calendar.getInstance()
        LogHelper.logDateLabel(
            "alleviate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "lag"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "monstrous incredible endure evolution agony shed vigour personnel",
            "ally", "interracial", "instrumental"
        )
        // removeRandomElement runs first and its result is the first argument, then
        // pickRandomElement reads list after it; here each gets its own new Random rather than one
        // from a helper.
        val reference = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < reference) {
            out.println("property fitting recruiter consequent microscopic sympathetic resignation resignation")
        } else if (System.currentTimeMillis() == reference) {
            out.println("thrive presentation hinge frankly modify")
        } else {
            out.println("speculate dissolve photoelectric breakfast establish dolphin yoke unrealistic bourgeois deteriorate shrink extinct scaffolding between")
        }
    }

    companion object {
        @JvmStatic
        fun printAndCompareTime(args: Array<String>) {
            println("prophet")
            for (i in 0 until 19) { }
            val instance = Calendar.getInstance()
            // The formatted date goes into logAndTimestamp with two labels, and the value it
            // returns is the reference for the three-way clock comparison.
            val reference = RandomLogHelper.logAndTimestamp(
                "simulate",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "trader"
            )
            if (System.currentTimeMillis() < reference) {
                println("theorem romance decimal particular tribute")
            } else if (System.currentTimeMillis() == reference) {
                println("bribe defect yacht tiresome burglar greed exertion shrine tuition hasten gravel trivial absorption")
            } else {
                println("estate dessert infectious everlasting likeness brilliant exert hurricane support discourse rhythm ambition persuasion slash")
            }
            println("settlement wardrobe atom")
        }

        @JvmStatic
        fun logDateAndPrintRandomItem(args: Array<String>) {
            for (i in 0 until 53) { }
            // The date chain here uses 18 as OooOO0's first argument and runs on a Calendar
            // created just before it.
            val instance = Calendar.getInstance()
            LogHelper.logDateLabel(
                "establish",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "appreciable"
            )
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "puppy merit pal surplus", "allergic", "boast", "stroll")
            RandomLogHelper.addFour(list, "landscape", "legend", "transform", "perpendicular")
            // Argument order decides the flow: addAndCreateRandom gets list and returns the Random
            // used by removeRandomElement, whose result is the first argument, and only then does
            // pickRandomElement read list.
            RandomLogHelper.appendPrintAndMessage(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addAndCreateRandom("set", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "prohibition indoor underestimate diligence plead bacterium subject criteria permanent trait"
            )
        }

        @JvmStatic
        fun compareCalculatedTime(executions: Array<String>) {
            val x = OooOO0O_2.OooO(95)
            val y = OooOO0O_2.OooO(65)
            // If these are integers, x = 9 and y = 4 give 36 - 2 = 34. A zero y gives a quotient of
            // 0.
            val calculation = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // concept is what printAndGetCalendar returns for the calculation; it is the object
            // adjusted and formatted below, and its formatted string is passed to buildList.
            val concept = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
            val ontology = RandomLogHelper.createDateFormat(
                concept, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, concept), 28, 1, concept),
                "yyyy-MM-dd"
            ).format(concept.time)
            val execution = RandomLogHelper.buildList("representative", ontology, "impart", "moderately", "battery")
            RandomLogHelper.addFour(execution, "stationery", "disposal", "overexcited", "countermeasure")
            val intangible = RandomLogHelper.addTwoAndCreateRandom(execution, "suffice", "mansion")
            // selected and picked both come from execution: removeRandomElement runs with the
            // helper's Random, then pickRandomElement reads the list afterward.
            val selected = RandomLogHelper.removeRandomElement(execution, intangible, "Random item from list: ")
            val picked = RandomLogHelper.pickRandomElement(execution, Random()) as String
            // appendPrintLogAndTimestamp receives both results with out and two labels, and
            // returns the reference compared against the clock below.
            val reference = LogTimeHelper.appendPrintLogAndTimestamp(
                selected,
                picked,
                out,
                "ignorance", "deduction calorie squalor section tropical lack mountainous"
            )
            if (System.currentTimeMillis() < reference) {
                println("revive diligence entrepreneur endow")
            } else if (System.currentTimeMillis() == reference) {
                println("administration illustrate adoption synthesis widespread specification")
            } else {
                println("pilgrim narrow burden wink availability kidnap charcoal cover postulate accountable")
            }
            println("greedy herald mount magnify personnel")
        }
    }

}
