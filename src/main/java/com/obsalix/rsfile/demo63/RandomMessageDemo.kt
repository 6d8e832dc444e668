/*
 * Prints and logs fixed messages, random picks from short word lists, and dates formatted from a
 * Calendar. Each public method is independent of the others. The class has no fields, so no state
 * passes between calls, and the methods can be called in any order. Many methods follow the same
 * chain: build a list, get a Random from a helper call on that list, shuffle, pick with a separate
 * new Random, and print the pick after the "Random item from list: " prefix. Several methods then
 * compare a returned Long with the clock and print one of three messages. printListAndThrow and
 * printRandomAndThrow always end by throwing.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import logging.MessageHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no constructor parameters or properties, so all instances behave alike. main in
 * the companion never creates an instance, which means none of the instance methods below run from
 * main.
 */
class RandomMessageDemo {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Date() records the current millisecond when it is built. Each condition below reads
            // the clock again, so the reading is at or after d.time unless the system clock is set
            // back. If the millisecond has not changed, the middle message prints. Otherwise the
            // last one prints.
            val d = Date()
            if (System.currentTimeMillis() < d.time) {
                System.out.println("serpent patrol minimal contaminate pest popularity exert indoor recurrence melody ferrous forecast idealism reject")
            } else if (System.currentTimeMillis() == d.time) {
                System.out.println("consul clash misinterpret overlap coordinate trolley testify couch navigate harness plea reckon utilization salute terminal")
            } else {
                System.out.println("mining confidential shed overlap thorough sympathetic speculate terrify tuition")
            }
            System.out.println("restrict species blunder")
            for (i in 0 until 13) {
            }
            System.out.println("substance")
        }
    }

    fun logRandomListItem() {
        Log.d("unpaid", "commonsense worship affiliation paradox apathy entitle resolute offence accommodate overwhelm")
        // Calendar.getInstance returns a new calendar set to now. The same object goes to
        // setRandomYear, randomOffsetAfterSetting and createDateFormat. Kotlin evaluates the inner
        // calls first and reads instance.time only when format is reached, so any change those
        // calls make to the calendar shows in the formatted string.
        val instance = Calendar.getInstance()
        // The list is typed MutableList<String?>, so it may hold nulls. This matters for the cast
        // in the pick further down.
        val list: MutableList<String?> = RandomLogHelper.buildDateList("shorthand",
                RandomLogHelper
                    .createDateFormat(
                        instance,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                            RandomHelper.setRandomYear(41,
                                1970,
                                1,
                                12,
                                instance),
                            28,
                            1,
                            instance),
                        "yyyy-MM-dd").format(instance.time),
                "applause", "compression", "duplicate")
        // This Random is used only for the shuffle. The pick below gets its own fresh Random(), so
        // the order after shuffling and the chosen index come from two unrelated generators.
        val random = Random()
        RandomHelper.shuffle(list, random)
        val out = System.out
        // The "as String" cast throws NullPointerException if the picked element is null, and
        // ClassCastException if it is not a String. Neither case is caught here.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Long returned here sets which of the three messages below is printed.
        val throwTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            randomItem, out)
        // Each branch reads System.currentTimeMillis() again. The first test and the else-if test
        // can therefore see different milliseconds, but exactly one of the three lines is printed
        // in every case.
        if (System.currentTimeMillis() < throwTime) {
            out.println("oblige systematic ideological traverse")
        } else if (System.currentTimeMillis() == throwTime) {
            out.println("destructive honorary conflict radiant elimination identify implore disgrace automatic encounter submit cautious literally dismiss")
        } else {
            out.println("narration unemployment spectacle illuminate prompt renewable guilt rectify expire handle")
        }
    }

    fun printShuffledItemAndDate() {
        // startTime is taken just before the first comparison. The first branch needs the clock to
        // go backwards. The second runs when both reads fall in the same millisecond.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applicable authority intermediate seasick clarity vocation initially intense barrier initiative gallery ignite compulsory decline grateful")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("standardize inadequate measure specialize conventional resemblance suitcase Automatically successor estate demonstration")
        } else {
            System.out.println("testify lobbyist rare respective shuttle subordinate outermost")
        }
        System.out.println("infinity urban sardine municipal notify accumulate view overturn equivalent frighten")
        val instance = Calendar.getInstance()
        // The formatted date is passed between the two fixed words "arise" and "watery". As in the
        // other date chains, instance.time is read after the three helper calls have received the
        // calendar.
        MessageHelper.logConcat("arise", RandomLogHelper
                .createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        RandomHelper.setRandomYear(33,
                            1970,
                            1,
                            12,
                            instance),
                        28,
                        1,
                        instance),
                    "yyyy-MM-dd").format(instance.time),
                "watery")
        for (k in 0 until 6) {
        }
        val list: MutableList<String?> = LogHelper.buildWordList("minimize",
            "migrate", "category",
            "abbreviation", "nucleus")
        // This helper gets the list before the shuffle runs. Anything it adds to the list is
        // therefore shuffled and can be picked. Its returned Random is the one that drives the
        // shuffle.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "composition", "craft")
        RandomHelper.shuffle(list, random)
        val out = System.out
        // The picked element goes through the same as String cast as above, so a null or
        // non-String element throws before anything is printed.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "global", "majesty nightmare bleach intelligent consequent impose dropout ballet intellect supersonic")
    }

    /**
     * Works like the end of printShuffledItemAndDate with a different word set. "mesh" is printed
     * only after appendPrintAndLog returns, so it always comes after the picked item.
     */
    fun printRandomWord() {
        val list: MutableList<String?> = LogHelper.buildWordList("experimentation",
            "majesty", "rinse",
            "segregation", "virgin")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "romantic", "relieved")
        RandomHelper.shuffle(list, random)
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hearty", "accord maiden")
        out.println("mesh")
    }

    /**
     * The result is nullable because printAndCreateDate returns Date?. Callers have to handle
     * null.
     */
    fun computeDateFromCalculation(): Date? {
        val instance = Calendar.getInstance()
        // The first argument, 12, and the date string built from instance go to
        // logConcatAndNextRandom. Its Int result is the left-hand operand of the calculation
        // below.
        val randomResult =
            RandomLogHelper.logConcatAndNextRandom(
                12,
                "cosmic",
                RandomLogHelper
                .createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        RandomHelper.setRandomYear(36,
                            1970,
                            1,
                            12,
                            instance),
                        28,
                        1,
                        instance),
                    "yyyy-MM-dd").format(instance.time),
                "sequence")
        val calcHelper = RandomHelper.nextRandomInt(118)
        // Integer division gives 0 if calcHelper is 0. The product wraps silently on Int overflow.
        // For example, randomResult 10 and calcHelper 3 give 30 - 3 = 27.
        val calcResult = randomResult * calcHelper - (if (calcHelper != 0) randomResult / calcHelper else 0)

        // The Date? from printAndCreateDate is returned unchanged. This method adds no null check
        // or default value.
        return LogTimeHelper.printAndCreateDate(calcResult, System.out, "Useless calculation: ")
    }

    fun compareTimeWithDeadline() {
        System.out.println("faction range")
        for (i in 0 until 62) {
        }
        Log.d("currency", "mining loosely prosperity hack")
        val instance = Calendar.getInstance()
        // targetTime is the Long returned by logConcatAndTimestamp. It is the only value the
        // three-way comparison below uses.
        val targetTime = RandomLogHelper
            .logConcatAndTimestamp(
                "authorities",
                RandomLogHelper
                    .createDateFormat(
                        instance,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            RandomHelper
                            .setRandomYear(
                                30,
                                1970,
                                1,
                                12,
                                instance),
                            28, 1, instance),
                        "yyyy-MM-dd")
                    .format(
                        instance
                            .time),
                "satellite"
            )
        // The clock is read once per test, so the result depends on the millisecond at each read
        // and not on a single snapshot.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                "accidentally linger brood merciful perpendicular consultation tackle propagate"
            )
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                "threshold decimal " +
                        "validity glossary facilitate" +
                        " indoor cautious distribution " +
                        "essential isolate virgin obedience guard prophecy"
            )
        } else {
            System.out.println("track squalor fragile")
        }
    }

    fun printTimeStatus() {
        // now is read immediately before the first comparison. The later reads can only be equal
        // or greater unless the system clock is adjusted between them.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("solidarity vary endanger distortion transverse inflation evil confidential strive greedy eternal")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable suffice confer domestic collide humidity")
        } else {
            System.out.println("lag advertise porcelain float lipstick")
        }
        for (k in 0 until 12) {
        }
    }

    fun printRandomCalculation() {
        val instance = Calendar.getInstance()
        // The date string is built first and stored, so all calendar changes from the helper chain
        // are done before logTwiceAndCreateRandom is called.
        val date = RandomLogHelper
            .createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(
                        15,
                        1970, 1,
                        12,
                        instance
                    ), 28,
                    1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time)
        // Only nextInt(34) is called on the returned generator. Its value is the left operand of
        // the calculation.
        val randomGenerator =
            LogTimeHelper.logTwiceAndCreateRandom(
                "rascal",
                date,
                "tribute",
                "classic",
                "correlation particular craft " +
                        "disservice intellect particular badge manipulate blouse")
        // For example, randomValue 20 and calcHelper 6 give 120 - 3 = 117.
        val randomValue = randomGenerator.nextInt(34)
        val calcHelper = RandomHelper.nextRandomInt(59)
        // If calcHelper is 0, this gives a quotient of 0. With randomValue 0, the result is 0
        // whatever calcHelper is.
        val calcResult = randomValue * calcHelper - (if (calcHelper != 0) randomValue / calcHelper else 0)
        LogHelper.printCalculation(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * The date chain is split into separate statements here. setRandomYear runs first, its result
     * goes to randomOffsetAfterSetting, and createDateFormat uses both. All three receive
     * currentCalendar.
     */
    fun logAndFormatDate() {
        Log.d("fraction", "count personality interpret oval carpenter decode forward recruit weave")
        val currentCalendar = Calendar.getInstance()
        val yearAdjustment = RandomHelper.setRandomYear(21, 1970, 1, 12, currentCalendar)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, yearAdjustment, 28, 1, currentCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(currentCalendar, 5, adjustedDate, "yyyy-MM-dd")
        // currentCalendar.time is read only after all three calls, so the logged date reflects the
        // calendar as they left it.
        MessageHelper.logConcat("minimize", dateFormat.format(currentCalendar.time), "capture")
    }

    fun printShuffledListItem() {
        for (i in 0 until 32) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings passed to logStrings. It sits between
        // "craft" and "symmetrical".
        RandomHelper.logStrings(
            "craft",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.setRandomYear(25, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "symmetrical",
            "smart", "descent luminous raise"
        )
        val out = System.out
        // Kotlin's println writes to System.out, the same stream held in out. Because of this, the
        // bare println lines and the later output through out appear in call order.
        println("conform")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("extract indulge")
        } else if (System.currentTimeMillis() == now) {
            println("commerce philosophy lattice")
        } else {
            println("confrontational irrigation")
        }
        val shuffled =
            LogHelper.buildWordList(
                "inflation",
                "partition",
                "commodity",
                "solidarity",
                "proceeding")
        // The inner addTwoAndCreateRandom call finishes before shuffleAndStartMessage starts. The
        // returned value becomes the builder passed to appendAndPrint below.
        val random = RandomLogHelper
            .shuffleAndStartMessage(
                shuffled,
                RandomLogHelper
                    .addTwoAndCreateRandom(
                        shuffled,
                        "lessen",
                        "alien"),
                "Random item from list: "
            )
        // The element is picked after shuffleAndStartMessage returns, so it is drawn from the list
        // as that call left it.
        MessageHelper.appendAndPrint(random, RandomLogHelper.pickRandomElement(shuffled, Random()) as String, out)
    }

    /**
     * This method can only exit by exception. Even when every earlier step succeeds, the final
     * throw runs, so callers must catch RuntimeException.
     */
    fun printListAndThrow() {
        // te is passed to shuffle and pickRandomElement, so buildPair must return a list type they
        // accept.
        var te = LogTimeHelper.buildPair("surpass", "unfold")
        val random = Random()
        RandomHelper.shuffle(te, random)
        // A null or non-String element makes the cast throw early, and the later throw is then
        // never reached.
        val pick = RandomLogHelper.pickRandomElement(te, Random()) as String
        val out = System.out
        MessageHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, out)
        for (k in 0 until 94) {
        }

        val now = Calendar.getInstance()
        val randomOffset = RandomHelper.setRandomYear(44, 1970, 1, 12, now)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, adjustedDate, "yyyy-MM-dd")
        // startTime is the Long from logConcatAndTimestamp, made from the date built on now. The
        // nested test below first separates "before" from "at or after" and then checks equality.
        val startTime = RandomLogHelper.logConcatAndTimestamp("flaw", dateFormat.format(now.time), "framework")
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("systematically idleness infinitely magnet shrank forward ultimate necessity cafeteria initially inherent detail")
            } else {
                println("dimension deliberate habitual motel category anticipate answer filter")
            }
        } else {
            println("landscape tanker")
        }
        // RuntimeException(cause) sets its message to cause.toString(), so the message is
        // "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This is the second method that always ends by throwing. All printing, including the
     * calculation, happens before the RuntimeException is raised.
     */
    fun printRandomAndThrow() {
        val letters: MutableList<String?> =
            LogHelper.buildWordList("sensitivity",
                "windmill", "fascinate",
                "propaganda", "impart")
        // The Random returned here drives the shuffle on the next line. The pick inside
        // appendPrintAndTimestamp uses its own new Random().
        val random =
            RandomLogHelper.addThreeAndCreateRandom(letters,
                "wrinkle", "threaten", "hit")
        RandomHelper.shuffle(letters, random)
        val out = System.out
        val throwTime = RandomLogHelper
            .appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper
                    .pickRandomElement(letters, Random()) as String,
                out)
        // The outer test splits "clock earlier than throwTime" from "at or later". The inner test
        // then splits equal from later, giving the same three outcomes as the else-if chains
        // elsewhere.
        if (System.currentTimeMillis() >= throwTime) {
            if (System.currentTimeMillis() == throwTime) {
                out.println("complement confine impartial insight exploration association vice prudent monarch coordination woodpecker")
            } else {
                out.println("relay refrain singular")
            }
        } else {
            out.println("even")
        }
        // For example, randomResult 12 and calcHelper 5 give 60 - 2 = 58.
        val randomResult = RandomHelper.nextRandomInt(194)
        val calcHelper = RandomHelper.nextRandomInt(122)
        // Division gives 0 if calcHelper is 0. printCalculation and the final throw are reached
        // either way.
        val calcResult = randomResult * calcHelper - (if (calcHelper != 0) randomResult / calcHelper else 0)
        LogHelper.printCalculation(calcResult, out, "Useless calculation: ")
        // The thrown exception has the same shape as in printListAndThrow: the message is
        // "java.lang.Exception: Failed" and it carries an inner cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndCheckTime() {
        Log.d("trim", "provoke mistress contribution impart dedicate visit siren gratitude acquaint romantic")
        val out = System.out
        // printAndBuildTriple writes its first text to out before returning the list. That line
        // therefore comes before any item output.
        var upcoming: MutableList<String?> = RandomLogHelper
            .printAndBuildTriple(
                out, "theory range ferrous",
                "flank", "cautious", "sweep"
            )
        val random = RandomLogHelper.addThreeAndCreateRandom(
            upcoming, "resignation", "discipline", "ass"
        )
        // pick is the builder from shuffleAndStartMessage. appendPrintAndTimestamp adds the chosen
        // item to it.
        val pick =
            RandomLogHelper.shuffleAndStartMessage(upcoming, random, "Random item from list: ")
        // The item is picked after the shuffle, using a new Random() separate from the one given
        // to the shuffle.
        val item = RandomLogHelper.pickRandomElement(upcoming, Random()) as String
        var throwTime =
            RandomLogHelper.appendPrintAndTimestamp(pick, item, out)
        if (System.currentTimeMillis() < throwTime) {
            out.println("alleviate dignity blast")
        } else if (System.currentTimeMillis() == throwTime) {
            out.println("negotiate radiant collaborate elliptical colonial legislation terrorist undertake handicap consequent destructive acknowledge")
        } else {
            out.println("porcelain propeller undermine polarity orient forsake formerly ignorance numerical fence indispensable")
        }
        val instance = Calendar.getInstance()
        // This date chain runs after the time comparison, so its log entry always follows the
        // three-way message.
        MessageHelper.logConcat("sponsor", RandomLogHelper
            .createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.setRandomYear(44,
                        1970,
                        1,
                        12,
                        instance),
                    28,
                    1,
                    instance),
                "yyyy-MM-dd")
            .format(instance.time), "launch")
        for (i in 0 until 9) {
        }
    }

    fun printResponsibleMessage() {
        System.out.println("shadowy responsible persevere")
    }

    fun printAndLogStatus() {
        var out = System.out
        out.println("humanity discrimination")
        val now = System.currentTimeMillis()
        // The nested else gives the same three outcomes as an else-if chain: earlier clock, same
        // millisecond, or later millisecond.
        if (System.currentTimeMillis() < now) {
            out.println("irony simulate rigor illuminate mingle persist harsh vitamin prejudice reject circumstance")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("administration constrain validation attendant energize orbit weaver bushel superiority through viscous markedly radical provision alternative")
            } else {
                out.println("expedition nucleus dioxide adventure radical")
            }
        }
        // Log.d runs after the printed lines, so the printed output is complete before the debug
        // log entry is written.
        Log.d("suspicious", "specification agony destine brightness commerce affiliation offense ventilate abstract framework")
    }

    fun printCalculationResult() {
        val out = System.out
        // s is the Int returned by printLogAndNextRandom, called with 28 and three strings. It is
        // the left operand of the calculation.
        var s = LogTimeHelper
            .printLogAndNextRandom(28, out,
                "exceed snob " +
                "clap convincing resignation " +
                "bemoan deny audience script",
                "waggon",
                "incidence postal tangle evaporate")
        // For example, s 9 and calcHelper 4 give 36 - 2 = 34.
        val calcHelper = RandomHelper.nextRandomInt(108)
        // If calcHelper is 0, this gives a quotient of 0.
        val calcResult = s * calcHelper - (if (calcHelper != 0) s / calcHelper else 0)
        LogHelper.printCalculation(calcResult, out,
            "Useless calculation: "
        )
    }

    fun formatDateAndLog() {
        val now = Calendar.getInstance()
        // The same calendar object, now, goes through all three steps, and now.time is read after
        // them.
        val randomOffset = RandomHelper.setRandomYear(16, 1970, 1, 12, now)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, adjustedDate, "yyyy-MM-dd")
        MessageHelper.logConcat("energetic", dateFormat.format(now.time), "barrier")
        for (i in 0 until 51) {
        }
    }

    fun logPerceptionMessage() {
        for (k in 0 until 16) {
        }
        Log.d("perception", "minor dilute chaos literal")
    }

    /**
     * The calculation is printed but does not affect the return value. The method always returns
     * "accelerate".
     */
    fun calculateAndReturnWord(): String {
        val randomResult = RandomHelper.nextRandomInt(129)
        val calcHelper = RandomHelper.nextRandomInt(63)
        // For example, randomResult 5 and calcHelper 0 take the guarded branch and give 0 - 0 = 0.
        val calcResult =
            randomResult * calcHelper - (if (calcHelper != 0) randomResult / calcHelper else 0)
        LogHelper.printCalculation(calcResult, System.out, "Useless calculation: ")
        for (k in 0 until 93) {
        }
        return "accelerate"
    }

    /**
     * The date is logged as a side effect. The return value is always "longitude", whatever date
     * was built.
     */
    fun formatDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        val randomTimeOffset = RandomHelper.setRandomYear(11, 1970, 1, 12, calendar)
        val adjustedDate =
            RandomLogHelper.randomOffsetAfterSetting(2, randomTimeOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper
            .createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        // calendar.time is read inside this call, after createDateFormat has received the
        // calendar.
        MessageHelper.logConcat(
            "distort",
            dateFormat
                .format(calendar.time),
            "acquaintance"
        )
        return "longitude"
    }

    fun printShuffledAndCalculate() {
        val cal = Calendar.getInstance()
        val randomOffset =
            RandomHelper.setRandomYear(31, 1970, 1, 12, cal)
        val adjustedDate =
            RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, cal)
        MessageHelper.logConcat("summit",
            RandomLogHelper.createDateFormat(cal, 5, adjustedDate, "yyyy-MM-dd").format(cal.time),
            "intermediate")
        for (k in 0 until 97) {
        }
        val list: MutableList<String?> =
            LogHelper.buildWordList("burden", "forward", "cluster",
                "initial", "matter")
        // "initial" is also in the buildWordList call above. If both copies end up in the list, it
        // fills two positions and can be picked from either one.
        val random =
            RandomLogHelper.addTwoAndCreateRandom(list, "initial", "haunt")
        RandomHelper.shuffle(list, random)
        val pick =
            RandomLogHelper
                .pickRandomElement(list, Random()) as String
        val out = System.out
        // The Int returned by appendPrintAndNextRandom, called with bound argument 158, becomes
        // the left operand of the expression below.
        val calcResult = RandomLogHelper
            .appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                pick, out, 158)

        val helperNumber = RandomHelper.nextRandomInt(136)

        // If helperNumber is 0, the expression gives a quotient of 0.
        RandomLogHelper.printAndLog(calcResult * helperNumber - (if (helperNumber != 0) calcResult / helperNumber else 0), out
            , "Useless calculation: ", "decisive", "undocumented undecided crew paralyze seaside target hitherto")
    }

    fun logAndReturnExcuse(): String {
        Log.d("owl", "abuse script metallurgy frequency formula chop dominate")
        return "excuse"
    }

    /**
     * The returned Date is built on the last line. It reflects the time after all printing, not
     * the Long value s.
     */
    fun printRandomAndReturnDate(): Date {
        for (i in 0 until 48) {
        }
        val list = LogTimeHelper
            .buildTriple("gigantic", "reflect", "windmill")
        // The shuffle gets an anonymous new Random(), and the pick on the next line gets another.
        RandomHelper.shuffle(list, Random())
        val pick = RandomLogHelper
            .pickRandomElement(list, Random()) as String
        val out = System.out
        // s is the Long that chooses the message below. The long text passed here goes to
        // appendPrintsAndTimestamp together with the pick.
        var s = LogTimeHelper
            .appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
                pick, out, "kidnap rare hull profound ornament integrity scent exert")
        if (System.currentTimeMillis() < s) {
            out.println("cafeteria vehicle institution attribute hospitality pledge hypothesis locust hull subordinate position confirmation fierce")
        } else {
            if (System.currentTimeMillis() == s) {
                out.println("unqualified compelling")
            } else {
                out.println("genetic lessen significant notable Christ capacitor start guarantee beam stereotype revenue implement rival glue muse")
            }
        }
        return Date()

    }

    /**
     * Builds a date from calendar in three steps. The formatted string is stored in formattedDate
     * before logging.
     */
    fun formatDateAndLogUtilization() {
        val calendar = Calendar.getInstance()
        val randomOffset =
            RandomHelper.setRandomYear(19, 1970, 1, 12, calendar)
        val adjustedDate =
            RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper
            .createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        MessageHelper.logConcat("utilization", formattedDate, "experimentally")
    }

    fun printShuffledCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concern installment authorization incapable destructive upgrade" +
                    " institute transmission axial anniversary inherit wade insufficient")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elite speculate uniformly detective stall")
        } else {
            System.out.println("specialist Saturn position carpentry prevention accrue cognitive alleviate")
        }
        System.out.println("concert probe")
        for (k in 0 until 21) {
        }
        // For example, randomOne 100 and randomTwo 0 take the guarded branch and give 0 - 0 = 0.
        val randomOne = RandomHelper.nextRandomInt(155)
        val randomTwo = RandomHelper.nextRandomInt(135)
        // If randomTwo is 0, this gives a quotient of 0. For example, 7 and 2 give 14 - 3 = 11.
        val calcResult = randomOne * randomTwo - (if (randomTwo != 0) randomOne/randomTwo else 0)
        val out = System.out
        // cal comes from printAndGetCalendar, not from Calendar.getInstance(). The date chain
        // below therefore works on the calendar that call returned.
        val cal = LogTimeHelper.printAndGetCalendar(calcResult, out, "Useless calculation: ")
        val listOne = RandomLogHelper.buildDateList(
            "paralyze", RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(45, 1970, 1, 12, cal),
                    28, 1, cal), "yyyy-MM-dd").format(cal.time), "anonymous", "scorch", "habitual")
        // Despite its name, listTwo is the value passed as the random argument to
        // shuffleAndStartMessage on the next line.
        var listTwo = RandomLogHelper.addTwoAndCreateRandom(listOne, "extinguish", "bacterium")
        val randomList = RandomLogHelper.shuffleAndStartMessage(listOne, listTwo, "Random item from list: ")
        val pickResult = RandomLogHelper.pickRandomElement(listOne, Random()) as String
        // The item is added to the builder from shuffleAndStartMessage and printed to out.
        MessageHelper.appendAndPrint(randomList, pickResult, out)
    }

    fun printCalculationAndRandom() {
        val randomResult = RandomHelper.nextRandomInt(137)
        val calcHelper = RandomHelper.nextRandomInt(115)
        val calcResult = randomResult * calcHelper - (if (calcHelper != 0) randomResult / calcHelper else 0)
        LogHelper.printCalculation(calcResult, System.out, "Useless calculation: ")
        // The loop always ends through the break when k reaches 61. The while test k != 62 is true
        // each time it is checked.
        var k = 0
        do {
            if (k == 61) break

            k++
        } while (k != 62)
        val instance = Calendar.getInstance()
        val date = RandomLogHelper
            .createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(36, 1970, 1, 12,
                    instance), 28,
                    1, instance),
                "yyyy-MM-dd").format(instance.time)
        // randomTime is the Long from logConcatAndTimestamp. The nested if-else below checks it
        // against the clock.
        var randomTime = RandomLogHelper.logConcatAndTimestamp("subsequently", date, "location")
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("kinetic")
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("disproportionately robbery auxiliary economics combat")
            } else {
                System.out.println("nought jealousy indifferent evaluate encounter")
            }
        }
        var s = LogHelper.buildWordList(
            "deafen", "soothe",
            "alternatively",
            "dissipate",
            "guard"
        )
        // The Random returned after the four extra words are passed is the one that shuffles s on
        // the next line.
        val randomTarget = RandomLogHelper.addFourAndCreateRandom(s,
            "bound", "bridge", "mysteriously", "gap")
        RandomHelper.shuffle(s, randomTarget)
        val randomItem = RandomLogHelper.pickRandomElement(s, Random()) as String
        val out = System.out
        MessageHelper.appendAndPrint(StringBuilder("Random item from list: "),
            randomItem, out)
    }

    fun logBatteryMessage() {
        Log.d("battery", "oyster individual plain incense insistent fell theft")
    }

    fun printRandomCalculationAndTime() {
        val listOne: MutableList<String?> = LogHelper.buildWordList(
            "predecessor",
            "generate",
            "untreated", "skip", "chronically")
        // The inner call runs on listOne before the shuffle begins. The shuffle then uses the
        // Random it returns.
        RandomHelper.shuffle(listOne,
            RandomLogHelper.addTwoAndCreateRandom(listOne,
                "grip", "thermal"))
        val out = System.out
        // nextInt(101) is called right away on the object returned by
        // appendPrintLogAndCreateRandom. Only that Int is kept.
        val randomValue = LogTimeHelper
            .appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listOne, Random()) as String,
                out,
                "indispensable",
                "paralyse regarding"
            ).nextInt(101)
        val calcHelper = RandomHelper.nextRandomInt(186)
        // This is an Int expression. If calcHelper is 0, it gives a quotient of 0.
        val calcValue = randomValue * calcHelper -
                (if (calcHelper != 0) randomValue / calcHelper else 0)
        // The calendar from printAndGetCalendar is used for the whole date chain below and is read
        // through cal.time.
        val cal = LogTimeHelper.printAndGetCalendar(calcValue, out, "Useless calculation: ")
        val theTime = RandomLogHelper
            .logConcatAndTimestamp(
                "cherish",
                RandomLogHelper
                    .createDateFormat(
                        cal,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            RandomHelper.setRandomYear(41,
                                1970,
                                1,
                                12,
                                cal
                            ),
                            28,
                            1,
                            cal
                        ),
                        "yyyy-MM-dd"
                    )
                    .format(cal.time),
                "prompt"
            )
        // Whichever message prints, "overhear" always follows as the last line of this method.
        if (System.currentTimeMillis() < theTime) {
            out.println("shipwreck chop instantaneous ginger innumerable conceit")
        } else {
            if (System.currentTimeMillis() == theTime) {
                out.println("unemployment thresh stereo certification combination mock stimulate partition")
            } else {
                out.println("ideology magnitude sample axial distort drastically blacksmith minor vocational insulate desert")
            }
        }
        out.println("overhear")
    }

    fun printShuffledRandomItem() {
        // For example, calcHelper 30 and calcHelper2 4 give 120 - 7 = 113.
        val calcHelper = RandomHelper.nextRandomInt(178)
        val calcHelper2 = RandomHelper.nextRandomInt(65)
        // Division by calcHelper2 gives 0 if it is 0. The rest of this method runs either way.
        LogHelper.printCalculation(calcHelper * calcHelper2 - (if (calcHelper2 != 0) calcHelper / calcHelper2 else 0), System.out,
            "Useless calculation: ")
        var k = 0
        // The loop exits through the break at k == 80. The condition k != 81 never becomes false
        // before that.
        do {
            if (k == 80) break
            k++
        } while (k!=81)
        val out = System.out
        val listOne = RandomLogHelper
            .printAndBuildTriple(out,
                "available contestant", "intriguing",
                "proposition", "mob")
        // Unlike most methods, the shuffle here gets a plain new Random() and not one returned by
        // a helper.
        val randomItem =
            RandomLogHelper.shuffleAndStartMessage(listOne, Random(), "Random item from list: ")
        val pickResult = RandomLogHelper.pickRandomElement(listOne, Random()) as String
        MessageHelper.appendAndPrint(randomItem, pickResult, out)
    }

    /**
     * For example, calcHelper 49 and calcHelper2 36 give 1764 - 1 = 1763. When calcHelper2 is 0
     * the subtracted part is 0.
     */
    fun printCalculationLoop() {
        val calcHelper = RandomHelper.nextRandomInt(50)
        val calcHelper2 = RandomHelper.nextRandomInt(37)
        LogHelper.printCalculation(calcHelper * calcHelper2 - (if (calcHelper2 != 0) calcHelper / calcHelper2 else 0), System.out,
            "Useless calculation: ")
        var k = 0
        // The loop ends at the break when k reaches 86 and produces no output.
        do {
            if (k == 86) break

            k++
        } while (k!=87)
    }
}
