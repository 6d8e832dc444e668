/*
 * Runs a set of independent demo routines that mix console output, Android debug logging, integer
 * arithmetic on helper-supplied operands, list building with random picks, and formatting of a
 * Calendar through a year-month-day pattern. The class has no fields, and every method builds its
 * own values from the system clock, fresh Random instances and literal strings, so the methods can
 * be called in any order. Most routines follow one path. They compare clock readings to choose a
 * message, derive an Int from two operands and hand it to a helper along with System.out. Helper
 * results (lists, Random, Calendar, timestamps) then feed later helper calls. Three instance
 * methods end by throwing, and the companion exposes @JvmStatic functions that take an argument
 * array.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * calculateAndGetDate samples the clock once and then reads it again in each test. The first
 * branch runs only if the clock reads earlier than the sample, for example after the clock is set
 * back. The middle branch runs when both reads fall in the same millisecond, and the else branch
 * runs once a millisecond has passed. The returned Date is whatever printLogAndCreateDate builds
 * from the derived value and the strings.
 */
class RandomDemo2 {    fun calculateAndGetDate(): Date {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("curb skyrocket auxiliary govern luncheon")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("stereotype reckless propose episode counsel waitress sector stereo")
    } else {
        println("bemoan bridle expel predict")
    }
    println("muscular")
    var i = 0
    while (i < 28) {
        i++
    }

    val first = OooOO0O_2.OooO(81)
    val second = OooOO0O_2.OooO(82)
    // Integer arithmetic: with 6 and 4 the value is 6*4 - 6/4 = 24 - 1 = 23. A zero second operand
    // gives a quotient of 0, and a large product wraps around silently in Int.
    return LogTimeHelper.printLogAndCreateDate(
        first * second - (if (second != 0) first / second else 0),
        System.out,
        "Useless calculation: ",
        "circulation",
        "battle hurl dictator deficiency elegant hostile recall pragmatic significant lessen"
    )
}

    /**
     * Prints the derived value through OooO00o_2.OooOo00 and returns the fixed string "bend",
     * which depends on neither the clock nor the calculation. As a trace, first 9 and second 4
     * give 36 - 2 = 34.
     */
    fun printCalculationResult(): String {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("hoist prescription scent adjoin agreeable inspire thrilling unethical proverb shorten")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("impose degrade doom monopoly")
    } else {
        println("subsidiary neutron contention rare adversely practicable hymn rhythm stroll puff responsible horn rational firmness affiliation")
    }

    val first = OooOO0O_2.OooO(93)
    val second = OooOO0O_2.OooO(200)
    OooO00o_2.OooOo00(
        first * second - (if (second != 0) first / second else 0),
        System.out,
        "Useless calculation: "
    )
    return "bend"
}

    /**
     * Builds a list from the derived value, grows it, removes a random element, picks another,
     * then formats the current Calendar. Argument order matters here. addAndCreateRandom runs on
     * randomPair before removeRandomElement receives it, and removeRandomElement finishes before
     * pickRandom draws from the same list, so the pick sees the list after both steps.
     */
    fun pickRandomAndShowDate() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("oath monster vocabulary blunder")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("vulnerable")
    } else {
        println("insurer rectangle refugee peer")
    }

    val first = OooOO0O_2.OooO(43)
    val second = OooOO0O_2.OooO(84)
    // For first 5 and second 7 the quotient 5/7 truncates to 0, so the result is the plain product
    // 35.
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    // Every later list call in this method receives this same randomPair reference, so the
    // additions, the removal and the pick all work on one collection.
    val randomPair = RandomLogHelper.printAndBuildPair(
        result,
        out,
        "Useless calculation: ",
        "navigate",
        "spectrum"
    )

    RandomLogHelper.addFour(randomPair,
        "theorem",
        "potentially",
        "nightmare",
        "astronomy"
    )

    val removed = RandomLogHelper.removeRandomElement(
        randomPair,
        RandomLogHelper.addAndCreateRandom(
            "cartridge",
            randomPair
        ),
        "Random item from list: "
    )

    // The cast to String? lets null through but throws ClassCastException if pickRandom returns a
    // non-String value.
    RandomLogHelper.appendPrintAndLog(
        removed,
        RandomLogHelper.pickRandom(randomPair, Random()) as String?,
        out,
        "strive",
        "headquarters frame scarcity relevant negative"
    )
    var i = 0
    while (i < 34) {
        i++
    }

    // timeNow is passed to OooOO0O_2.OooOO0, to randomOffsetAfterSetting and to createDateFormat.
    // timeNow.time is read for format only after createDateFormat returns, so any change those
    // helpers make to the Calendar is what gets formatted.
    val timeNow = Calendar.getInstance()
    LogHelper.logTagDate(
        "ally",
        RandomLogHelper.createDateFormat(
            timeNow,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    35,
                    1970,
                    1,
                    12,
                    timeNow
                ),
                28,
                1,
                timeNow
            ),
            "yyyy-MM-dd"
        ).format(timeNow.time),
        "irritate"
    )
}

    /**
     * Formats the current Calendar through the same helper chain as the other date methods and
     * logs it under a tag. It then returns the constant "glamorous" rather than the formatted
     * date.
     */
    fun logCurrentDate(): String {
    var i = 0
    while (i < 67) {
        i++
    }

    val timeNow = Calendar.getInstance()
    // In this chain, as in every copy in the class, only the first argument of OooOO0O_2.OooOO0
    // differs (47 here). The values 1970, 1, 12, 28, 1, 2, 5 and the pattern repeat unchanged in
    // each copy.
    val date = RandomLogHelper.createDateFormat(
        timeNow,
        5,
        RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                47,
                1970,
                1,
                12,
                timeNow
            ),
            28,
            1,
            timeNow
        ),
        "yyyy-MM-dd"
    ).format(timeNow.time)

    LogHelper.logTagDate(
        "lag",
        date,
        "convert"
    )
    return "glamorous"
}

    /**
     * Unlike most methods here, the first operand comes from logAndNextRandom rather than
     * OooOO0O_2.OooO. The Long returned by appendPrintAndTimestamp then decides which comparison
     * message prints.
     */
    fun compareTimeWithRandom() {
    val first = RandomLogHelper.logAndNextRandom(
        79,
        "religion",
        "pneumatic infant caution recall inversely clarify constraint systematically cognitive"
    )

    val second = OooOO0O_2.OooO(16)
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val randomPair = RandomLogHelper.printAndBuildPair(
        result,
        out,
        "Useless calculation: ",
        "axial",
        "restrain"
    )

    // removeRandomElement receives a new Random() directly instead of one returned by a list
    // helper, so nothing is added to randomPair between building it and the removal.
    val removed = RandomLogHelper.removeRandomElement(randomPair, Random(), "Random item from list: ")

    val selected = RandomLogHelper.appendPrintAndTimestamp(
        removed,
        RandomLogHelper.pickRandom(randomPair, Random()) as String?,
        out
    )

    // The clock is read again in each condition. If it ticks between the two tests, neither the
    // less-than nor the equal test holds, and the else branch prints.
    if (System.currentTimeMillis() < selected) {
        out.println("pragmatic collaborate")
    } else if (System.currentTimeMillis() == selected) {
        out.println("authorization velvet pattern nose caution uninformed isolate dysfunction thorough ponder chill tangled correctly")
    } else {
        out.println("otherwise")
    }

    val timeNow = Calendar.getInstance()
    val date = RandomLogHelper.createDateFormat(
        timeNow,
        5,
        RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                20,
                1970,
                1,
                12,
                timeNow
            ),
            28,
            1,
            timeNow
        ),
        "yyyy-MM-dd"
    ).format(timeNow.time)

    LogHelper.logTagDate(
        "kindle",
        date,
        "steady"
    )
}

    /**
     * Always ends by throwing, and all earlier output has already happened by then. The local
     * Exception is caught at once and rethrown wrapped, so callers see a RuntimeException whose
     * cause carries the message "Failed".
     */
    fun printAndThrowError() {
    val first = OooOO0O_2.OooO(48)
    val second = OooOO0O_2.OooO(47)
    // Example with a negative operand: first -7 and second 2 give -14 - (-3) = -11, because
    // Kotlin's Int division truncates toward zero.
    val result = first * second - (if (second != 0) first / second else 0)

    RandomLogHelper.printTwice(
        "Useless calculation: ",
        result,
        System.out,
        "appendix ancient hover metropolitan outcome reveal bacon hinge assert"
    )

    var i = 0
    while (i < 20) {
        i++
    }

    // The same items reference goes to OooOO0O_2.OooOoO0 and then to pickRandom, so whatever the
    // first call does to the list is visible to the second.
    val items = LogTimeHelper.buildPair(
        "descendant",
        "stem"
    )

    OooOO0O_2.OooOoO0(items, Random())

    val out = System.out
    LogHelper.appendPrint(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(items, Random()) as String?,
        out
    )

    // The catch matches exactly what the try throws, so this block never completes normally and
    // the method has no normal return.
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

    /**
     * Prints the derived value and a fixed line, then logs the formatted current date. It returns
     * the fixed "historic", not the Int result.
     */
    fun printCalculationAndDateString(): String {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("barren")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("derail authorities ferry literal")
    } else {
        println("rooster hamper dealer video wardrobe gangster strip whilst")
    }

    val first = OooOO0O_2.OooO(69)
    val second = OooOO0O_2.OooO(51)
    // result is computed once and only passed to printAndLog; for first 3 and second 3 it is 9 - 1
    // = 8.
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out

    RandomLogHelper.printAndLog(
        result,
        out,
        "Useless calculation: ",
        "detail",
        "fly diet instant gnaw retard solidarity"
    )

    out.println("pragmatic thrash scent")
    var i = 0
    while (i < 74) {
        i++
    }

    val timeNow = Calendar.getInstance()

    LogHelper.logTagDate(
        "whitewash",
        RandomLogHelper.createDateFormat(
            timeNow,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    29,
                    1970,
                    1,
                    12,
                    timeNow
                ),
                28,
                1,
                timeNow
            ),
            "yyyy-MM-dd"
        ).format(timeNow.time),
        "charge"
    )
    return "historic"
}

    /**
     * Logs a fixed debug message and the formatted date first. Only then does it compute and print
     * the calculation, so the date output always comes before the calculation output.
     */
    fun logAndPrintDate() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("linear distortion interactive humanity cautious attachment specialist mint tangled generosity memo")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("primitive untreated offspring practice deficiency notable routine germ murmur institute dropout retirement applause")
    } else {
        println("blouse descendant thesis")
    }

    var i = 0
    while (i < 90) {
        i++
    }

    // Log.d writes at debug level under the tag "variation" to Android's log, not to System.out,
    // so this line does not appear among the printed output.
    Log.d("variation", "hazardous abundance spectacle endorsement leakage profitable suppress diverse compromise")

    val timeNow = Calendar.getInstance()
    val formatted = RandomLogHelper.createDateFormat(
        timeNow,
        5,
        RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                46,
                1970,
                1,
                12,
                timeNow
            ),
            28,
            1,
            timeNow
        ),
        "yyyy-MM-dd"
    ).format(timeNow.time)

    LogHelper.logTagDate(
        "desolate",
        formatted,
        "rebellion"
    )

    val out = System.out
    // The first operand is drawn from a helper that takes a bound, so the calculation is random. A
    // zero second operand would still give a quotient of 0.
    val first = RandomLogHelper.printAndNextRandom(
        187,
        out,
        "motel negligible panic detect grind implement clinic skip territory bribe"
    )
    val second = OooOO0O_2.OooO(54)

    OooO00o_2.OooOo00(
        first * second - (if (second != 0) first / second else 0),
        out,
        "Useless calculation: "
    )
}

    /**
     * Builds a five-item list, obtains a Random from addTwoAndCreateRandom and passes both to
     * OooOO0O_2.OooOoO0, then picks using a separate fresh Random. The returned Date is created as
     * the last step, so it reflects the time when the method finishes.
     */
    fun shuffleAndReturnNow(): Date {
    val items = OooO00o_2.OooOOo0(
        "outweigh",
        "uranium",
        "mechanics",
        "readjust",
        "snail"
    )

    // This Random goes only to OooOO0O_2.OooOoO0. pickRandom below gets its own new Random, so the
    // two random steps do not share a generator.
    val random = RandomLogHelper.addTwoAndCreateRandom(
        items,
        "set",
        "blunder"
    )

    OooOO0O_2.OooOoO0(items, random)

    val out = System.out
    // The first operand is the Int returned by appendPrintsAndNextRandom, which is also given 192;
    // the pick is printed before that value exists.
    val first = LogTimeHelper.appendPrintsAndNextRandom(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(items, Random()) as String?,
        out,
        "brutal capture opium filament anxiety puzzling classify weave",
        192
    )

    val second = OooOO0O_2.OooO(81)

    OooO00o_2.OooOo00(
        first * second - (if (second != 0) first / second else 0),
        out,
        "Useless calculation: "
    )

    var i = 0
    while (i < 83) {
        i++
    }
    return Date()
}

    /**
     * Shortest form of the pattern: two operands from OooOO0O_2.OooO, the derived value printed,
     * nothing returned. For first 10 and second 0, the guard yields 0 - 0 = 0 instead of dividing
     * by zero.
     */
    fun printCalculation() {
    val first = OooOO0O_2.OooO(184)
    val second = OooOO0O_2.OooO(90)
    OooO00o_2.OooOo00(
        first * second - (if (second != 0) first / second else 0),
        System.out,
        "Useless calculation: "
    )
}

    /**
     * The Calendar formatted here is the one returned by printAndGetCalendar, not
     * Calendar.getInstance(), so the date depends on that helper's result. The method's own return
     * value is a fresh Date made as the last step.
     */
    fun printCalendarAndReturnNow(): Date {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("wholesome extend apathy repeal muscular longitude subdue commonplace")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("orient rhythm entry reckless Automatically religion passport adversely subordinate bed combustion courageous")
    } else {
        println("shady oblige sophisticated widespread elegant principally smuggle")
    }

    val out = System.out

    val first = RandomLogHelper.printAndNextRandom(
        131,
        out,
        "hack humidity pressure"
    )
    val second = OooOO0O_2.OooO(124)

    val timeNow = LogTimeHelper.printAndGetCalendar(
        first * second - (if (second != 0) first / second else 0),
        out,
        "Useless calculation: "
    )

    LogHelper.logTagDate(
        "muscular",
        RandomLogHelper.createDateFormat(
            timeNow,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    32,
                    1970,
                    1,
                    12,
                    timeNow
                ),
                28,
                1,
                timeNow
            ),
            "yyyy-MM-dd"
        ).format(timeNow.time),
        "geology"
    )

    var i = 0
    while (i < 66) {
        i++
    }
    return Date()
}

    /**
     * Compares the Long from logConcatAndTimestamp with the clock, then builds a list from the
     * derived value and extends it. It returns the Date that appendPrintAndCreateDate produces
     * from the removal result and a random pick.
     */
    fun printRandomItemAndDate(): Date {
    Log.d("excess", "multitude lessen rustle")
    val out = System.out

    out.println("execution expertise authorities enroll receptionist classic institute corrupt")

    val timeNow = Calendar.getInstance()

    val time = RandomLogHelper.logConcatAndTimestamp(
        "cover",
        RandomLogHelper.createDateFormat(
            timeNow,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    50,
                    1970,
                    1,
                    12,
                    timeNow
                ),
                28,
                1,
                timeNow
            ),
            "yyyy-MM-dd"
        ).format(timeNow.time),
        "orientation"
    )

    if (System.currentTimeMillis() < time) {
        out.println("follow ecological evolve clause notoriously gender bacterium entrepreneurship convince length remarkable")
    } else if (System.currentTimeMillis() == time) {
        out.println("notwithstanding prompt evolution fabricate desert cafeteria prophet skyrocket tap")
    } else {
        out.println("owe temptation exploration personality")
    }

    val first = OooOO0O_2.OooO(150)
    val second = OooOO0O_2.OooO(125)

    val pair = RandomLogHelper.printAndBuildPair(
        first * second - (if (second != 0) first / second else 0),
        out,
        "Useless calculation: ",
        "institution",
        "measure"
    )

    RandomLogHelper.addFour(
        pair,
        "constitute",
        "detector",
        "gleam",
        "negotiation"
    )

    // Arguments are evaluated left to right: addAndCreateRandom, then removeRandomElement, then
    // pickRandom. The pick therefore happens on the list after the addition and the removal.
    return LogTimeHelper.appendPrintAndCreateDate(
        RandomLogHelper.removeRandomElement(
            pair,
            RandomLogHelper.addAndCreateRandom(
                "realistic",
                pair
            ),
            "Random item from list: "
        ),
        RandomLogHelper.pickRandom(pair, Random()) as String?,
        out
    )
}

    /**
     * Formats the date first and passes the string to logAndBuildPair, so the date text is one of
     * that builder's inputs. addFour and addFourAndCreateRandom then receive the same list, before
     * OooOO0O_2.OooOoO0 and the pick.
     */
    fun shuffleAndPrintItem() {
    val timeNow = Calendar.getInstance()
    val formattedDate = RandomLogHelper.createDateFormat(
        timeNow,
        5,
        RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                49,
                1970,
                1,
                12,
                timeNow
            ),
            28,
            1,
            timeNow
        ),
        "yyyy-MM-dd"
    ).format(timeNow.time)

    val list = RandomLogHelper.logAndBuildPair(
        "present",
        formattedDate,
        "encounter",
        "cubic",
        "motel"
    )

    RandomLogHelper.addFour(
        list,
        "speculate",
        "scarcity",
        "sample",
        "rank"
    )

    val random = RandomLogHelper.addFourAndCreateRandom(
        list,
        "equation",
        "imperial",
        "eccentric",
        "adversity"
    )

    OooOO0O_2.OooOoO0(list, random)

    val out = System.out
    RandomLogHelper.appendPrintAndLog(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String?,
        out,
        "equation",
        "mournful gorilla rinse severe"
    )
}

    /**
     * The formatted date is an input to logConcatAndNextRandom, whose Int result becomes the first
     * operand. The calculation and its output therefore always follow the date formatting.
     */
    fun printTimeAndCalculation() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("weave indulge tedious cloudy indicate relay harsh check overhang pineapple")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("determine brilliant inferior range reckon lobbyist courageous rash firmness obligation arise accidentally threshold detector")
    } else {
        println("ritual relieved pave comparable singular notoriously generous ancient singular manipulate slave prediction")
    }

    val timeNow = Calendar.getInstance()
    val first = RandomLogHelper.logConcatAndNextRandom(
        84,
        "alphabetical",
        RandomLogHelper.createDateFormat(
            timeNow,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    50,
                    1970,
                    1,
                    12,
                    timeNow
                ),
                28,
                1,
                timeNow
            ),
            "yyyy-MM-dd"
        ).format(timeNow.time),
        "edit"
    )

    val second = OooOO0O_2.OooO(182)

    RandomLogHelper.printAndLog(
        first * second - (if (second != 0) first / second else 0),
        System.out,
        "Useless calculation: ",
        "underscore",
        "selection target engagement contention mint grand prioritize monopoly organic hospitality"
    )

    var i = 0
    while (i < 81) {
        i++
    }
    println("embroidery enrollment manufacture overwhelming mall impress resident")
}

    /**
     * buildList4 supplies four items, and OooOO0O_2.OooOoO0 receives them with a new Random. The
     * returned Date comes from appendPrintAndCreateDate after the pick is printed.
     */
    fun pickRandomAndReturnDate(): Date {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("reveal astonishment")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("shatter watery extent primitive deforestation virtual recruiter complement tone")
    } else {
        println("faculty pregnant")
    }

    val list = RandomLogHelper.buildList4(
        "calorie",
        "endanger",
        "overcharge",
        "inherent"
    )

    OooOO0O_2.OooOoO0(list, Random())

    val out = System.out
    return LogTimeHelper.appendPrintAndCreateDate(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String?,
        out
    )
}

    /**
     * Runs three stages on System.out in a fixed order. First a random pick with a timestamp
     * comparison, then date formatting passed to OooOO0O_2.OooOo0O together with out, and last a
     * calculation whose first operand comes from logAndNextRandom.
     */
    fun printCompareAndDate() {
    val list = OooO00o_2.OooOOo0(
        "coordinate",
        "entry",
        "ponder",
        "plastic",
        "conviction"
    )

    val random = RandomLogHelper.addFourAndCreateRandom(
        list,
        "scratch",
        "ideology",
        "tangle",
        "engage"
    )

    OooOO0O_2.OooOoO0(list, random)

    val out = System.out

    val time = RandomLogHelper.appendPrintAndTimestamp(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String?,
        out
    )

    if (System.currentTimeMillis() < time) {
        out.println("conservation lunar pilgrim coastal reckless annually rip faultless sham monarch rinse tone justice agonize regarding")
    } else if (System.currentTimeMillis() == time) {
        out.println("compromise tulip")
    } else {
        out.println("randomly excess blame detail fastener fantastic cereal precedent calculus romance")
    }

    val timeNow = Calendar.getInstance()

    OooOO0O_2.OooOo0O(
        "conscientious",
        RandomLogHelper.createDateFormat(
            timeNow,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    48,
                    1970,
                    1,
                    12,
                    timeNow
                ),
                28,
                1,
                timeNow
            ),
            "yyyy-MM-dd"
        ).format(timeNow.time),
        "exert",
        out,
        "prestige derive fro symmetrical"
    )

    val first = RandomLogHelper.logAndNextRandom(
        93,
        "inaugurate",
        "promotion pickle badge profound primitive assault"
    )
    val second = OooOO0O_2.OooO(55)

    OooO00o_2.OooOo00(
        first * second - (if (second != 0) first / second else 0),
        out,
        "Useless calculation: "
    )
}

    /**
     * Logs and formats the date before reaching the throw, so that output appears even though
     * every call ends in a RuntimeException wrapping the "Failed" Exception.
     */
    fun logAndThrow() {
    Log.d("puzzling", "miniature standardize retirement stiff consolidate")
    var i = 0
    while (i < 55) {
        i++
    }

    val timeNow = Calendar.getInstance()

    LogHelper.logTagDate(
        "accurate",
        RandomLogHelper.createDateFormat(
            timeNow,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    32,
                    1970,
                    1,
                    12,
                    timeNow
                ),
                28,
                1,
                timeNow
            ),
            "yyyy-MM-dd"
        ).format(timeNow.time),
        "appendix"
    )

    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

    /**
     * Picks from a three-item list, prints it and logs a debug line. It then formats the date and
     * compares the timestamp from logConcatAndTimestamp with fresh clock reads; nothing is
     * returned.
     */
    fun pickRandomAndCompare() {
    val items = LogTimeHelper.buildTriple(
        "reveal",
        "virus",
        "subject"
    )

    OooOO0O_2.OooOoO0(items, Random())

    val out = System.out

    RandomLogHelper.appendAndPrintTwice(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(items, Random()) as String?,
        out,
        "dismay administration misinterpret convert interact stern resume"
    )

    Log.d("tension", "prevalence banker plead")

    val timeNow = Calendar.getInstance()
    val formattedDate = RandomLogHelper.createDateFormat(
        timeNow,
        5,
        RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                33,
                1970,
                1,
                12,
                timeNow
            ),
            28,
            1,
            timeNow
        ),
        "yyyy-MM-dd"
    ).format(timeNow.time)

    val time = RandomLogHelper.logConcatAndTimestamp(
        "everlasting",
        formattedDate,
        "wink"
    )

    if (System.currentTimeMillis() < time) {
        out.println("gender mining construction violation descent hook")
    } else if (System.currentTimeMillis() == time) {
        out.println("patrol brace script")
    } else {
        out.println("administration subsequently gorgeous untie")
    }

    var i = 0
    while (i < 79) {
        i++
    }
}

    /**
     * Prints the derived value, then throws unconditionally, so no value computed here reaches the
     * caller.
     */
    fun calculateAndThrow() {
    val first = OooOO0O_2.OooO(196)
    val second = OooOO0O_2.OooO(45)

    RandomLogHelper.printAndLog(
        first * second - (if (second != 0) first / second else 0),
        System.out,
        "Useless calculation: ",
        "superstition",
        "experimentation hazardous hinge sodium"
    )

    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

    /**
     * Returns the constant "previous" whichever comparison branch prints, so the caller cannot
     * tell which of the three messages appeared.
     */
    fun printCompareAndReturn(): String {
    val first = OooOO0O_2.OooO(179)
    val second = OooOO0O_2.OooO(109)

    RandomLogHelper.printAndLog(
        first * second - (if (second != 0) first / second else 0),
        System.out,
        "Useless calculation: ",
        "arch",
        "coastal obedience track aspect cruise straightforward wildlife fitting opium"
    )

    var i = 0
    while (i < 64) {
        i++
    }

    val timeNow = Calendar.getInstance()

    val timestamp = RandomLogHelper.logConcatAndTimestamp(
        "graphite",
        RandomLogHelper.createDateFormat(
            timeNow,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    16,
                    1970,
                    1,
                    12,
                    timeNow
                ),
                28,
                1,
                timeNow
            ),
            "yyyy-MM-dd"
        ).format(timeNow.time),
        "migration"
    )

    if (System.currentTimeMillis() < timestamp) {
        println("systematic collaborate reinforce")
    } else if (System.currentTimeMillis() == timestamp) {
        println("positively")
    } else {
        println("persecute imperative numerical neutron noted choice glorify obesity lever")
    }
    return "previous"
}

    /**
     * addThreeAndCreateRandom runs first because it is an argument, so anything it adds to items
     * is already present when OooOO0O_2.OooOoO0 receives the list and the returned Random.
     */
    fun pickRandomFromListDate(): Date {
    val items = OooO00o_2.OooOOo0(
        "eject",
        "pluck",
        "imprison",
        "contend",
        "upgrade"
    )

    OooOO0O_2.OooOoO0(
        items,
        RandomLogHelper.addThreeAndCreateRandom(
            items,
            "oblige",
            "lofty",
            "property"
        )
    )

    val out = System.out
    return LogTimeHelper.appendPrintAndCreateDate(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(items, Random()) as String?,
        out
    )
}

    /**
     * Chains four list steps on one list. It builds the list from the derived value, then calls
     * addFour, then addTwoAndCreateRandom, then removeRandomElement with that Random, and finally
     * picks from what remains.
     */
    fun calculateAndPickItem() {
    Log.d("nightmare", "makeup glossary authorities coefficient ponder")

    var i = 0
    while (i < 3) {
        i++
    }

    val timeNow = Calendar.getInstance()
    val date = RandomLogHelper.createDateFormat(
        timeNow,
        5,
        RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                21,
                1970,
                1,
                12,
                timeNow
            ),
            28,
            1,
            timeNow
        ),
        "yyyy-MM-dd"
    ).format(timeNow.time)

    val first = RandomLogHelper.logConcatAndNextRandom(
        168,
        "prevailing",
        date,
        "excuse"
    )

    val second = OooOO0O_2.OooO(46)
    // For first 1 and second 100, the quotient truncates to 0, giving 100 - 0 = 100.
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out

    val list = RandomLogHelper.printAndBuildPair(
        result,
        out,
        "Useless calculation: ",
        "exemplify",
        "abolition"
    )

    RandomLogHelper.addFour(
        list,
        "reveal",
        "vigorous",
        "notable",
        "insurer"
    )

    val random = RandomLogHelper.addTwoAndCreateRandom(
        list,
        "release",
        "ultrasonic"
    )

    val removed = RandomLogHelper.removeRandomElement(
        list,
        random,
        "Random item from list: "
    )

    RandomLogHelper.appendAndPrintTwice(
        removed,
        RandomLogHelper.pickRandom(list, Random()) as String?,
        out,
        "ally ballet reimbursement humanistic inflation delicate submit raisin view addict"
    )
}

    /**
     * The Calendar formatted here is the one appendPrintAndGetCalendar returns after printing the
     * pick. The formatted string goes to OooOO0O_2.OooOo0O with out, and the method returns the
     * fixed "feel".
     */
    fun pickRandomAndFormatDate(): String {
    val items = OooO00o_2.OooOOo0(
        "laundry",
        "shareholder",
        "ponder",
        "smuggle",
        "pneumatic"
    )

    OooOO0O_2.OooOoO0(items, Random())

    val out = System.out

    val timeNow = RandomLogHelper.appendPrintAndGetCalendar(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(items, Random()) as String?,
        out
    )

    val date = RandomLogHelper.createDateFormat(
        timeNow,
        5,
        RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                45,
                1970,
                1,
                12,
                timeNow
            ),
            28,
            1,
            timeNow
        ),
        "yyyy-MM-dd"
    ).format(timeNow.time)

    OooOO0O_2.OooOo0O(
        "exceptional",
        date,
        "vector",
        out,
        "lessen magnetism contribution feasible migrate coastal bleak summary"
    )
    return "feel"
}

    /**
     * Logs the formatted date before the clock comparison. The comparison's sample is taken after
     * the logging, so only the gap between the later reads decides the branch.
     */
    fun printDateAndCompare() {
    val timeNow = Calendar.getInstance()
    val date = RandomLogHelper.createDateFormat(
        timeNow,
        5,
        RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                42,
                1970,
                1,
                12,
                timeNow
            ),
            28,
            1,
            timeNow
        ),
        "yyyy-MM-dd"
    ).format(timeNow.time)

    LogHelper.logTagDate(
        "unrealistic",
        date,
        "flask"
    )

    val out = System.out
    out.println("mobilize stimulate insulate")

    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        out.println("inescapable transmit recipe elimination nose cartridge discourage profitable access")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        out.println("mount existence incidentally commonwealth submerge garage frontier glamorous unexpected haunt")
    } else {
        out.println("pickle vice choice sensation monopoly")
    }
}

    /**
     * Builds a five-item list, adds four and then two more items through helpers, and passes it
     * with the returned Random to OooOO0O_2.OooOoO0. It then prints one pick; all these calls
     * share the single items reference.
     */
    fun shuffleAndPrintItemLoop() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("civilian influence constitute underlying mansion correlate accord")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("chaos dissolve barren contamination bull private jam quartz hijack thereof vital enrollment pneumatic instantaneous Jesus")
    } else {
        println("isolation tempting feel")
    }

    val items = OooO00o_2.OooOOo0(
        "chew",
        "distort",
        "fighter",
        "piston",
        "spread"
    )

    RandomLogHelper.addFour(
        items,
        "inversely",
        "confine",
        "blunder",
        "applause"
    )

    val random = RandomLogHelper.addTwoAndCreateRandom(
        items,
        "tedious",
        "transition"
    )

    OooOO0O_2.OooOoO0(items, random)

    val out = System.out

    LogHelper.appendPrint(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(items, Random()) as String?,
        out
    )

    var i = 0
    while (i < 49) {
        i++
    }
}

    companion object {
        @JvmStatic
        fun printCalculationAndDate(args: Array<String?>?) {
            // As a trace, first 12 and second 5 give 60 - 2 = 58.
            val first: Int = OooOO0O_2.OooO(46)
            val second: Int = OooOO0O_2.OooO(112)
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // timeNow is whatever printAndGetCalendar returns, and that same object flows into the
            // formatting chain below.
            val timeNow: Calendar =
                LogTimeHelper.printAndGetCalendar(
                    result,
                    out,
                    "Useless calculation: "
                )
            OooOO0O_2.OooOo0o(
                "spatial",
                RandomLogHelper.createDateFormat(
                    timeNow,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            31,
                            1970,
                            1,
                            12,
                            timeNow
                        ),
                        28,
                        1,
                        timeNow
                    ),
                    "yyyy-MM-dd"
                )
                    .format(timeNow.time),
                "smash",
                "guard",
                "barren ornament"
            )
            out.println("prolong previous distinguish pasture circulation")
            out.println("panic memo burglar anxiety merit author hesitate abstract")
        }

        /**
         * The timestamp comparison comes before any list work. After it, the derived value seeds
         * the list that addFour, addThreeAndCreateRandom, removeRandomElement and pickRandom
         * receive, in that evaluation order.
         */
        @JvmStatic
        fun compareTimeAndPickItem(args: Array<String?>?) {
            val timeNow: Calendar = Calendar.getInstance()
            val time: Long =
                RandomLogHelper.logConcatAndTimestamp(
                    "cautious",
                    RandomLogHelper.createDateFormat(
                        timeNow,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(
                                32,
                                1970,
                                1,
                                12,
                                timeNow
                            ),
                            28,
                            1,
                            timeNow
                        ),
                        "yyyy-MM-dd"
                    )
                        .format(timeNow.time),
                    "salmon"
                )
            if (System.currentTimeMillis() < time) {
                System.out.println("purchase lawn propaganda inexhaustible paralyze")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("eternal variation code implement mop bleach entertainment otherwise stockbroker missionary squash instantaneous sturdy")
            } else {
                System.out.println("awkward dignity")
            }
            val out: PrintStream = System.out
            val first: Int =
                RandomLogHelper.printAndNextRandom(
                    55,
                    out,
                    "supersonic rustle pledge"
                )
            val second: Int = OooOO0O_2.OooO(153)
            val randomPair =
                RandomLogHelper.printAndBuildPair(
                    first * second - (if (second != 0) first / second else 0),
                    out,
                    "Useless calculation: ",
                    "breakthrough",
                    "indifferent"
                )
            RandomLogHelper.addFour(randomPair, "enhance", "pore", "succession", "engagement")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    randomPair,
                    RandomLogHelper.addThreeAndCreateRandom(
                        randomPair,
                        "nickel",
                        "apartment",
                        "transmit"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(randomPair, Random()) as String?,
                out,
                "novel notwithstanding studio environmental snobbish forward devotion tradesman"
            )
        }

        /**
         * Prints four lines: a fixed one, one of three chosen by the clock reads, and another
         * fixed one. The clock decides only the second line.
         */
        @JvmStatic
        fun printTimeBranchMessages(args: Array<String?>?) {
            var i = 0
            while (i < 67) {
                i++
            }
            val out: PrintStream = System.out
            out.println("alongside pedal seam grocery")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("piston")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("discriminate priceless cognitive outweigh dismiss stabilize")
            } else {
                out.println("boost historian insulator notable prey merit multitude")
            }
            out.println("reproduction breakfast whitewash forge")
        }

        /**
         * Passes a five-item list and a new Random to OooOO0O_2.OooOoO0, then prints a pick made
         * with a second new Random.
         */
        @JvmStatic
        fun shuffleAndPickItem(args: Array<String?>?) {
            val list =
                OooO00o_2.OooOOo0("inflation", "deficiency", "clamp", "chew", "hike")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "dimension overwhelming vulgar ferrous inheritance validation generosity"
            )
        }

        /**
         * timeNow is declared without a value and assigned once after the Log.d call, so the
         * Calendar reflects the time after the branch message and the log line.
         */
        @JvmStatic
        fun runMixedDemo(args: Array<String?>?) {
            val timeNow: Calendar
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("embrace statistics tap idealism velocity duke diverse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subtle consensus hop stainless strife deviate")
            } else {
                System.out.println("irritate nun lodging guesstimate membership tutor expenditure hardy groundless calorie henceforth retail skeleton windmill coke")
            }
            Log.d("magnitude", "rapture thrilling footnote stability")
            timeNow = Calendar.getInstance()
            val randomPair =
                RandomLogHelper.logAndBuildPair(
                    "novel",
                    RandomLogHelper.createDateFormat(
                        timeNow,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(
                                27,
                                1970,
                                1,
                                12,
                                timeNow
                            ),
                            28,
                            1,
                            timeNow
                        ),
                        "yyyy-MM-dd"
                    )
                        .format(timeNow.time),
                    "multiplication",
                    "badge",
                    "motorway"
                )
            // addAndCreateRandom runs before OooOO0O_2.OooOoO0 because it is its argument, so the
            // list already holds the added item when both reach that call.
            OooOO0O_2.OooOoO0(
                randomPair,
                RandomLogHelper.addAndCreateRandom(
                    "section",
                    randomPair
                )
            )
            val out: PrintStream = System.out
            // appendPrintAndNextRandom receives the pick and 72, and its Int result becomes the
            // first operand; printTwice then receives the derived value.
            val first: Int = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomPair, Random()) as String?,
                out,
                72
            )
            val second: Int = OooOO0O_2.OooO(114)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "accrue between disengagement stability accountant liberation ruin flee"
            )
        }
    }
}
